/*
 * An immutable, serializable page of document search results. It holds the result list, the total
 * count and whether more pages exist, with value-based equality and a readable toString.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DocumentSearchPage {

    public static final Query Companion = new Query();
    public static final Lazy[] $childSerializers;
    public final boolean hasMore;
    public final List results;
    public final int total;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 8);
        // Only results needs its own serializer, so the total and hasMore slots are null. The
        // results serializer is created lazily on first use; in PUBLICATION mode concurrent first
        // uses may each build it, but only one value is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null};
    }

    public DocumentSearchPage(int i, List list, int i2, boolean z) {
        // Bits 0, 1 and 2 of the mask mark results, total and hasMore as present. All three are
        // required, so a mask such as 5, with total missing, throws before any field is set.
        if (7 != (i & 7)) {
            ScopeProvider.throwMissingFields(i, 7, DocumentSearchPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
        this.total = i2;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSearchPage)) {
            return false;
        }
        DocumentSearchPage documentSearchPage = (DocumentSearchPage) obj;
        if (!Intrinsics.areEqual(this.results, documentSearchPage.results) || this.total != documentSearchPage.total || this.hasMore != documentSearchPage.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the hash of results, total and hasMore, the same three fields equals compares, so
        // equal pages hash alike.
        return Boolean.hashCode(this.hasMore) + Strings.hashField(this.total, this.results.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentSearchPage(results=");
        sb.append(this.results);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        return StringUtils2.appendLast(sb, this.hasMore, ")");
    }
}
