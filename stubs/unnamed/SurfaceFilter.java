/*
 * Stands in for the alignment lines a Compose UI MeasureScope.layout call reports with its size
 * (the map form is EmptyMaps/LayoutLines); SurfaceFactory.createSurfaceWithFilter takes it.
 */
package unnamed;

import java.util.Map;

public interface SurfaceFilter {
    Map getLines();
}
