/*
 * A byte-tagged value ReorderableEditorAction pairs with each of a selected icon's custom
 * accessibility actions (kinds 19 to 26: move up, down, left, right, make bigger, smaller, turn
 * left, right), handed to ComposeRenderer.customAction with onMove; found nowhere else, and what
 * customAction does with it is not shown in the first commit.
 */
package unnamed;

public final class li4 {
    public final byte kind;

    public li4(byte kind) {
        this.kind = kind;
    }
}
