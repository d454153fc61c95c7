/*
 * Stands in for Compose UI's Modifier.alpha under the short name l39 (a): records the value on the
 * chain (UiStubs.modify), since nothing is drawn.
 */
package unnamed;

public final class l39 {
    private l39() {
    }

    public static Modifier a(k84 modifier, float alpha) {
        return UiStubs.modify("alpha", modifier, alpha);
    }
}
