/* A span style's font family (Compose text's FontFamily) as ComposeLambda4 kind 3 passes it to the resolver; only carried. */
package unnamed;

public final class FontFamilyRef {
}
