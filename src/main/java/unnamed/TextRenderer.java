/*
 * Captures every argument of one b87.b call so that the call can be replayed. f takes the
 * composer, null-checks the Integer second argument and calls b87.b again with the stored values,
 * then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRenderer implements Function2 {
    public final String text;
    public final k84 modifier;
    public final long color;
    public final gu brush;
    public final long fontSize;
    public final nl2 fontWeight;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final a27 textAlign;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean flag;
    public final Function1 onTextLayout;
    public final z87 style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextRenderer(String str,
                        k84 modifier, long color, gu brush, long fontSize,
                        nl2 fontWeight,
                        long letterSpacing, TextDecoration textDecoration, a27 textAlign, long lineHeight,
                        int overflow, boolean softWrap, int maxLines, int flag, Function1 onTextLayout,
                        z87 style, int changed, int changed1, int defaults) {
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // Narrowed to a byte, so only values from -128 to 127 survive unchanged.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero flag is stored as true and replayed as 1.
        this.flag = flag != 0;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        b87.b(this.text, this.modifier, this.color, this.brush, this.fontSize, this.fontWeight, this.letterSpacing,
                this.textDecoration, this.textAlign, this.lineHeight,
                this.overflow, this.softWrap, this.maxLines, this.flag ? 1 : 0, this.onTextLayout, this.style, composer,
                BitShuffle.spreadBits(this.changed | 1), BitShuffle.spreadBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    /** The label ContentLambda10 shows for a LabelText (modifier, style and colours defaulted); not shown in the first commit. */
    public static void label(LabelText text, Object modifier, Object style, long color1, long color2, long color3, long color4, long color5,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("TextRenderer.label: not shown in the first commit");
    }
}
