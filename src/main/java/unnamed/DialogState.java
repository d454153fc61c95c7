/*
 * A removal dialog's state: ConfirmDialogLambda reads the item's image and name from it at call
 * time; ComposableSlot kind 9 and ComposeLambda8 (editor dialog, Remove button) pass it on. No
 * caller builds one.
 */
package unnamed;

public final class DialogState {
    public final Item item;

    public DialogState(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final Object image;
        public final String name;

        public Item(Object image, String name) {
            this.image = image;
            this.name = name;
        }
    }
}
