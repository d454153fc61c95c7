/*
 * Byte-tagged semantics blocks the screens remember and hand to their semantics modifiers (kinds 3,
 * 4, 10, 16, 28, 29); each sets properties on the semantics receiver. Those that capture nothing
 * and sit on a title text (4: a report card's line, 10: a photo section's header, 28: the share
 * sheet's, 29: the sticker sheet's "Stickers") mark it a heading; 16 hides the money card's bar
 * chart, whose amounts the card's totals say. MoneyCardComposables cast kind 16 to ValueMapper,
 * which a raw ActionCallback can't implement as well (Function1 with other type arguments); it
 * hands it on uncast.
 */
package unnamed;

public final class SemanticsBlock implements ActionCallback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PropertyBag properties = (PropertyBag) receiver;
        switch (kind) {
            case 3:
                // WidgetModule's drag handle is named by its value. ComposeLambda5's photo progress
                // builds kind 3 with none: its block only merges the label and bar into one node.
                if (value != null) {
                    SemanticsUtils.setDescription(properties, value);
                }
                break;
            case 4:
            case 10:
            case 28:
            case 29:
                SemanticsUtils.heading(properties);
                break;
            case 16:
                SemanticsUtils.hideFromAccessibility(properties);
                break;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The value a block sets (kind 3: WidgetModule's drag-handle description), or null. */
    public Object value;

    /** The form WidgetModule (as DescriptionSemantics) builds kind 3 by: with the value it sets. */
    public SemanticsBlock(Object value, byte kind) {
        this(kind);
        this.value = value;
    }
}
