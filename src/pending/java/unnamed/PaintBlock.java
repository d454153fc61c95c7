/*
 * Composable body that draws an action button from a captured size, visibility flag, modifier and
 * click listener. f receives the composer and a change bitmask, and skips the whole group when
 * nothing needs executing. Otherwise it picks a layout by whether size is specified. Both layouts
 * remember an ActionLambda around the listener, rebuilt only when the listener changed or nothing
 * was remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaintBlock implements Function2 {
    public final ActionListener onAction;

    public final long size;

    public final boolean visible;

    public final k84 modifier;

    public PaintBlock(long size, boolean visible, k84 modifier, ActionListener action) {
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object object1, Object numarg) {
        Composer composeHelpers = (Composer) object1;
        int n = (int) numarg;
        // Bit 0 of n, and whether the low two bits differ from 2, decide whether to execute. On
        // false the composer skips to the group end instead of emitting anything.
        if (composeHelpers.shouldExecute(n & 1, (n & 3) != 2)) {
            long size = this.size;
            boolean visible = this.visible;
            k84 modifier = this.modifier;
            ActionListener action = this.onAction;
            EmptyMarker marker = EmptyMarker.EMPTY;
            // both packed halves are NaN, i.e. the size is unspecified
            if (size != 9205357640488583168L) {
                // Sized path: the modifier is fixed to the packed width and height. A node is
                // emitted holding an icon painter chosen by visible, the composition key hash and
                // the materialized modifier, and the button is drawn centered inside it.
                composeHelpers.startReplaceGroup(3458246);
                ButtonStyle btn = visible ? Buttons.OUTLINED : Buttons.FILLED;
                k84 padded = FixedSizeModifier.sized(modifier, PackedSize.widthOf(size), PackedSize.heightOf(size), 0.0f, 0.0f, 12);
                IconRow iconPainter = IconFactory3.create(btn, ThemeTokens.ICON_TINT, composeHelpers, 0);
                int keyHash = Long.hashCode(composeHelpers.compoundKeyHash);
                ComposeApplier applier = composeHelpers.currentCompositionLocalMap();
                k84 materialized = Layout2.materialize(composeHelpers, padded);
                composeHelpers.startNode();
                // A new node is created while inserting; otherwise the node already at this
                // position is reused.
                if (composeHelpers.inserting) {
                    composeHelpers.createNode(NodeFactories.CREATE);
                } else {
                    composeHelpers.useNode();
                }

                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_ICON, composeHelpers, iconPainter);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composeHelpers, applier);
                Integer boxedKey = keyHash;
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY, composeHelpers, boxedKey);
                ComposeHelpers2.registerEffect(composeHelpers, ThemeTokens.ON_ATTACH);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composeHelpers, materialized);
                boolean changed = composeHelpers.changed(action);
                Object o = composeHelpers.rememberedValue();
                // EmptyMarker.EMPTY marks "nothing remembered yet", so the first composition always
                // creates the lambda.
                if (changed || o == marker) {
                    o = new ActionLambda(action, (byte) 0);
                    composeHelpers.updateRememberedValue(o);
                }

                NoArgAction onClick = (NoArgAction) o;
                ActionButtons.show(Alignment2.CENTER, onClick, visible, composeHelpers, 6);
                // The two endGroup calls balance the node started above and the startGroup call,
                // in reverse order.
                composeHelpers.end(true);
                composeHelpers.end(false);
            } else {
                // Unsized path: no wrapping node. The button gets the plain modifier and its own
                // remembered lambda variant, byte 1.
                composeHelpers.startReplaceGroup(4389176);

                boolean changed = composeHelpers.changed(action);
                Object rem2 = composeHelpers.rememberedValue();
                if (changed || rem2 == marker) {
                    rem2 = new ActionLambda(action, (byte) 1);
                    composeHelpers.updateRememberedValue(rem2);
                }

                ActionButtons.show(modifier, (NoArgAction) rem2, visible, composeHelpers, 0);
                composeHelpers.end(false);
            }
        } else {
            composeHelpers.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
