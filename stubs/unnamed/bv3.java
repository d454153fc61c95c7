/*
 * Stands in for Compose foundation's LegacyTextFieldState under its short name bv3, called members
 * only: c() is hasFocus, f the state it is read from, e() the text's layout (none is measured here).
 * The stand-in's text fields keep no focus state, so nothing is focused.
 */
package unnamed;

public class bv3 {
    public final MutableState f = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean c() {
        return false;
    }

    public f87 e() {
        return null;
    }
}
