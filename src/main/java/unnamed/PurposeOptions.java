/*
 * The purposes a paper draft can be for, as PurposeSource.options() gives them to
 * PaperDates.purposePicker. The first commit reads no member of it.
 */
package unnamed;

public final class PurposeOptions {
}
