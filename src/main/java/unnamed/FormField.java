/*
 * A form field definition as the form screens pass it on (TaggedAction kind 2 to ItemContent,
 * SlotLambda to FormFields.FieldRow); nothing is read from it in those files.
 */
package unnamed;

public interface FormField {
}
