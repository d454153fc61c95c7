/*
 * Stands in for Compose material3's DatePickerColors, which ScreenLauncher only holds and passes
 * on; no member is called.
 */
package unnamed;

public class PickerColors {
}
