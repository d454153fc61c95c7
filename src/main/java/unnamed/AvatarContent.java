/*
 * The content of the settings row's panel (ComposableBlock2 kind 8), built from the avatar. Its
 * body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AvatarContent implements Function3 {
    public final AvatarState avatar;
    public final byte kind;

    public AvatarContent(AvatarState avatar, byte kind) {
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
