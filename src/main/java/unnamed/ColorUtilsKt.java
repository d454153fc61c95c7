/*
 * Helpers for editing IconConfig items on a canvas: hex color formatting, choosing a dark or light
 * text color for a background, and copies of an item with clamped offset, scale, rotation or a new
 * color. recolorWords ties these together by comparing the colors pickTextColor chooses for the
 * old and new backgrounds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ColorUtilsKt {
	public static final byte[] EMPTY = new byte[0];

	public static final String colorToHex(long color) {
		// Alpha is masked off so only 24 RGB bits print, padded to six uppercase hex digits, e.g.
		// ARGB 0xFF0A0B0C gives #0A0B0C.
		return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorFactory.toArgb(color) & 0xFFFFFF)}, 1));
	}

	public static final String pickTextColor(LayoutData bg) {
		bg.getClass();
		// Photo backgrounds get the light color only when fit is dim; others get it only when
		// their first label parses as a color with luminance below 0.25, and an unparsable color
		// gets the dark one.
		if(Intrinsics.areEqual(bg.type, "photo")) {
			if(!Intrinsics.areEqual(bg.fit, "dim")) {
				return "#2D2D2A";
			}
		}
		else {
			CardColorInfo parsed = ReceiptComposablesKt.parseHexColor((String) CollectionUtils.firstOrNull(GridGeometry.normalizeLabels(bg).labels));
			if(parsed == null || !(ColorFactory.luminance(parsed.color) < 0.25f)) {
				return "#2D2D2A";
			}
		}
		return "#FFFFFA";
	}

	public static final IconConfig withClampedOffset(IconConfig item, double xPct, double yPct) {
		// Offsets are clamped to the OffsetLimits ranges and rounded to one decimal, e.g. 12.345
		// becomes 12.3.
		return IconConfig.copy(item, null, Math.rint(((Number) MathUtils.clampTo(xPct, OffsetLimits.xRange)).doubleValue() * 10) / 10, Math.rint(((Number) MathUtils.clampTo(yPct, OffsetLimits.yRange)).doubleValue() * 10) / 10, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217679);
	}

	public static final IconConfig newTextItem(String text, LibraryItem font, String option, double xPct, double yPct, String options, long letterSpacing, String align) {
		text.getClass();
		options.getClass();
		return new IconConfig(text, font.name, font.key, StickerKind.Words, 0.0, 0.0, xPct, 0.0, yPct, options, option, null, null, null, null, align, "plain", Double.valueOf(90), "none", null, "middle", font.author, Long.valueOf(letterSpacing), font.imageUrl, 5306368);
	}

	public static final IconConfig withFontScale(IconConfig item, double factor) {
		Double fontSize = item.fontSize;
		double s = item.scale;
		boolean isWords = item.kind == StickerKind.Words;
		// Words items with no font size are treated as size 60.
		double fs = fontSize != null ? fontSize.doubleValue() : 60;
		kotlin.ranges.ClosedRange xR = OffsetLimits.xRange;
		// The bounds keep scale times factor within 20 to 3000 and, for Words items, font size
		// times factor within 10 to 600.
		double lo = 20 / s;
		double hi = 3000 / s;
		if(isWords) {
			xR = OffsetLimits.xRange;
			lo = Math.max(lo, 10 / fs);
			hi = Math.min(hi, 600 / fs);
		}
		double clamped = MathUtils.clamp(factor, lo, hi);
		return IconConfig.copy(item, null, 0, 0, Math.rint(s * clamped * 10) / 10, 0, 0, null, null, null, null, null, null, null, isWords ? Double.valueOf(Math.rint(fs * clamped * 10) / 10) : fontSize, null, null, null, false, null, 133955519);
	}

	public static final IconConfig withRotation(IconConfig item, double degrees) {
		// Java's % keeps the sign, so the angle is folded into -180 to 180: 370 gives 10, 190
		// gives -170, -190 gives 170.
		double d = degrees % 360;
		if(d > 180) {
			d -= 360;
		}
		return IconConfig.copy(item, null, 0, 0, 0, Math.rint((d < -180 ? d + 360 : d) * 10) / 10, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217599);
	}

	public static final ComposeState recolorWords(ComposeState state, LayoutData newBg, ActionCallback shouldRecolor) {
		state.getClass();
		String oldText = pickTextColor(state.canvas);
		String newText = pickTextColor(newBg);
		// When both backgrounds choose the same text color only the canvas is replaced and all
		// items stay as they are.
		if(oldText.equals(newText)) {
			return ComposeState.copy(state, newBg, null, 2);
		}
		Iterable<IconConfig> items = state.items;
		ArrayList recolored = new ArrayList<>(Lists.capacityFor(items, 10));
		for(Object element : items) {
			IconConfig i = (IconConfig) element;
			boolean shaped = i.shape != null && !i.shape.equals("none");
			String string = i.color;
			// Items without a color count as the dark default.
			if(string == null) {
				string = "#2D2D2A";
			}
			boolean sameAsOld = string.equalsIgnoreCase(oldText);
			// Only unshaped Words items whose color matches the old text color, ignoring case, and
			// that the callback accepts get the new color; && short-circuits, so the callback only
			// sees items passing the earlier checks.
			Object result = (i.kind == StickerKind.Words && !shaped && sameAsOld && ((Boolean) shouldRecolor.invoke(i)).booleanValue()) ? IconConfig.copy(i, null, 0, 0, 0, 0, 0, null, null, null, null, null, newText, null, null, null, null, null, false, null, 134152191) : i;
			recolored.add(result);
		}
		return new ComposeState(newBg, recolored);
	}
}
