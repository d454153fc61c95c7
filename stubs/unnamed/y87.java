/* Stands in for Glance's TextStyle (color, fontSize, fontWeight, textAlign, a style part f37; mask of defaults) under the name y87. */
package unnamed;

public final class y87 implements TextStyleValue {
    public final yw0 color;
    public final h97 fontSize;
    public final ml2 fontWeight;
    public final z17 textAlign;
    public final f37 style;

    public y87(yw0 color, h97 fontSize, ml2 fontWeight, z17 textAlign, f37 style, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.style = style;
    }
}
