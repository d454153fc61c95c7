/*
 * The profile form (CancelPhotosTask kind 23 submits it with only the name validated).
 */
package unnamed;

public class ProfileFormViewModel extends FormViewModel {
}
