/*
 * The form validators' Kotlin object instance as the event form loads it (EventFormErrors reads
 * FormValidators.DEFAULT before validating): it carries nothing itself. ValidationRules, the same
 * instance under the name ExpenseDraftBuilder reads it by, is one.
 */
package unnamed;

public class QrRegexWrapper {
}
