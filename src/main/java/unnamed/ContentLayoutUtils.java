/*
 * Composable layout helpers that react to the device font scale. ContentFrame emits one layout
 * node with two slots: a content slot built from minContentAlpha, then a header slot built from
 * label. Its measurement comes from a remembered ContentFramePolicy keyed on the large-font flag,
 * padding, alignment and fraction, wrapped in a remembered ContentMeasurePolicy. Every font-scale
 * check reads fontScale from LocalDensity. fitTextToWidth uses maxMeasuredWidth to shrink a style
 * until the widest string fits a width.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ContentLayoutUtils {
    /**
     * A bias of -1 places content at the start edge and 1 at the end edge; the vertical pair below
     * does the same for top and bottom.
     */
    public static final BiasAbsoluteAlignment startHorizontalBias = new BiasAbsoluteAlignment(-1.0f);
    public static final BiasAbsoluteAlignment endHorizontalBias = new BiasAbsoluteAlignment(1.0f);
    public static final VerticalBias topVerticalBias = new VerticalBias(-1.0f);
    public static final VerticalBias bottomVerticalBias = new VerticalBias(1.0f);

    /**
     * Each parameter has a 3-bit slot in $changed, in parameter order. In $default, bit 4 marks
     * contentPadding (default 12), bit 8 marks the alignment and bit 16 marks isStacked (default
     * 0.36).
     */
    public static final void ContentFrame(Function2 label, Modifier modifier, float contentPadding,
                                          AlignmentV mediaSectionRatioFraction, float isStacked, ComposableLambda minContentAlpha,
                                          Composer composer, int $changed, int $default) {
        int $dirty;
        composer.startRestartGroup(-1479534881);
        int $dirty2 = $changed;
        // A slot left at 0 by the caller is settled by asking the composer: 4 means changed and 2
        // means unchanged for slot 0, shifted by 3 bits for each later slot.
        if (($changed & 6) == 0) {
            $dirty2 |= composer.changedInstance(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted parameter sets both bits of its slot (384 = 256 + 128). The later "== 256",
        // "== 2048" and "== 16384" tests therefore treat it as unchanged.
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= composer.changed(contentPadding) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= composer.changed(mediaSectionRatioFraction) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= composer.changed(isStacked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= composer.changedInstance(minContentAlpha) ? 131072 : 65536;
        }
        $dirty = $dirty2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low "unchanged" bit of each of the six
        // slots. The body may be skipped only when all of these bits are set and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // Defaults are applied to the parameters so the restart scope receives them too
            if (($default & 4) != 0) {
                contentPadding = 12.0f;
            }
            if (($default & 8) != 0) {
                mediaSectionRatioFraction = ThemeTokens.defaultVerticalAlignment;
            }
            if (($default & 16) != 0) {
                isStacked = 0.36f;
            }
            // Passing 1 as $changed makes isLargeFontScale use its 1.3 threshold.
            boolean isAccessibilityMode = isLargeFontScale(0.0f, composer, 1);
            List<Function2> slotElements = ListFactory.listOf(new Function2[]{ComposableLambda2.composable(673903150, new ContentSlot(minContentAlpha, (byte) 11), composer), ComposableLambda2.composable(1823735437, new HeaderSlot(label, (byte) 2), composer)});
            // The policy is rebuilt only when the large-font flag changes or the slot for
            // isStacked, contentPadding or the alignment reads exactly "changed". Changes to label
            // or minContentAlpha never rebuild it.
            boolean invalidate$iv = composer.changed(isAccessibilityMode) | (($dirty & 57344) == 16384) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048);
            Object it$iv = composer.rememberedValue();
            if (invalidate$iv || it$iv == EmptyMarker.EMPTY) {
                it$iv = new ContentFramePolicy(isAccessibilityMode, isStacked, contentPadding, mediaSectionRatioFraction);
                composer.updateRememberedValue(it$iv);
            }
            LeadingTrailingMeasurePolicy policy = (LeadingTrailingMeasurePolicy) it$iv;
            ComposableLambda content = new ComposableLambda(1271844412, true, new ContentSlots(slotElements, (byte) 0));
            // This is keyed on the policy instance, so a rebuilt ContentFramePolicy always
            // produces a new measure policy.
            boolean invalidate$iv2 = composer.changed(policy);
            Object it$iv2 = composer.rememberedValue();
            if (invalidate$iv2 || it$iv2 == EmptyMarker.EMPTY) {
                it$iv2 = new ContentMeasurePolicy(policy);
                composer.updateRememberedValue(it$iv2);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) it$iv2;
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier$iv = composer.currentCompositionLocalMap();
            Modifier modifier$iv = Layout2.materialize(composer, modifier);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            // The node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each setter runs only when its value differs from the one stored on the node.
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier$iv);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hash$iv));
            ComposeHelpers2.registerEffect(composer, ThemeTokens.NodeEffect);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier$iv);
            NodeContent.invoke(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the parameters after defaults were applied, together with
        // the original $changed and $default.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CompositionLambda(label, modifier, contentPadding, mediaSectionRatioFraction, isStacked, minContentAlpha, $changed, $default));
        }
    }

    /**
     * The receiver is multiplied by the font scale, clamped to at least 1. For example, 10 with
     * fontScale 0.85 gives 10, and 10 with fontScale 1.5 gives 15.
     */
    public static final float scaleByDensity(float $this$scaleByDensity, Composer applier) {
        float minScale;
        float rawScale = ((Density) applier.consume(Locals.LocalDensity)).fontScale();
        if (rawScale < 1.0f) {
            minScale = 1.0f;
        } else {
            minScale = rawScale;
        }
        return $this$scaleByDensity * minScale + 0.0f;
    }

    /**
     * Bit 0 of $changed replaces the receiver with 1.3. The comparison is inclusive, so a
     * fontScale of exactly 1.3 counts as large.
     */
    public static final boolean isLargeFontScale(float $this$isLargeFontScale, Composer applier, int $changed) {
        if (($changed & 1) != 0) {
            $this$isLargeFontScale = 1.3f;
        }
        return ((Density) applier.consume(Locals.LocalDensity)).fontScale() >= $this$isLargeFontScale;
    }

    /**
     * Each string is measured, its width is taken from the upper 32 bits of packedSize, and the
     * largest width is returned. An empty list returns 0.
     */
    public static final int maxMeasuredWidth(ArrayList $this$maxMeasuredWidth, TextMeasurer measurer, TextStyle2 style) {
        Iterator iter$iv = $this$maxMeasuredWidth.iterator();
        Integer next$iv;
        if (!iter$iv.hasNext()) {
            next$iv = null;
        } else {
            next$iv = (int) (TextMeasurer.measure(measurer, (String) iter$iv.next(), style, 0L, null, 2020).packedSize >> 32);
            while (iter$iv.hasNext()) {
                Integer res$iv$iv = (int) (TextMeasurer.measure(measurer, (String) iter$iv.next(), style, 0L, null, 2020).packedSize >> 32);
                // Only a strictly larger width replaces the current maximum, so on a tie the first
                // width is kept.
                if (((Comparable) next$iv).compareTo((Object) res$iv$iv) < 0) {
                    next$iv = res$iv$iv;
                }
            }
        }
        if (next$iv != null) {
            return next$iv;
        }
        return 0;
    }

    public static final TextStyle2 fitTextToWidth(ArrayList items, float maxWidthDp, TextStyle2 startStyle, Composer applier, int $changed) {
        TextStyle2 style = startStyle;
        startStyle.getClass();
        TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(applier);
        Density density = (Density) applier.consume(Locals.LocalDensity);
        // The result is recomputed when the items, style, measurer or density change, or when the
        // width slot is unsettled or marked changed.
        boolean invalidate$iv = applier.changed(items) | ((($changed & 112) ^ 48) > 32 && applier.changed(maxWidthDp)) | (($changed & 48) == 32) | applier.changed(startStyle) | applier.changed(measurer) | applier.changed(density);
        Object it$iv = applier.rememberedValue();
        if (invalidate$iv || it$iv == EmptyMarker.EMPTY) {
            float maxWidth = density.toPx(maxWidthDp);
            // The floor is 10 converted with toSp and rounded up, but never above 7. A conversion
            // giving 4 keeps 4; one giving 12 becomes 7.
            float minSize = Math.min(7.0f, FloatUtils.roundUp(density.toSp(10.0f)));
            // If the widest item already fits, startStyle is remembered unchanged.
            if (!(maxMeasuredWidth(items, measurer, startStyle) <= maxWidth)) {
                TextStyle2 shrinkable = TextStyle2.copy$default(startStyle, 0L, 0L, null, null, TextUnits.fromInt(0), 0L, null, 16777087);
                float fontSizeSp = FloatUtils.roundUp(startStyle.spanStyle.fontSize);
                style = shrinkable;
                // Shrink the font by 5% steps until every item fits or the minimum size is reached
                while (maxMeasuredWidth(items, measurer, style) > maxWidth && fontSizeSp > minSize) {
                    fontSizeSp *= 0.95f;
                    if (fontSizeSp < minSize) {
                        fontSizeSp = minSize;
                    }
                    style = TextStyle2.copy$default(shrinkable, 0L, TextUnits.fromFloat(fontSizeSp, 4294967296L), null, null, 0L, 0L, null, 16777213);
                }
            }
            // Both the shrunk style and the untouched style are remembered, so the measuring is
            // not repeated until a key changes.
            applier.updateRememberedValue(style);
            it$iv = style;
        }
        return (TextStyle2) it$iv;
    }

    /**
     * At a font scale of 1.3 or more, a limit such as a line count of 2 becomes Integer.MAX_VALUE;
     * otherwise the receiver is returned as is.
     */
    public static final int unboundedIfLargeFont(int $this$unboundedIfLargeFont, Composer applier) {
        return isLargeFontScale(0.0f, applier, 1) ? Integer.MAX_VALUE : $this$unboundedIfLargeFont;
    }

    // ScreenContentLambda2, BoundLambda and RecoverySheetScreens call the helpers above under these
    // names.
    public static final TextStyle2 fittingStyle(ArrayList items, float maxWidthDp, TextStyle2 startStyle, Composer applier, int $changed) {
        return fitTextToWidth(items, maxWidthDp, startStyle, applier, $changed);
    }

    public static final boolean isWide(float threshold, Composer applier, int $changed) {
        return isLargeFontScale(threshold, applier, $changed);
    }

    public static final float scaledDp(float value, Composer applier) {
        return scaleByDensity(value, applier);
    }
}
