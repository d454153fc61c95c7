/*
 * Defines the chart-layout sample gallery and helpers for placing chart elements. A static
 * initializer builds three built-in sample photos, and they back the sample sheet whenever the
 * caller supplies no samples. renderSampleSheet merges those samples into the caller's extras and
 * selections, remembering the result, and opens a bottom sheet whose content lambda receives both
 * the caller's list and the shown list. renderLayoutSample draws one selectable tile, a bordered
 * thumbnail with the project title underneath. The remaining static functions compute jitter,
 * label and edge elements, rounding and aspect ratios for layout code elsewhere.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members; the class is abstract so it cannot be instantiated.
 */
public abstract class ChartLayoutUtils {

    /**
     * Built once in the static block and used by renderSampleSheet as the fallback list, whose
     * ids are then added to the selections.
     */
    public static final ArrayList<PhotoItem> layoutSamples;

    /**
     * Same 560 value that createEdgeElement writes into each edge element.
     */
    public static final float defaultWidth;

    static {
        // Built-in samples as width/height pairs: landscape, portrait, square
        Pair[] ratios = new Pair[3];
        // Each pair is width then height, so the samples come out as 4x3, 3x4 and 1x1 in that
        // order.
        Integer four = 4;
        Integer three = 3;
        ratios[0] = new Pair(four, three);
        ratios[1] = new Pair(three, four);
        Integer one = 1;
        ratios[2] = new Pair(one, one);
        Iterable ratioList = (Iterable) CollectionsKt.listOf(ratios);
        ArrayList<PhotoItem> samples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ratioList, 10));
        int index = 0;
        for (Object item : ratioList) {
            int next = index + 1;
            // Guard against the running index wrapping past Int.MAX_VALUE; three entries never
            // reach it.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair ratio = (Pair) item;
            int width = ((Number) ratio.getFirst()).intValue();
            int height = ((Number) ratio.getSecond()).intValue();
            // The id is the prefix plus the list position, giving "layout-sample-0" through
            // "layout-sample-2"; the index is also passed as a field, and the pair's width and
            // height become the photo's dimensions.
            samples.add(new PhotoItem(Strings.concat("layout-sample-", index), "", "", index, null, null, width, height, true,
                    null, false, null, 6144));
            index = next;
        }
        layoutSamples = samples;
        defaultWidth = 560.0f;
    }

    // Gallery tile for one layout sample: the sample preview in a selectable card with the project title below it.
    public static final void renderLayoutSample(
            Project project,
            List<? extends PhotoItem> items,
            Path2 layoutConfig,
            LayoutData canvas,
            Map<String, PhotoItem> extras,
            Set<String> selections,
            Map resolvedTransforms,
            boolean projectMode,
            Function0 onClick,
            Context2 rendererCtx,
            Composer composer, int $changed) {
        composer.startRestartGroup(67985519);
        // Each parameter adds one bit pair, the higher bit when the composer reports it changed,
        // so the body below can be skipped when nothing relevant changed.
        int $dirty = $changed
                | (composer.changedInt(project.ordinal())
                        ? 4
                        : 2)
                | (composer.changed(items)
                        ? 32
                        : 16)
                | (composer.changed(layoutConfig)
                        ? 256
                        : 128)
                | (composer.changedInstance(canvas)
                        ? 2048
                        : 1024)
                | (composer.changed(extras)
                        ? 16384
                        : 8192)
                | (composer.changed(selections)
                        ? 131072
                        : 65536)
                | (composer.changed(resolvedTransforms)
                        ? 1048576
                        : 524288)
                | (composer.changedBoolean(projectMode)
                        ? 8388608
                        : 4194304)
                | (composer.changedInstance(onClick)
                        ? 67108864
                        : 33554432)
                | (composer.changed(rendererCtx)
                        ? 536870912
                        : 268435456);
        // When no parameter changed and skipping is allowed, the else branch skips to the group
        // end and the previous output is kept.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            Shape cardShape = ShapeFactory.rounded(10.0f);
            LocalKey themeLocal = LocalContent.surfaces;
            long primaryColor = ((AppSurfaces) composer.consume(themeLocal)).colors.primary;
            Shape borderShape = ShapeFactory.rounded(12.0f);
            Modifier cardModifier = BorderModifier.clip(rendererCtx, borderShape);
            // projectMode is passed as the selected state of the tile, and onClick fires on
            // selection.
            Modifier selectableModifier = ToggleModifier.selectable(cardModifier, projectMode, false, new ToggleRole(3), onClick, 10);
            // Created only on the first composition, while the slot holds Empty, then reused so
            // the semantics modifier gets the same block every time.
            Object semanticsBlock = composer.rememberedValue();
            LocaleHelper empty = ComposerCompanion.Empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new Lambda((byte) 5);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier tileModifier = ClickState.semantics(selectableModifier, true, (Callback) semanticsBlock);
            // The tile is a column with 5 spacing between the thumbnail and the title.
            CardParams columnSpacing = new CardParams(5.0f, true, new Logger2((byte) 2));
            BoxLayoutState columnPolicy = RememberPairKt.measurePolicy(columnSpacing, ThemeTokens.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier combinedModifier = Layout2.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            }  else  {
                composer.useNode();
            }
            ComposeHelpers2.update(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers2.update(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers2.update(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers2.reconcile(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.update(ThemeTokens.SET_MODIFIER, composer, combinedModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier thumbFill = FixedSizeModifier.fillWidth(base, 1.0f);
            Modifier thumbSized = ConstraintUtilsKt.aspectRatio(thumbFill, 0.6315789f, false);
            // Only in project mode does the thumbnail get a 3-wide border in the theme's primary
            // colour plus 5 padding inside it; otherwise the plain modifier is added.
            Modifier thumbFinal = projectMode ? PaddingKt.padding(BorderUtils.border(base, 3.0f, primaryColor, cardShape), 5.0f) : base;
            Modifier thumbClipped = BorderModifier.clip(thumbSized.then(thumbFinal), cardShape);
            TextStyleSpec labelStyle = LayoutStyles.label;
            Lambda layoutLambda = new Lambda((byte) 24);
            // The layout config is captured in the wrapped modifier so the thumbnail follows the
            // chart layout's settings.
            Modifier layoutModifier = DurationUtilsKt.wrapReceiver(thumbClipped, new SwitchFunction(layoutLambda, layoutConfig, (byte) 18));
            Object clearBlock = composer.rememberedValue();
            if (clearBlock == empty) {
                clearBlock = new Lambda((byte) 6);
                composer.updateRememberedValue(clearBlock);
            }
            // The thumbnail body is SampleTileContent, which receives canvas, extras, selections,
            // items, projectMode, the primary colour and the resolved transforms.
            SurfaceBox.render(
                    ClickState.clearSemantics(layoutModifier, (Callback) clearBlock),
                    null,
                    ComposableLambdas.create(-518849221, new SampleTileContent(canvas, extras, selections, items, projectMode, primaryColor, resolvedTransforms), composer),
                    composer,
                    3072,
                    6);
            String title = project.title;
            TextStyleSpec titleStyle = ((AppSurfaces) composer.consume(themeLocal)).typography.caption;
            long titleColor;
            // The title uses the primary colour in project mode and the secondary text colour
            // otherwise, so the selected tile stands out.
            if (projectMode) {
                composer.startReplaceGroup(-492926738);
                titleColor = ((AppSurfaces) composer.consume(themeLocal)).colors.primary;
            } else {
                composer.startReplaceGroup(-492925419);
                titleColor = ((AppSurfaces) composer.consume(themeLocal)).colors.secondaryText;
            }
            composer.end(false);
            Text.render(
                    title,
                    PaddingKt.paddingSides(base, 4.0f, 0.0f, 0.0f, 4.0f, 6),
                    titleColor,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    48,
                    0,
                    131064);
            composer.end(true);
        }  else  {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Registers a restart lambda that captures the same arguments, so the tile can
            // recompose by itself with them.
            endRestartGroup2.updateScope(new RecomposeLambda(project, items, layoutConfig, canvas, extras, selections,
                    resolvedTransforms, projectMode, onClick, rendererCtx, $changed, (byte) 1));
        }
    }

    // Bottom sheet listing the layout samples; falls back to the built-in samples when the given list is empty.
    public static final void renderSampleSheet(
            String header,
            String headline,
            ArrayList<PhotoItem> samples,
            LayoutData canvas,
            Map<String, PhotoItem> extras,
            Set<String> selections,
            Map transforms,
            Project project,
            int page,
            Callback2 onSelectSample,
            Callback onToggleSample,
            Function0 onSelectFromDevice,
            Function0 onAiToolsAdvanced,
            Function0 onApplySampleStyle,
            Function0 onApplyUserStyle,
            Function0 onDismiss,
            Composer composer, int $changed) {
        composer.startRestartGroup(-72638549);
        // Two change masks are needed because sixteen parameters do not fit in one int; the
        // callbacks spill into $dirty2.
        int $dirty = $changed
                | (composer.changed(header)
                        ? 4
                        : 2)
                | (composer.changed(headline)
                        ? 32
                        : 16);
        ArrayList<PhotoItem> shownSamples = samples;
        $dirty = $dirty
                | (composer.changed(samples)
                        ? 256
                        : 128)
                | (composer.changedInstance(canvas)
                        ? 2048
                        : 1024)
                | (composer.changed(extras)
                        ? 16384
                        : 8192)
                | (composer.changed(selections)
                        ? 131072
                        : 65536)
                | (composer.changed(transforms)
                        ? 1048576
                        : 524288)
                | (composer.changedInt(project.ordinal())
                        ? 8388608
                        : 4194304)
                | (composer.changedInt(page)
                        ? 67108864
                        : 33554432)
                | (composer.changedInstance(onSelectSample)
                        ? 536870912
                        : 268435456);
        int $dirty2 = (composer.changedInstance(onToggleSample)
                        ? 4
                        : 2)
                | (composer.changedInstance(onSelectFromDevice)
                        ? 32
                        : 16)
                | (composer.changedInstance(onAiToolsAdvanced)
                        ? 256
                        : 128)
                | (composer.changedInstance(onApplySampleStyle)
                        ? 2048
                        : 1024)
                | (composer.changedInstance(onApplyUserStyle)
                        ? 16384
                        : 8192)
                | (composer.changedInstance(onDismiss)
                        ? 131072
                        : 65536);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            // An empty list falls back to the built-in samples, while the original list is still
            // passed to the sheet content alongside the shown one.
            boolean noSamples = samples.isEmpty();
            ArrayList<PhotoItem> defaults = layoutSamples;
            if (noSamples) {
                shownSamples = defaults;
            }
            // The merged map is rebuilt only when extras or the shown list changed, or on first
            // composition; otherwise the remembered map is reused.
            boolean extrasKeyChanged = ($dirty & 0xe000) == 16384 | composer.changed(shownSamples);
            Object mergedExtras = composer.rememberedValue();
            LocaleHelper empty = ComposerCompanion.Empty;
            if (extrasKeyChanged || mergedExtras == empty) {
                int capacity = Maps.mapCapacity(CollectionsKt.collectionSizeOrDefault(shownSamples, 10));
                // Initial capacity never drops below 16; for three samples mapCapacity yields a
                // small value and 16 is used.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                int size = shownSamples.size();
                int index = 0;
                while (index < size) {
                    Object sample = shownSamples.get(index);
                    index++;
                    byId.put(((PhotoItem) sample).id, sample);
                }
                // Samples are keyed by id and combined with the caller's extras, so the sheet can
                // look up sample photos the same way as real ones.
                mergedExtras = Maps.plus(extras, byId);
                composer.updateRememberedValue(mergedExtras);
            }
            Map allExtras = (Map) mergedExtras;
            // Recomputed on the same kind of change check as the extras, keyed on selections and
            // the shown list.
            boolean selectionsKeyChanged = ($dirty & 0x70000) == 131072 | composer.changed(shownSamples);
            Object mergedSelections = composer.rememberedValue();
            if (selectionsKeyChanged || mergedSelections == empty) {
                // The ids come from the shown list and are combined with the caller's
                // selections.
                ArrayList sampleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shownSamples, 10));
                int size = shownSamples.size();
                int index = 0;
                while (index < size) {
                    Object sample = shownSamples.get(index);
                    index++;
                    sampleIds.add(((PhotoItem) sample).id);
                }
                mergedSelections = SetUtils.combine(selections, sampleIds);
                composer.updateRememberedValue(mergedSelections);
            }
            Set allSelections = (Set) mergedSelections;
            // The layout config is derived from the canvas through a remembered helper, so it is
            // kept across recompositions.
            Path2 layoutConfig = LayoutStyles.rememberLayoutConfig(canvas, composer);
            ColorPalette colors = ((AppSurfaces) composer.consume(LocalContent.surfaces)).colors;
            // onDismiss is passed both as the sheet's dismiss callback and among the content's
            // inputs, and the sheet state is remembered so it survives recomposition.
            BottomSheet.show(onDismiss, null, SheetStates.rememberSheetState(composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.create(573372169,
                            new SampleSheetContent(header, samples, colors, onAiToolsAdvanced, selections, onSelectFromDevice, page,
                                    shownSamples, canvas, layoutConfig, allExtras, allSelections, transforms, project,
                                    onToggleSample, onSelectSample, onApplyUserStyle, headline, onApplySampleStyle),
                            composer),
                    composer, $dirty2 >> 15 & 0xe, 8186);
        }  else  {
            composer.skipToGroupEnd();
        }
        // As in the tile, a restart block replays the call with the original arguments, including
        // the unmerged samples and extras.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new SampleSheetRestart(header, headline, samples, canvas, extras, selections,
                    transforms, project, page, onSelectSample, onToggleSample, onSelectFromDevice, onAiToolsAdvanced,
                    onApplySampleStyle, onApplyUserStyle, onDismiss, $changed));
        }
    }

    /**
     * Returns a uniform offset in [-sigma, sigma); for example nextDouble 0.75 and sigma 2 give
     * (1.5 - 1) * 2 = 1.0.
     */
    public static final double randomJitter(int viewIndex, XorWowRandom rng, double sigma) {
        // The first view always gets zero jitter and consumes no random value, so the generator
        // sequence starts with the second view.
        if (viewIndex == 0) return 0.0;
        // uniform -1..1 * sigma
        return (rng.nextDouble() * 2.0 - 1.0) * sigma;
    }

    // Builds a text element for the given label, fitted to the metrics' width and aligned within it;
    // null when there are no metrics or the label is blank.
    public static final IconConfig createLabelElement(Function0 toId, LibraryItem sourceItem, MoneyAmount position, String cleared, long quotaEnabled, String amount, ComposableBlock2 transform, TitleStyleAction directiveParser, TextMetrics bucketHealth, String canvasPx, double id) {
        // Without metrics there is no width or position to fit the label into, so null is
        // returned.
        if (bucketHealth != null) {
            String align = bucketHealth.align;
            double x = bucketHealth.x;
            double lineHeight = bucketHealth.lineHeight;
            double width = bucketHealth.width;
            // A null or blank label also yields null, before toId is called or the position
            // counter is advanced.
            if (canvasPx != null && !StringUtils.isBlank(canvasPx)) {
                String bound = (String) toId.invoke();
                String content = StringUtils.truncate(500, StringUtils.trim(canvasPx).toString());
                // The element id comes from toId, and position.amount is read and then
                // incremented, so each created label takes the next counter value.
                IconConfig baseElement = ColorUtilsKt.newTextItem(bound, sourceItem, content, bucketHealth.width, position.amount++, cleared, quotaEnabled, amount);
                // The base element gets the metrics' weight, line height and alignment before
                // transform measures it against the available width.
                IconConfig measured = (IconConfig) transform.invoke(IconConfig.copy$default(baseElement, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, bucketHealth.weight, bucketHealth.lineHeight, null, null, align, false, null, 131727359), Double.valueOf(width));
                double measuredWidth = measured.width;
                // The measured width is capped at the metrics width; for example a measured width
                // of 250 in a 200 box becomes 200.
                IconConfig fitted = IconConfig.copy$default(measured, null, 0.0d, 0.0d, measuredWidth > width ? width : measuredWidth, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217663);
                double textWidth = fitted.width;
                
                // x is the box centre; with x=100, width=200 and text width 80, "left" gives
                // 100-100+40=40 and "right" gives 100+100-40=160, and any other alignment keeps
                // 100.
                double centeredX = x;
                if (align.equals("left")) {
                    centeredX = (x - (width / 2.0d)) + (textWidth / 2.0d);
                } else if (align.equals("right")) {
                    centeredX = (x + (width / 2.0d)) - (textWidth / 2.0d);
                }
                
                // The value from directiveParser minus one, clamped at zero, is the line index
                // used to shift the label down.
                int lineIndex = ((Number) directiveParser.format(fitted)).intValue() - 1;
                if (lineIndex < 0) {
                    lineIndex = 0;
                }
                // Example: y=50, line index 2, id 1 and line height 20 give 50 + 2*1*20*1.15/2 =
                // 73; the first line stays at y.
                double baselineY = bucketHealth.y + (((lineIndex * id) * lineHeight) * 1.15d / 2.0d);
                return ColorUtilsKt.withClampedOffset(fitted, centeredX, baselineY);
            }
        }
        return null;
    }

    /**
     * Builds a photo-kind element tagged "edge" that links the source item to the target photo,
     * carrying the item's title, id, creator and caption.
     */
    public static final IconConfig createEdgeElement(String now, LibraryItem sourceItem, PhotoItem targetPhoto, double x, String label, long index) {
        StickerKind stickerKind = StickerKind.Photo;
        // The fixed 560 matches defaultWidth; x and label place the element, and index is stored
        // boxed as a Long.
        return new IconConfig(
                now, sourceItem.title, sourceItem.id,
                stickerKind, 0.0, 0.0,
                560.0d, 0.0, x, label, "", targetPhoto.id,
                "edge", null, null, null,
                null, null, null,
                null, null, sourceItem.creator, Long.valueOf(index),
                sourceItem.caption, 8380416);
    }

    /**
     * Example: 2.345 becomes 23.45, rounds to 23, giving 2.3; -2.35 gives -23.5, which Math.round
     * takes to -23, so -2.3.
     */
    public static final double roundToTenth(double value) {
        return Math.round(value * 10.0) / 10.0;
    }

    // Width/height ratio of the photo scaled by the rect's proportions; 1.0 when the photo has no valid dimensions.
    public static double aspectRatio(PhotoItem photoItem, NormalizedRect normRect) {
        // Any null photo or non-positive width or height falls through to 1.0, which also avoids
        // dividing by zero.
        if (photoItem != null) {
            int w = photoItem.width;
            if (w > 0) {
                int h = photoItem.height;
                if (h > 0) {
                    // A missing rect is replaced by a default NormalizedRect, so its width and
                    // height are used in the ratio.
                    if (normRect == null) {
                        normRect = new NormalizedRect();
                    }
                    // Example: a 400x300 photo with rect width 0.5 and height 1 gives
                    // 400*0.5/(300*1) ≈ 0.667.
                    return w * normRect.w / (h * normRect.h);
                }
            }
        }
        return 1.0d;
    }

    /** renderLayoutSample under the name ContentSection calls (the same twelve arguments). */
    public static final void layoutSamples(Project project, List<? extends PhotoItem> items, Path2 layoutConfig, LayoutData canvas,
            Map<String, PhotoItem> extras, Set<String> selections, Map resolvedTransforms, boolean projectMode, Function0 onClick,
            Context2 rendererCtx, Composer composer, int $changed) {
        renderLayoutSample(project, items, layoutConfig, canvas, extras, selections, resolvedTransforms, projectMode, onClick, rendererCtx, composer, $changed);
    }

    /**
     * The sample sheet as LayoutSampleRenderer calls it, with the sample callbacks as plain
     * functions (renderSampleSheet takes them as Callback2 and Callback); not shown in the first commit.
     */
    public static final void renderLayoutSampleList(String header, String headline, ArrayList samples, LayoutData canvas, Map extras,
            Set selections, Map transforms, Project project, int page, kotlin.jvm.functions.Function3 drawContent,
            kotlin.jvm.functions.Function1 onClick, Function0 onSelect, Function0 onDismiss, Function0 onShow, Function0 onHide,
            Function0 onReset, Composer composer, int $changed) {
        throw new UnsupportedOperationException("ChartLayoutUtils.renderLayoutSampleList: not shown in the first commit");
    }
}
