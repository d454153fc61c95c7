/*
 * Draws a stamp as a composable. renderStamp picks a background colour and then an ink colour that
 * contrasts with it, and builds an accessibility label from the trimmed text. It remembers a draw
 * action, emits one box layout node and, for styles that have a text rectangle, passes the text to
 * renderStampText inside that rectangle. fitsTextLines tells whether a text fits a width and
 * height in at most three lines without breaking a word. formatStampHeader builds the three-line
 * text that the Stamp style later joins into its label. createStampText measures upper-cased text
 * at a scaled size.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class StampText {
    /**
     * Puts the day before the month using UK English names, while monthDayYearFormatter puts the
     * month first using US English. DateTimeFormatter instances are immutable, so both can be
     * shared across threads.
     */
    public static final DateTimeFormatter dayMonthYearFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK);
    public static final DateTimeFormatter monthDayYearFormatter = DateTimeFormatter.ofPattern("MMM d yyyy", Locale.US);
    /**
     * Used as the background when neither the icon nor the style holds a hex colour that parses,
     * and as the ink on backgrounds whose luminance is 0.4 or more.
     */
    public static final long darkInkColor;
    public static final long lightInkColor;
    public static final AppTheme styleSize20;
    public static final AppTheme styleSize18;
    public static final AppTheme styleSize19;

    static {
        darkInkColor = -59341561674072064L;
        lightInkColor = -25769803776L;
        ThemeDefaultSupplier supplier20 = new ThemeDefaultSupplier((byte) 20);
        styleSize20 = new AppTheme(supplier20);
        ThemeDefaultSupplier supplier18 = new ThemeDefaultSupplier((byte) 18);
        styleSize18 = new AppTheme(supplier18);
        ThemeDefaultSupplier supplier19 = new ThemeDefaultSupplier((byte) 19);
        styleSize19 = new AppTheme(supplier19);
    }

    public static final void renderStamp(IconConfig icon, ShapeItem style, Step modifier, Composer composer, int mask0) {
        composer.startRestartGroup(395557626);
        // Change flags for the first two parameters, OR-ed with the caller's mask0: 4 means icon
        // changed and 2 means unchanged, and 32 or 16 says the same for style, whose ordinal is
        // compared rather than the object.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | mask0 | (composer.changedInt(style.ordinal()) ? 32 : 16);
        // The modifier's flags sit in 0x180. The composer is asked about the modifier only when
        // the caller left those bits empty, and the answer adds 256 if it changed or 128 if not.
        if ((mask0 & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // When the flags show nothing changed and the composer allows skipping, the else branch
        // keeps the earlier output through skipToGroupEnd and none of the work below runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorInfo colorInfo = ReceiptComposablesKt.parseHexColor(icon.colorHex);
            long defaultColor = StampText.darkInkColor;
            long backgroundColor;
            // Falls back from the icon's hex to the style's hex, reusing colorInfo for the second
            // parse. Only when both fail to parse does the background become darkInkColor.
            if (colorInfo == null && (colorInfo = ReceiptComposablesKt.parseHexColor(style.colorHex)) == null) {
                backgroundColor = defaultColor;
            } else {
                backgroundColor = colorInfo.value;
            }
            // Dark backgrounds get the light ink, everything else the dark one.
            long inkColor = ColorFactory.luminance(backgroundColor) < 0.4F ? StampText.lightInkColor : defaultColor;
            String text = StringUtils.trim(icon.text).toString();
            TextMeasureHelper measurer = TextMeasurers.rememberTextMeasurer(composer);
            String label;
            // The Stamp label keeps the first three newline-separated lines, drops blank ones and
            // joins the rest with ", ". For example, "A\n \nC" becomes "A, C". Other styles use
            // the trimmed text as the label unchanged.
            if (style == ShapeItem.Stamp) {
                List parts = StringUtils.split(text, new char[]{'\n'}, 6);
                String first = (String) (parts.size() > 0 ? parts.get(0) : "");
                String second = (String) (1 < parts.size() ? parts.get(1) : "");
                Object third = 2 < parts.size() ? parts.get(2) : "";
                String[] lines = new String[3];
                lines[0] = first;
                lines[1] = second;
                lines[2] = (String) third;
                Iterable allLines = (Iterable) Lists.asList(lines);
                ArrayList nonBlankLines = new ArrayList<>();
                for (Object line : allLines) {
                    if (!StringUtils.isBlank((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                label = CollectionUtils.joinToString(nonBlankLines, ", ", null, null, null, 62);
            } else {
                label = text;
            }
            // The weight is the inverse of the style's aspect ratio. For an aspectRatio of 2 the
            // weight is 0.5.
            Step sized = ConstraintUtilsKt.addWeight(modifier, 1.0F / style.aspectRatio, false);
            // The draw action captures all of these values, so a change to any of them, or to the
            // style's ordinal (flag 32), forces a new action. Otherwise the remembered one is
            // reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(text) | composer.changed(measurer) | composer.changedLong(backgroundColor) | composer.changedInstance(icon) | composer.changedLong(inkColor);
            Object drawBlock = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            String stampText;
            if (!invalid && drawBlock != empty) {
                stampText = text;
            } else {
                RenderStampAction action = new RenderStampAction(style, stampText = text, measurer, backgroundColor, icon, inkColor);
                composer.updateRememberedValue(action);
                drawBlock = action;
            }
            Step drawWithText = DrawModifiers.wrapReceiver(sized, (Function2) drawBlock);
            String description = style.description;
            EmptyModifier none = EmptyModifier.INSTANCE;
            Step semantics;
            // The semantics block is added only when the style has a description and the label is
            // not blank. Both branches open and close a replace group, so the composer sees the
            // same group shape whichever branch runs.
            if (description != null && !StringUtils.isBlank(label)) {
                composer.startReplaceGroup(-2121169055);
                boolean labelChanged = composer.changed(label);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new ActionLambda4(label, (byte) 15);
                    composer.updateRememberedValue(semanticsBlock);
                }
                semantics = ImageItem.applySemantics(none, false, (Function2) semanticsBlock);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2121167646);
                composer.end(false);
                semantics = none;
            }
            Step combined = drawWithText.then(semantics);
            LayoutPolicy policy = DefaultPolicyKt.boxPolicy(ThemeTokens.stampAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, combined);
            // A node is created while inserting and reused otherwise. The measure policy, locals,
            // key hash, attach callback and modifier are then pushed onto that node in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, ThemeTokens.onAttach);
            NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            // Each ordinal has a text rectangle in fractions of the stamp size. Ordinal 2 and any
            // ordinal above 4 get none, so no text is drawn for them. A mirrored icon flips the
            // rectangle horizontally: ordinal 3's 0.08–0.7 becomes 0.3–0.92.
            int ordinal = style.ordinal();
            TextRect look = null;
            TextRect baseRect;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            baseRect = null;
                        } else {
                            baseRect = new TextRect(0.22F, 0.14F, 0.94F, 0.86F);
                        }
                    } else {
                        baseRect = new TextRect(0.08F, 0.14F, 0.7F, 0.86F);
                    }
                } else {
                    baseRect = new TextRect(0.1F, 0.08F, 0.9F, 0.7F);
                }
            } else {
                baseRect = new TextRect(0.2F, 0.2F, 0.8F, 0.8F);
            }
            if (baseRect != null) {
                if (icon.mirrored) {
                    look = new TextRect(1.0F - baseRect.right, baseRect.top, 1.0F - baseRect.left, baseRect.bottom);
                } else {
                    look = baseRect;
                }
            }
            // Text is drawn only when a rectangle exists and the trimmed text is not empty.
            // Ordinal 0 picks the "bookish" look, 1 picks "hand" and every other ordinal picks
            // "typed". Ticket text is also upper-cased with Locale.ROOT.
            if (look != null && stampText.length() > 0) {
                composer.startReplaceGroup(-53900247);
                int lookOrdinal = style.ordinal();
                TypedHolder2 lookFont;
                if (lookOrdinal != 0) {
                    if (lookOrdinal != 1) {
                        lookFont = ReceiptComposablesKt.pickLookStyle("typed");
                    } else {
                        lookFont = ReceiptComposablesKt.pickLookStyle("hand");
                    }
                } else {
                    lookFont = ReceiptComposablesKt.pickLookStyle("bookish");
                }
                if (style == ShapeItem.Ticket) {
                    stampText = stampText.toUpperCase(Locale.ROOT);
                }
                TextFont font = (TextFont) lookFont.primary;
                TextColour colour = (TextColour) lookFont.secondary;
                long lineHeight = TextSizes.packed(1.05F, 8589934592L);
                renderStampText(stampText, new TextStyleSet(inkColor, 0L, colour, font, 0L, 0L, 3, 0, lineHeight, 16613338), PlacementModifiers.placeIn(none, new ComposeLambda7(look, (byte) 16)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-53353438);
                composer.end(false);
            }
            // Closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Saves a StampRestarter holding the same arguments, so the composer can rerun just this
        // function when its inputs change.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StampRestarter(icon, style, modifier, mask0, (byte) 1));
        }
    }

    /**
     * Lays out one string in a content container, using a remembered lambda that receives the
     * text, the style, the current density and a text measurer.
     */
    public static final void renderStampText(String str, TextStyleSet style, Step modifier, Composer composer, int mask0) {
        composer.startRestartGroup(1166545891);
        // One pair of change flags per parameter: 4 or 2 for str, 32 or 16 for style, and 256 or
        // 128 for modifier, together with mask0.
        int dirty = (composer.changed(str) ? 4 : 2) | mask0 | (composer.changed(style) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextMeasureHelper measurer = TextMeasurers.rememberTextMeasurer(composer);
            DensityInfo density = (DensityInfo) composer.consume(Locals.localDensity);
            // Shifting dirty right by 6 and masking with 0xe moves the modifier's 256 or 128 flag
            // down to 4 or 2, the slot the callee reads for its first parameter.
            ContentContainer.render(modifier, ThemeTokens.contentAlignment, ComposableLambdas.remember(-1507807943, new ScreenContentLambda4(str, style, density, measurer, (byte) 12), composer), composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StampTextRestarter(str, style, modifier, mask0, (byte) 1));
        }
    }

    /**
     * Only the font size is replaced, with fontSize converted to sp. Width is capped at maxWidth,
     * and the height is read from the low 32 bits of the measured size.
     */
    public static final boolean fitsTextLines(TextMeasureHelper measurer, String text, TextStyleSet style, DensityInfo density, int maxWidth, int maxHeight, float fontSize) {
        MeasuredText measured = TextMeasureHelper.measure(measurer, text, TextStyleSet.copy(style, 0L, density.toSp(fontSize), null, null, 0L, 0L, null, 16777213), ConstraintsFactory.create(0, maxWidth, 0, 0, 13), density, 1884);
        ParagraphSet textResult = measured.paragraphs;
        if ((int) (measured.size & 0xffffffffL) <= maxHeight) {
            int lineCount = textResult.lineCount;
            // More than three lines always counts as not fitting, even when the height is within
            // the limit.
            if (lineCount <= 3) {
                Iterable lineIndex = new IntRange(0, lineCount - 1);
                // With zero lines the range runs from 0 to -1 and is empty, so the text is
                // accepted.
                if (!(lineIndex instanceof Collection) || !((Collection) lineIndex).isEmpty()) {
                    Iterator iterator = lineIndex.iterator();
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        int lineEnd = textResult.lineEnd(((IntIterator) iterator).nextInt(), false);
                        // A line may only break at whitespace or right after a hyphen.
                        if (1 <= lineEnd && lineEnd < text.length()) {
                            int before = lineEnd - 1;
                            if (!CharChecks.isWhitespace(text.charAt(before)) && !CharChecks.isWhitespace(text.charAt(lineEnd)) && text.charAt(before) != '-') {
                                return false;
                            }
                        }
                    }
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Joins three lines with newlines: the trimmed text, the short date and the year.
     */
    public static final String formatStampHeader(String text, LocalDate date) {
        return CollectionUtils.joinToString((Iterable) Lists.asList(new String[]{StringUtils.trim(text).toString(), DateFormats.formatShortDate(date), String.valueOf(date.getYear())}),
                "\n", null, null, null, 62);
    }

    public static final MeasuredText createStampText(TextMeasureHelper measurer, String text, TypedHolder2 look, FontScaling density, float fontScale, long color, float widthScale, float heightScale) {
        String upperText = text.toUpperCase(Locale.ROOT);
        TextFont textFont = (TextFont) look.primary;
        TextColour colour = (TextColour) look.secondary;
        // The size is the product of all three factors. For example, fontScale 8 with widthScale
        // 0.5 and heightScale 1 gives 4 before the sp conversion.
        long baseFontSize = density.toSp(fontScale * widthScale * heightScale);
        // Fonts below 10 get 0.1 letter spacing and larger ones get none, so a fontScale of 8 is
        // spaced and 12 is not.
        long letterSpacing = fontScale < 10.0F ? TextSizes.packed(0.1F, 8589934592L) : TextSizes.packed(0.0F, 8589934592L);
        return TextMeasureHelper.measure(measurer, upperText, new TextStyleSet(color, baseFontSize, colour, textFont, letterSpacing, 0L, 0, 0, 0L, 16777048), 0L, density, 1900);
    }

    // ScreenContentLambda4 searches a size at which the text fits; the test is not shown in the first commit.
    public static final boolean fits(l87 measurer, String text, z87 style, mm1 density, int width, int height, float size) {
        throw new UnsupportedOperationException("StampText.fits: not shown in the first commit");
    }
}
