/*
 * Stands in for kotlin.collections.EmptyList under the name CardComposablesKt2 reads it by
 * (Strings2.INSTANCE: a signature with no parameters).
 */
package unnamed;

import java.util.List;

public final class Strings2 {
    private Strings2() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
