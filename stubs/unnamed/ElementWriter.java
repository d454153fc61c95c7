/*
 * Stands in for kotlinx-serialization's JSON tree encoder as DispatchFunction kind 1 calls it: tags is
 * the stack of element names, putElement stores an element under a tag.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public abstract class ElementWriter {
    public final ArrayList<String> tags = new ArrayList<>();

    public abstract void putElement(JsonElement element, String tag);
}
