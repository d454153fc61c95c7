/*
 * Stand-in for Compose UI's MeasureScope: the SurfaceFactory a measure policy measures in (density,
 * roundToPx), whose layout reports the measured size with its alignment lines and the block that
 * places the children (createSurfaceMapped). ComposeLambda5 kind 11 also receives the Scaffold's
 * content padding under this name and hands it to Modifier2.paddingOf.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends SideSpec {
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        return createSurfaceMapped(width, height, alignmentLines, (Function1) placement);
    }
}
