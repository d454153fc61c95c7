/*
 * Stands in for kotlin-stdlib's CollectionsKt.joinToString under the decompiled name ListJoins (joinToString), with
 * the $default mask of defaulted parameters, as CollectionUtils.joinToString hands it on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoins {
    private ListJoins() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
