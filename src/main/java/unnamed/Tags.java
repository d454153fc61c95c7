/*
 * Two helpers the decompiler merged under one name: apply puts an event's group tag
 * (DispatchingFunction kind 19), ids reads a feed payload's id list (DispatchLambda2). Not shown in
 * the first commit.
 */
package unnamed;

import java.util.Collection;

public final class Tags {
    private Tags() {
    }

    public static void apply(Object tags, String group) {
        throw new UnsupportedOperationException("Tags.apply: not shown in the first commit");
    }

    public static Collection<Object> ids(Object payload) {
        throw new UnsupportedOperationException("Tags.ids: not shown in the first commit");
    }
}
