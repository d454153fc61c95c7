/*
 * The initializers of lazily built static values, one kind per value (TypographyTokens, kind 25;
 * EmojiShortcodes, kinds 16-18). TypographyTokens builds its lazy value without keeping it, so
 * kind 25 is never asked for a value. The emoji tables are the app's icon catalogues: kind 17 all
 * their entries, one catalogue after another, which EmojiShortcodes searches; kind 18 the entries
 * by their id, which it looks an icon's name up in. What kind 16 holds is not in the files.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ArrayList all = new ArrayList();
            for (List catalogue : new List[]{EventIcons.ICONS, TravelIcons.ICONS, SportIcons.icons, HobbyIconCatalog.icons,
                    SchoolIconCatalog.schoolIcons, HealthIconCatalog.icons, IconCatalog.icons, HomeIcons.icons, GardenIcons.ICONS, WeatherIcons.icons}) {
                all.addAll(catalogue);
            }
            return all;
        }
        if (kind == 18) {
            LinkedHashMap byId = new LinkedHashMap();
            for (Object entry : (List) EmojiShortcodes.lazySecond.getValue()) {
                byId.putIfAbsent(((LazyFieldHolder) entry).title, entry);
            }
            return byId;
        }
        throw new UnsupportedOperationException("no initializer for kind " + kind);
    }
}
