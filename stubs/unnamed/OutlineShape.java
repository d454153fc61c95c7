/*
 * Stands in for Compose UI's Shape under the name OutlineShape some decompiled files give it
 * (AppTheme.cardShape, ShapeTransitionSpec's start and end shapes, ComposeLambda9's clip shape):
 * the same thing as Config, so every CornerShape is one; s03 is its obfuscated name.
 */
package unnamed;

public interface OutlineShape extends Config, s03 {
}
