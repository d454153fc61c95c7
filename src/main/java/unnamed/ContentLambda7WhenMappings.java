/*
 * Kotlin's when-mapping table for ContentLambda7's switch over EntryKind (kindIndex, indexed by
 * ordinal): School maps to 1, the branch with the fixed "School date" label; every other kind
 * maps to 0 and takes TripListKt.typeLabel.
 */
package unnamed;

public final class ContentLambda7WhenMappings {
    public static final int[] kindIndex = new int[EntryKind.values().length];

    static {
        kindIndex[EntryKind.School.ordinal()] = 1;
    }

    private ContentLambda7WhenMappings() {
    }
}
