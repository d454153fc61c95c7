/*
 * The form validators' Kotlin object instance (FormValidators.DEFAULT_RULES): callers load it
 * before calling a validator, which holds its rules in FormValidators' statics, so it carries
 * nothing itself. It is the QrRegexWrapper EventFormErrors loads as FormValidators.DEFAULT.
 */
package unnamed;

public final class ValidationRules extends QrRegexWrapper {
}
