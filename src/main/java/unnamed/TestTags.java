/*
 * The test-tag helper ComposeLambda8 tags each member row with (kind 6, the member id): the row's
 * modifier with the id as its test tag. Other kinds are not in the first commit.
 */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier tagged(int kind, Composer composer, Modifier modifier, String id) {
        if (kind == 6) {
            return TagModifiers.withTag(modifier, id);
        }
        throw new UnsupportedOperationException("TestTags.tagged kind " + kind + ": not shown in the first commit");
    }
}
