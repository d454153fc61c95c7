/*
 * Stands in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder, what
 * buildList fills) under its short name ay3: PageEditorContent makes one with nw0.k(), adds its
 * toolbar items and finishes it with nw0.i(builder), which hands back the same list.
 */
package unnamed;

import java.util.ArrayList;

public final class ay3 extends ArrayList<Object> {
}
