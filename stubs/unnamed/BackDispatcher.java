/*
 * Stands in for androidx.activity's OnBackPressedDispatcher core as OnBackPressedHelper reaches
 * it: the list of inputs (platform inputs and callback handlers), and a back press that goes to
 * the last enabled handler, else to the fallback.
 */
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {
    public final Inputs inputs = new Inputs();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        for (int i = inputs.size() - 1; i >= 0; i--) {
            Object input = inputs.get(i);
            if (input instanceof BackEventHandler && ((BackEventHandler) input).enabled) {
                ((BackEventHandler) input).callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // The helper adds with the element first and the index second.
    public static final class Inputs extends ArrayList<Object> {
        public void add(Object input, int index) {
            add(index, input);
        }
    }
}
