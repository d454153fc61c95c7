/* The font resolver ComposeLambda4 kind 3 reads from the span context's cache (Compose text's FontFamily.Resolver): family, weight, style and synthesis to a typeface result. */
package unnamed;

public interface FontResolver {
    FontResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
