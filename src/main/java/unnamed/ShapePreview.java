/*
 * The preview drawn in each avatar-shape card of PageContentLambda kind 6 (kind 4): the member's
 * name in the given shape. The body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
