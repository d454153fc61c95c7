/*
 * The role picker dialog ComposeLambda8 block 17 shows: a title, the role options, the chosen set, a toggle and a dismiss callback.
 * Its body is not in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RolePickerKt {
    private RolePickerKt() {
    }

    public static void rolePicker(String title, ArrayList options, Set selected, Function1 onToggle, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("RolePickerKt.rolePicker: not shown in the first commit");
    }
}
