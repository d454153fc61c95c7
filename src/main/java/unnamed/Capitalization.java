/* A text field's capitalization (FieldOptions' capitalization); the constants its callers use. */
package unnamed;

public enum Capitalization {
    SENTENCES
}
