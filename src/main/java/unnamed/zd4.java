/*
 * One colour choice of the card editor (ScreenContent): its label and its colour value.
 */
package unnamed;

public final class zd4 {
    public final String label;
    public final String value;

    public zd4(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
