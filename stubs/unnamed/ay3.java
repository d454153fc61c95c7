/*
 * Stands in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder, what
 * buildList fills) under its short name ay3: PageEditorContent makes one with nw0.k(), adds its
 * toolbar items and finishes it with nw0.i(builder), which hands back the same list. It is
 * ListBuilder and MutableListBuilder under another name (ActionEvent kind 24 reads the page editor's
 * batch, built with Lists.builder, as an ay3).
 */
package unnamed;

public class ay3 extends ListBuilder {
}
