/*
 * Holds title, subtitle, footer and items, plus three Lazy wrappers. Each wrapper is built
 * from a SearchTermSupplier that points back at this object with selector 0, 1 or 2.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

public final class LazyFieldHolder {
    public final String title;
    /** The title under the name the sticker editor reads a text marker's name by ("heart": "Heart sticker"). */
    public final String b;
    public final String subtitle;
    public final Lazy titleLazy;
    public final Lazy subtitleLazy;
    public final Lazy footerLazy;
    public final ArrayList items;
    public final String footer;

    public LazyFieldHolder(String title, String subtitle, String footer, ArrayList items) {
        this.title = title;
        this.b = title;
        this.subtitle = subtitle;
        this.items = items;
        this.footer = footer;
        // The plain fields are assigned first, so a supplier reading them through this sees them
        // set. Selector 0 pairs with titleLazy, 1 with subtitleLazy and 2 with footerLazy.
        SearchTermSupplier supplier = new SearchTermSupplier(this, (byte)0);
        this.titleLazy = LazyKt.lazy(supplier);
        this.icon = this.titleLazy;
        supplier = new SearchTermSupplier(this, (byte)1);
        this.subtitleLazy = LazyKt.lazy(supplier);
        supplier = new SearchTermSupplier(this, (byte)2);
        this.footerLazy = LazyKt.lazy(supplier);
    }

    /**
     * The emoji's lazily loaded icon, as TripListKt.iconForKey reads it off the holder
     * EmojiShortcodes.findEmoji gives (a list section's icon, as GiftListSection draws it): the
     * outlined image titleLazy gives, as ReceiptComposablesKt draws an icon by default.
     */
    public final Lazy icon;
}
