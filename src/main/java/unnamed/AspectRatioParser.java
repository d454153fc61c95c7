/*
 * Static lookup from the ten alignment keywords, none and each x/y pairing of Min, Mid and Max, to
 * AspectRatio values. It is filled once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectRatioParser {

    public static final HashMap aspectRatios;

    static {
        // Lookups are exact HashMap matches, so a key in another case, such as xmidymid, returns
        // null.
        HashMap map = new HashMap<>(10);
        aspectRatios = map;
        map.put("none", AspectRatio.none);
        map.put("xMinYMin", AspectRatio.xMinYMin);
        map.put("xMidYMin", AspectRatio.xMidYMin);
        map.put("xMaxYMin", AspectRatio.xMaxYMin);
        map.put("xMinYMid", AspectRatio.xMinYMid);
        map.put("xMidYMid", AspectRatio.xMidYMid);
        map.put("xMaxYMid", AspectRatio.xMaxYMid);
        map.put("xMinYMax", AspectRatio.xMinYMax);
        map.put("xMidYMax", AspectRatio.xMidYMax);
        map.put("xMaxYMax", AspectRatio.xMaxYMax);
    }
}
