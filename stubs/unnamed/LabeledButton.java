/*
 * Stand-in for the app's material3 buttons under the name LabeledButton: render is ButtonBlock's
 * button (label, click handler, modifier, icon, two flags) with the default colours and text style.
 */
package unnamed;

public final class LabeledButton {
    private LabeledButton() {
    }

    public static void render(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Composer composer,
            int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, flag, flag2, null, null, composer, changed, defaults);
    }
}
