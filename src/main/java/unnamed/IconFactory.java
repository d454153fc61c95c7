/*
 * Builds an icon with four 24f sizes from the path string str, using n12.h when parsing leaves no
 * node list; z adds a second cr6 argument and picks 1.6f over 2.0f.
 */
package unnamed;

import java.util.List;

public abstract class IconFactory {
    public static final i83 createIcon(String str, boolean z) {
        h83 builder = new h83(null, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
        nw1 pathBuilder = new nw1((byte) 1);
        pathBuilder.b(str);
        List pathNodes = pathBuilder.a;
        h83.a(builder, pathNodes == null ? n12.h : pathNodes, z ? new cr6(-72057594037927936L) : null, new cr6(-72057594037927936L), z ? 1.6f : 2.0f, 1, 1, 15446);
        return builder.b();
    }

    // ComposeScreens asks for its rows' measure policy (rowMeasurePolicy) under this name.
    public static final RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
