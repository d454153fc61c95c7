/*
 * Stands in for Compose foundation's LegacyTextFieldState under its short name bv3, called members
 * only: c() is hasFocus. The stand-in's text fields keep no focus state, so nothing is focused.
 */
package unnamed;

public class bv3 {
    public boolean c() {
        return false;
    }
}
