/*
 * Composable callback that draws the loading indicator for the stored flag; the composer comes in
 * as the first argument and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final boolean flag;
    public final byte mask;

    public ComposableLambda2(int mask, boolean flag) {
        this.flag = flag;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.unshown && this.unshownKind == 0) {
            String description = ((ShapeKey) first).shape.description;
            if (description != null) {
                UiNode.emit((Composer) composerArg, null, description, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.unshown) {
            throw new UnsupportedOperationException("kind " + this.unshownKind + ": not shown in the first commit");
        }
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the mask before spreading it into the changed flags.
        int changed = OutputStreamWriter2.spreadBits(mask | 1);
        ScrapbookShareKt.loadingIndicator(flag, composer, changed);
        return UnitValue.INSTANCE;
    }

    /** Compose's rememberComposableLambda, which the decompiled files also call through this class's name. */
    public static oz0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** rememberLambda under the names other files call it by. */
    public static oz0 create(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static oz0 composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * Other lambdas under this name over two captured values: StickerListItem's shape icon (kind 0:
     * the shape key and the search text) and BoundLambda's toggle (kind 23: onToggle and the detail;
     * its body is not shown). A shape is a drawing, which the stand-in tree does not draw: kind 0
     * shows only the style's description, when it has one.
     */
    public boolean unshown;
    public byte unshownKind;
    public Object first;
    public Object second;

    public ComposableLambda2(Object first, Object second, byte kind) {
        this(0, false);
        this.unshown = true;
        this.unshownKind = kind;
        this.first = first;
        this.second = second;
    }
}
