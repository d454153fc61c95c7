/* FormValidators under the name ActionThunk (kinds 1 and 10) calls it by; the checks are FormValidators'. */
package unnamed;

public abstract class FieldValidators extends FormValidators {
}
