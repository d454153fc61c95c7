/*
 * The cards screen's code dialog (BarcodeDisplay.Dialog: the current value, a save handler taking
 * the new one, and dismiss), which the card form's First letter field opens: the letters to pick
 * the card's first letter from, as the pick-one menu shows them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BarcodeDisplay {
    private BarcodeDisplay() {
    }

    public static void Dialog(String value, Object modifier, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        java.util.List letters = new java.util.ArrayList<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            letters.add(new kotlin.Pair(String.valueOf(letter), String.valueOf(letter)));
        }
        ButtonMenuItem.Menu(qf9.d(com.velvatix.app.debug.R.string.cards_first_letter, composer), letters, value, onSave, onDismiss, modifier, composer, 0, 0);
    }
}
