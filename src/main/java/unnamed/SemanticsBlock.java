/*
 * Byte-tagged semantics blocks the screens remember and hand to their semantics modifiers (kinds 3,
 * 4, 10, 16, 28, 29); each sets properties on the semantics receiver. Which properties no file of
 * the first commit shows. MoneyCardComposables cast kind 16 to ValueMapper, which a raw
 * ActionCallback can't implement as well (Function1 with other type arguments); it hands it on uncast.
 */
package unnamed;

public final class SemanticsBlock implements ActionCallback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    /** The value a block sets (kind 3: WidgetModule's drag-handle description), or null. */
    public Object value;

    /** The form WidgetModule (as DescriptionSemantics) builds kind 3 by: with the value it sets. */
    public SemanticsBlock(Object value, byte kind) {
        this(kind);
        this.value = value;
    }
}
