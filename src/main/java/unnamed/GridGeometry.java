/*
 * Geometry helpers: closed point rings for rectangles and transformed shapes, a grid of GridLine
 * entries over x from -1600 to 1600 and y from -1400 to 1400, and label normalization for a style
 * record. closeRing is the shared last step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class GridGeometry {

    /**
     * Matches '#' followed by exactly six hex digits of either case: "#1A2b3C" passes and "#FFF"
     * does not.
     */
    public static final RegexWrapper HEX_COLOR_PATTERN = new RegexWrapper("^#[0-9A-Fa-f]{6}$");

    public static ArrayList rectangleVertices(double left, double top, double right, double bottom) {
        return closeRing(Lists.fromArray(new AddressUpdate[]{new AddressUpdate(Double.valueOf(left), Double.valueOf(top)), new AddressUpdate(Double.valueOf(right), Double.valueOf(top)), new AddressUpdate(Double.valueOf(right), Double.valueOf(bottom)), new AddressUpdate(Double.valueOf(left), Double.valueOf(bottom))}));
    }

    public static ArrayList buildGrid(double spacing, double size, boolean staggered) {
        double rowHeight;
        if (staggered) {
            // Staggered rows are spaced at 0.86 of the spacing, and odd rows start half a spacing
            // further right. With spacing 100, rows start at y = -1462 and odd rows start at x =
            // -1550.
            rowHeight = 0.86d * spacing;
        } else {
            rowHeight = spacing;
        }
        ArrayList arrayList = new ArrayList();
        double startY = floorToStep(-1400.0d, rowHeight);
        int i = 0;
        while (startY <= 1400.0d) {
            // odd rows are shifted by half a step when staggered
            for (double offsetX = floorToStep(-1600.0d, spacing) + (staggered && i % 2 != 0 ? spacing / 2.0d : 0.0d); offsetX <= 1600.0d; offsetX += spacing) {
                arrayList.add(new GridLine(offsetX, startY, size, 1));
            }
            startY += rowHeight;
            i++;
        }
        return arrayList;
    }

    public static ArrayList closeRing(List list) {
        Collection copyToList = (Collection) Lists.of(new GridPointA(((Number) ((AddressUpdate) CollectionUtils.first(list)).first).doubleValue(), ((Number) ((AddressUpdate) CollectionUtils.first(list)).second).doubleValue()));
        Iterable drop = (Iterable) CollectionUtils.drop((Iterable) list, 1);
        ArrayList addressUpdateList = new ArrayList(Lists.sizeHint(drop, 10));
        for (AddressUpdate p : (Iterable<AddressUpdate>) drop) {
            addressUpdateList.add(new GridPointB(((Number) p.first).doubleValue(), ((Number) p.second).doubleValue()));
        }
        // The first point becomes a GridPointA (move) and the rest GridPointB (line), in input
        // order; the ring ends with the close step PointComparator.INSTANCE.
        return CollectionUtils.plus(CollectionUtils.concat(copyToList, addressUpdateList), (Object) PointComparator.INSTANCE);
    }

    public static double floorToStep(double value, double sides) {
        // For a positive step this rounds down to a multiple of it: 250 with step 100 gives 200. A
        // step of 0 yields NaN, so the grid loops run zero times and return empty lists.
        return -Math.ceil(-value / sides) * sides;
    }

    public static ArrayList gridLines(double spacing) {
        ArrayList ray = new ArrayList();
        // Spacing 700 gives rows at -1400, -700, 0, 700 and 1400, ten points in all.
        for (double by = floorToStep(-1400.0d, spacing); by <= 1400.0d; by += spacing) {
            ray.add(new GridPointA(-1600.0d, by));
            ray.add(new GridPointB(1600.0d, by));
        }
        return ray;
    }

    public static LayoutData normalizeLabels(LayoutData vq) {
        if (vq == null) {
            vq = new LayoutData(null, null, 0, 127);
        }
        CardStyleRegistry cardStyleRegistry = PaperPattern.REGISTRY;
        String style = vq.title;
        cardStyleRegistry.getClass();
        PaperPattern pattern = CardStyleRegistry.lookup(style);
        Iterable iter = (Iterable) vq.labels;
        ArrayList arr = new ArrayList();
        for (Object element : iter) {
            if (HEX_COLOR_PATTERN.matches2((String) element)) {
                arr.add(element);
            }
        }
        // Labels that are not six-digit hex colors are dropped, and if none survive the pattern's
        // fallbacks are used. A non-Plain pattern left with fewer than two labels gets the
        // fallbacks minus their first appended, so one valid x with fallbacks [a, b, c] gives [x,
        // b, c].
        List filtered = (List) (arr.isEmpty() ? pattern.fallbackLabels : arr);
        List labels;
        if (pattern == PaperPattern.Plain || filtered.size() >= 2) {
            labels = filtered;
        } else {
            labels = CollectionUtils.concat((Collection) filtered, (Iterable) CollectionUtils.drop((Iterable) pattern.fallbackLabels, 1));
        }
        return LayoutData.copy(vq, pattern.style, labels, 0.0, 0, null, null, false, 124);
    }

    public static ArrayList transformPoints(List list, double offsetX, double offsetY, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        Iterable iter = (Iterable) list;
        ArrayList addressUpdateList = new ArrayList(Lists.sizeHint(iter, 10));
        for (AddressUpdate point : (Iterable<AddressUpdate>) iter) {
            double x = ((Number) point.first).doubleValue();
            double y = ((Number) point.second).doubleValue();
            // Rotates each point by angle about the origin and then translates it by the offsets.
            // For angle pi/2, point (1, 0) with offset (10, 0) lands at about (10, 1).
            Double rotatedX = x * cos + offsetX - y * sin;
            Double rotatedY = y * cos + (x * sin + offsetY);
            addressUpdateList.add(new AddressUpdate(rotatedX, rotatedY));
        }
        return closeRing(addressUpdateList);
    }
}
