/*
 * Stand-in for the Compose runtime's rememberComposableLambda / composableLambda as the decompiled
 * files call it through ComposableBlock3, under several names (create, rememberLambda, composableLambda, c, lambda, composable, rememberBlock, remember, block, composableBlock): the block, a composable
 * function object, wrapped with its key as an oz0 (a ComposableSlot2).
 *
 * The decompiled files also hold the node setters (ThemeTokens.SET_MODIFIER) under this name and
 * build byte-tagged composable bodies with it (`new ComposableBlock3((byte) 14)`: IconPickerContent,
 * BoundLambda kind 25, ComposeLambda5's button label kind 10), so it is a class the setters extend
 * (through zz0) and those bodies are instances; no file shows the bodies, save the button label
 * kind 10 (ScreenContent2 kind 10).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock3 implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    /** The body's kind, or -1 for a node setter (which overrides invoke). */
    public final byte bodyKind;

    protected ComposableBlock3() {
        this.bodyKind = -1;
    }

    public ComposableBlock3(byte kind) {
        this.bodyKind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The card kind item's icons (BoundLambda kind 2): the card before its kind, the chevron after it;
        // the icon picker's confirm button's tick (IconPickerContent kind 1).
        if (bodyKind == 25 || bodyKind == 23 || bodyKind == 14) {
            IconImage.render((bodyKind == 25 ? Icons.IdCard : bodyKind == 14 ? Icons.Check : Icons.ChevronRight).getValue(), null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
        if (bodyKind == 10) {
            // The chat's Latest button's label (ComposeLambda5 kind 6) is ScreenContent2 kind 10: the Latest icon.
            new ScreenContent2((byte) 10).invoke(composer, changed);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + bodyKind + ": not shown in the first commit");
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        if (bodyKind == 14 || bodyKind == 10) {
            // A button's content, run in the button's row scope, which it doesn't read.
            return invoke(composer, changed);
        }
        throw new UnsupportedOperationException("kind " + bodyKind + ": not shown in the first commit");
    }

    public static oz0 create(int key, Object block, Composer composer) {
        return new oz0(key, true, block);
    }

    public static oz0 rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 c(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 rememberBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 block(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composableBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    // The name ScreenLambda2 kind 4 shows when the block it is given carries one (null falls back
    // to a string resource); no first-commit file shows it set.
    public String name;
}
