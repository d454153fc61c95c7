/*
 * Looks up how a chat sender is introduced (resolve: from the member acted as, the family and the
 * guests) and the short role label a bubble shows (label). Neither body is in the first commit.
 */
package unnamed;

public final class SenderInfoHelpers {
    private SenderInfoHelpers() {
    }

    public static SenderInfo resolve(Member sender, ActingAs actingAs, Object family, Object guests) {
        throw new UnsupportedOperationException("SenderInfoHelpers.resolve: not shown in the first commit");
    }

    public static String label(String title) {
        throw new UnsupportedOperationException("SenderInfoHelpers.label: not shown in the first commit");
    }
}
