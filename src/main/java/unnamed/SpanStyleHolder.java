/* The span style ComposeLambda4 kind 3 reads the font settings of (Compose text's SpanStyle); any may be null. */
package unnamed;

public final class SpanStyleHolder {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final GlyphSpan fontStyle;
    public final SynthesisSpan fontSynthesis;

    public SpanStyleHolder(FontFamilyRef fontFamily, FontWeightValue fontWeight, GlyphSpan fontStyle, SynthesisSpan fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
