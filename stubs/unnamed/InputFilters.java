/*
 * Stands in for Compose foundation's InputTransformation under the name InputFilters: NONE is the
 * companion (no change), maxLength caps the text (MaxLength), FilterChain runs two in turn.
 */
package unnamed;

public class InputFilters {
    public static final InputFilters NONE = new InputFilters();

    /** Returns the text this filter lets through; NONE lets all of it through. */
    public CharSequence apply(CharSequence text) {
        return text;
    }
}
