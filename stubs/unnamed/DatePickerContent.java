/*
 * Stands in for the semantics content-description property key under the name
 * AsyncImageComposables reads it by (CONTENT_PADDING), typed PropertyKey by the caller: its value
 * is its name.
 */
package unnamed;

public final class DatePickerContent {
    public static final PropertyKey CONTENT_PADDING = () -> "ContentDescription";

    private DatePickerContent() {
    }
}
