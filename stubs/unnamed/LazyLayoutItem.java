/*
 * Stands in for Compose foundation's LazyLayoutMeasuredItem: what a lazy layout asks of one
 * measured item (MeasuredLazyItem). Members as the implementer overrides them.
 */
package unnamed;

import java.util.List;

public interface LazyLayoutItem {
    int getLane();

    long getOffset(int index);

    int getAfterContentPadding();

    int getBeforeContentPadding();

    int getMainAxisSize();

    int getCrossAxisSize();

    void markNonScrollable();

    int getIndex();

    Object getKey();

    List getPlaceables();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    int getSpacing();
}
