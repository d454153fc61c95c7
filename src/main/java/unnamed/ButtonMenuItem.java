/*
 * The cards screen's pick-one menu dialog (ButtonMenuItem.Menu: a title, (key, label) pairs, the
 * selected key, a selection handler taking the key, and dismiss). Its body is not in the first
 * commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonMenuItem {
    private ButtonMenuItem() {
    }

    public static void Menu(String title, List options, String selected, Function1 onSelect, Function0 onDismiss, Object modifier,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonMenuItem.Menu: not shown in the first commit");
    }
}
