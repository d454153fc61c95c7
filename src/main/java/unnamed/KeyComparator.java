/*
 * The byte-tagged compareBy comparator: orders two items by the keys its selector gives them
 * (DeadlineMessages kind 23 over SuggestionKeys, ProcessingStep kind 4 over KeySelector). KEY is
 * the property reference that reads key from a ScrapbookKey, which DispatchingFunction sorts by
 * before the key id.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public static final KeyProperty KEY = new KeyProperty();

    public final Function1 selector;
    public final byte kind;

    public KeyComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ascending by the selected key, nulls first, as kotlin.comparisons.compareBy orders.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }

    /** Reads key from a ScrapbookKey. */
    public static final class KeyProperty extends kotlin.jvm.internal.PropertyReference1Impl {
        public KeyProperty() {
            super(ScrapbookKey.class, "key", "getKey()Ljava/lang/String;", 0);
        }

        @Override
        public Object get(Object obj) {
            return ((ScrapbookKey) obj).key;
        }
    }
}
