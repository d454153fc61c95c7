/*
 * The test-tag helper ComposeLambda8 tags each member row with (kind 6, the member id). How a
 * kind turns the id into a tag is not in the first commit.
 */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier tagged(int kind, Composer composer, Modifier modifier, String id) {
        throw new UnsupportedOperationException("TestTags.tagged kind " + kind + ": not shown in the first commit");
    }
}
