/*
 * The section list ComposeLambda8 case 14 shows: sections, a modifier and header, body and footer blocks (ComposableBlock, typed Object so this compiles without it).
 * Its body is not in the first commit.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionListKt {
    private SectionListKt() {
    }

    public static void sectionList(ArrayList sections, Modifier modifier, Object header, Object body, Object footer, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionListKt.sectionList: not shown in the first commit");
    }
}
