/*
 * Immutable record of nine properties with two construction paths. The mask constructor checks the
 * required bits and fills defaults for absent fields, reporting through ScrapbookNewsSerializer's
 * descriptor when a required bit is missing. The plain constructor stores every argument as given.
 * copy keeps realm, scrapbookId and firstAt, and takes each other field either from the old object
 * or from its arguments, according to the mask bits. equals, hashCode and toString cover all nine
 * properties.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScrapbookNews {
    public static final ScrapbookNewsCompanion Companion;
    /**
     * Only entries 6 to 8 are non-null; they match the addedBy, added and changed bits, and each
     * is built by n36.a from a SerializerFactory.
     */
    public static final Lazy[] childSerializers;
    public final long firstAt;
    public final long lastAt;
    public final List addedBy;
    public final Map<String, Set<String>> added;
    public final Set changed;
    public final String realm;
    public final String scrapbookId;
    public final String sharedBy;
    public final boolean isNew;

    static {
        Companion = new ScrapbookNewsCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[9];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = LazyKt.lazy(mode, new SerializerFactory((byte) 5));
        serializers[7] = LazyKt.lazy(mode, new SerializerFactory((byte) 6));
        serializers[8] = LazyKt.lazy(mode, new SerializerFactory((byte) 7));
        childSerializers = serializers;
    }

    /**
     * Bit i of seenFields marks property i as present, in the order realm, scrapbookId, firstAt,
     * lastAt, isNew, sharedBy, addedBy, added, changed.
     */
    public ScrapbookNews(final int seenFields, final String realm, final String scrapbookId, final long firstAt, final long lastAt, final boolean isNew, final String sharedBy, final List list, final Map map, final Set set) {
        // scrapbookId, firstAt and lastAt are required
        if (14 != (seenFields & 0xE)) {
            ci8.b(seenFields, 14, ScrapbookNewsSerializer.INSTANCE.c());
            // Either ci8.b throws or this throw does, so construction never continues without the
            // required fields.
            throw null;
        }
        // Absent optional fields get defaults: null for realm and sharedBy, false for isNew, and
        // n12.h, o12.h and t12.h for the collections.
        if ((seenFields & 0x1) == 0x0) {
            this.realm = null;
        }
        else {
            this.realm = realm;
        }
        this.scrapbookId = scrapbookId;
        this.firstAt = firstAt;
        this.lastAt = lastAt;
        if ((seenFields & 0x10) == 0x0) {
            this.isNew = false;
        }
        else {
            this.isNew = isNew;
        }
        if ((seenFields & 0x20) == 0x0) {
            this.sharedBy = null;
        }
        else {
            this.sharedBy = sharedBy;
        }
        if ((seenFields & 0x40) == 0x0) {
            this.addedBy = n12.h;
        }
        else {
            this.addedBy = list;
        }
        if ((seenFields & 0x80) == 0x0) {
            this.added = o12.h;
        }
        else {
            this.added = map;
        }
        if ((seenFields & 0x100) == 0x0) {
            this.changed = t12.h;
            return;
        }
        this.changed = set;
    }

    public ScrapbookNews(final String realm, final String scrapbookId, final long firstAt, final long lastAt, final boolean isNew, final String sharedBy, final List addedBy, final Map added, final Set changed) {
        this.realm = realm;
        this.scrapbookId = scrapbookId;
        this.firstAt = firstAt;
        this.lastAt = lastAt;
        this.isNew = isNew;
        this.sharedBy = sharedBy;
        this.addedBy = addedBy;
        this.added = added;
        this.changed = changed;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. For example, mask
     * 0x1F0 keeps isNew through changed and takes only newLastAt. isNew has no argument, so a
     * clear 0x10 bit sets it to true.
     */
    public static ScrapbookNews copy(final ScrapbookNews scrapbookNews, final long newLastAt, final String newSharedBy, final List newAddedBy, final Map newAdded, final Set newChanged, final int mask) {
        final String realm = scrapbookNews.realm;
        final String scrapbookId = scrapbookNews.scrapbookId;
        final long firstAt = scrapbookNews.firstAt;
        long lastAt;
        if ((mask & 0x8) != 0x0) {
            lastAt = scrapbookNews.lastAt;
        }
        else {
            lastAt = newLastAt;
        }
        boolean isNew;
        if ((mask & 0x10) != 0x0) {
            isNew = scrapbookNews.isNew;
        }
        else {
            isNew = true;
        }
        String sharedBy;
        if ((mask & 0x20) != 0x0) {
            sharedBy = scrapbookNews.sharedBy;
        }
        else {
            sharedBy = newSharedBy;
        }
        List addedBy;
        if ((mask & 0x40) != 0x0) {
            addedBy = scrapbookNews.addedBy;
        }
        else {
            addedBy = newAddedBy;
        }
        Map added;
        if ((mask & 0x80) != 0x0) {
            added = scrapbookNews.added;
        }
        else {
            added = newAdded;
        }
        Set changed;
        if ((mask & 0x100) != 0x0) {
            changed = scrapbookNews.changed;
        }
        else {
            changed = newChanged;
        }

        return new ScrapbookNews(realm, scrapbookId, firstAt, lastAt, isNew, sharedBy, addedBy, added, changed);

    }

    /**
     * Scans the Set values of added and returns true on the first one that contains item; an empty
     * map returns false at once.
     */
    public boolean hasItemInAnySet(final String item) {
        final Iterable collection = this.added.values();
        while (true) {
            // The while loop runs at most once; its breaks only choose between the empty check and
            // the scan.
            if (collection instanceof Collection && ((Collection)collection).isEmpty()) {
                break;
            }
            for (final Set set : (Iterable<Set>) collection) {
                if (set.contains(item)) {
                    return true;
                }
            }
            break;
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrapbookNews)) {
            return false;
        }
        final ScrapbookNews scrapbookNews = (ScrapbookNews)o;
        return he3.f((Object)this.realm, (Object)scrapbookNews.realm) && he3.f((Object)this.scrapbookId, (Object)scrapbookNews.scrapbookId) && this.firstAt == scrapbookNews.firstAt && this.lastAt == scrapbookNews.lastAt && this.isNew == scrapbookNews.isNew && he3.f((Object)this.sharedBy, (Object)scrapbookNews.sharedBy) && he3.f((Object)this.addedBy, (Object)scrapbookNews.addedBy) && he3.f((Object)this.added, (Object)scrapbookNews.added) && he3.f((Object)this.changed, (Object)scrapbookNews.changed);
    }

    @Override
    public int hashCode() {
        final String realm = this.realm;
        int realmHash;
        if (realm == null) {
            realmHash = 0;
        }
        else {
            realmHash = realm.hashCode();
        }
        // The running hash passes through the HashHelpers and CommonHelpers calls with multiplier
        // 31, in property order. A null realm or sharedBy contributes 0, and changed's hash is
        // added last with no further multiply.
        final int withScrapbookId = HashHelpers.hashString(this.scrapbookId, realmHash * 31, 31);
        final int withFirstAt = HashHelpers.hashLong(this.firstAt, withScrapbookId, 31);
        final int withIsNew = CommonHelpers.hashBoolean(HashHelpers.hashLong(this.lastAt, withFirstAt, 31), 31, this.isNew);
        final String sharedBy = this.sharedBy;
        final int withAdded = HashHelpers.hashMap(HashHelpers.hashList((withIsNew + (sharedBy != null ? sharedBy.hashCode() : 0)) * 31, 31, this.addedBy), 31, this.added);

        return this.changed.hashCode() + withAdded;
    }

    @Override
    public String toString() {
        return "ScrapbookNews(realm=" + this.realm + ", scrapbookId=" + this.scrapbookId + ", firstAt=" + this.firstAt + ", lastAt=" + this.lastAt + ", isNew=" + this.isNew + ", sharedBy=" + this.sharedBy + ", addedBy=" + this.addedBy + ", added=" + this.added + ", changed=" + this.changed + ")";
    }

    /** hasItemInAnySet under the name ScrapbookSyncContinuation calls. */
    public boolean containsItem(String item) {
        return hasItemInAnySet(item);
    }
}
