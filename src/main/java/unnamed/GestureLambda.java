/*
 * The pointer-input block ComposeLambda9 kind 13 attaches to the edited image (kind 3: the image and
 * its animation); no file shows its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureLambda implements Function2 {
    public final EditableImage image;
    public final AnimationHandle animation;
    public final byte kind;

    public GestureLambda(EditableImage image, AnimationHandle animation, byte kind) {
        this.image = image;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
