/*
 * Stands in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the short name ArchiveEntryLoader
 * gives it: a mutable int a lambda shares with its caller. No Kotlin code hands one over here.
 */
package unnamed;

public final class I32 {
    public int value;
}
