/*
 * Stand-in for Compose foundation's SizeKt/OffsetKt/PaddingKt helpers under the name Sizing (the
 * screens call fillMaxWidth, fillWidth, width, widthAtLeast, fillHeight, offset, padding and read
 * fullHeight), each handing on to FixedSizeModifier/Paddings. The decompiler merged a second
 * meaning under this name: the icon painter HighlightDrawAction/ArcLabelDrawer carry as an
 * instance, which HighlightDrawAction reads as an IconPainter (nothing here constructs one).
 */
package unnamed;

public abstract class Sizing {
    public static final FillModifier fullHeight = (FillModifier) FixedSizeModifier.fullHeight;

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return FixedSizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return FixedSizeModifier.fillWidth(modifier, fraction);
    }

    public static Modifier fillHeight(Object modifier, float fraction) {
        return FixedSizeModifier.fillHeight(modifier, fraction);
    }

    public static Modifier width(Object modifier, float width) {
        return FixedSizeModifier.width(modifier, width);
    }

    /** widthIn(min, max) with the default mask: an unset bound stays open. */
    public static Modifier widthAtLeast(Object modifier, float min, float max, int mask) {
        return FixedSizeModifier.widthIn(modifier, min, max, mask);
    }

    /** offset(x, y) with the default mask. */
    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return UiStubs.call("offset", modifier, x, y, mask);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
