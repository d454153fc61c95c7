/*
 * The preview drawn in each avatar-shape card of PageContentLambda kind 6 (kind 4): the member's
 * name in the given shape, the avatar ActionLambda4 kind 4 draws from the same three values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShapePreview implements Function2 {
    public final String name;
    public final MemberEditorViewModel viewModel;
    public final AvatarShape shape;
    public final byte kind;

    public ShapePreview(String name, MemberEditorViewModel viewModel, AvatarShape shape, byte kind) {
        this.name = name;
        this.viewModel = viewModel;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return new ActionLambda4(name, viewModel, shape, (byte) 4).invoke(composer, changed);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
