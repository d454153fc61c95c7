/*
 * Stands in for kotlin-stdlib's CollectionsKt.joinToString under the decompiled name CollectionText (joinToString), with
 * the $default mask of defaulted parameters, as CollectionUtils.joinToString hands it on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
