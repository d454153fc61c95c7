/*
 * Two helpers the decompiler merged under one name: apply puts an event's group tag
 * (DispatchingFunction kind 19), ids reads a feed payload's id list (DispatchLambda2): a chat
 * message's seenBy, the members who have seen it (its sender among them). apply is not shown in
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
        java.util.ArrayList<Object> ids = new java.util.ArrayList<>();
        Object seenBy = ((kotlinx.serialization.json.JsonObject) payload).get("seenBy");
        if (seenBy instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement id : (kotlinx.serialization.json.JsonArray) seenBy) {
                if (id instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) id).isString()) {
                    ids.add(((kotlinx.serialization.json.JsonPrimitive) id).getContent());
                }
            }
        }
        return ids;
    }
}
