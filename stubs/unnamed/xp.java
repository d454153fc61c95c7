/*
 * Stands in for kotlin-stdlib's ArraysKt under the short name the decompiled code calls, with only
 * the members it calls, each handing on to the real function: u filterNotNull, J asList (int[]),
 * L asList, N toSet. Where the callers keep an ArrayList, the result is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class xp {
    private xp() {
    }

    public static ArrayList u(Object[] items) { return new ArrayList(ArraysKt.filterNotNull(items)); }

    public static List J(int[] items) { return ArraysKt.asList(items); }

    public static List L(Object[] items) { return ArraysKt.asList(items); }

    public static Set N(Object[] items) { return ArraysKt.toSet(items); }
}
