/*
 * Sizes a card to a fixed aspect ratio inside the area it is given, then hands the resulting
 * modifier to the card's content. Variant 0 draws a padded surface. That surface's content is a
 * remembered copy of this object with variant 1. Any other variant measures the area and places
 * the card. Every captured value except aspectRatio and iconConfig passes unchanged into
 * ComposeLambda10, which draws the card's inner content. The sizing branch only decides what
 * modifier that content receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import java.util.Map;
import java.util.Set;

public final class ThumbnailPainter implements Function3 {
    /**
     * Selects the branch run by invoke. The constructor takes it last, and variant 0 builds its
     * nested instance with 1.
     */
    public final byte variant;
    /**
     * Card width divided by card height. The sizing branch divides by it to derive heights.
     */
    public final float aspectRatio;
    /**
     * When null, the card is sized to fit the area exactly. When present, its scale feeds the
     * vertical offset computed in the sizing branch.
     */
    public final IconConfig iconConfig;
    public final ComposeState composeState;
    public final Map firstMap;
    public final Set set;
    public final Map secondMap;
    public final IconConfig secondIconConfig;
    public final Filter filter;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ComposeView composeView;
    public final MutableState fourthState;
    public final LibraryItem libraryItem;
    public final String text;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final Function0 callback;

    public ThumbnailPainter(float f, IconConfig iconConfig, ComposeState composeState, Map map, Set set, Map map2,
            IconConfig iconConfig2, Filter filter, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, ComposeView composeView, MutableState mutableState4, LibraryItem libraryItem,
            String str, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            Function0 callback3, byte b) {
        this.variant = b;
        this.aspectRatio = f;
        this.iconConfig = iconConfig;
        this.composeState = composeState;
        this.firstMap = map;
        this.set = set;
        this.secondMap = map2;
        this.secondIconConfig = iconConfig2;
        this.filter = filter;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.composeView = composeView;
        this.fourthState = mutableState4;
        this.libraryItem = libraryItem;
        this.text = str;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.callback = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = 2;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifier.getClass();
                // When the flag bits under mask 6 carry nothing about the first argument, they are
                // filled with 4 if the composer saw it change and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : i;
                }
                // The body runs only when the composer decides the flags require it. Otherwise
                // skipCurrentGroup keeps the output from the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The surface adds padding of 16 and 8 around the incoming modifier. Its
                    // content is the same captured set re-wrapped with variant 1, so the sizing
                    // branch runs inside the surface.
                    ScaleFrameLayout.surface(PaddingKt.padding(modifier, 16.0F, 8.0F), ThemeTokens.panelStyle,
                            ComposableLambdas.rememberComposableLambda(-178701679,
                                    new ThumbnailPainter(this.aspectRatio, this.iconConfig, this.composeState,
                                            this.firstMap, this.set, this.secondMap, this.secondIconConfig,
                                            this.filter, this.firstState, this.secondState, this.thirdState,
                                            this.composeView, this.fourthState, this.libraryItem, this.text,
                                            this.fifthState, this.sixthState, this.seventhState, this.callback,
                                            (byte) 1),
                                    composer),
                            composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Fixed flag value passed to the content lambda at both call sites below.
                Integer changed = 48;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : i;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The content lambda is remembered under a fixed key, so its identity survives
                    // recomposition while its captures are the current fields.
                    ComposableSlot2 content = ComposableLambdas.rememberComposableLambda(-1640832870,
                            new ComposeLambda10(this.composeState, this.firstMap, this.set, this.secondMap,
                                    this.secondIconConfig, this.filter, this.firstState, this.secondState,
                                    this.thirdState, this.composeView, this.fourthState, this.libraryItem, this.text,
                                    this.fifthState, this.sixthState, this.seventhState, this.callback),
                            composer);
                    // When the area is relatively wider than the card, height is the limit and
                    // width is height times aspectRatio; otherwise the full width is used. With
                    // aspectRatio 1.5, a 400 by 200 area has ratio 2, so width becomes 300 and
                    // height 200. A 300 by 400 area keeps width 300, giving height 200.
                    float ratio = scope.width() / scope.height();
                    float aspectRatio = this.aspectRatio;
                    float width;
                    if (ratio > aspectRatio) {
                        width = scope.height() * aspectRatio;
                    } else {
                        width = scope.width();
                    }
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    IconConfig iconConfig = this.iconConfig;
                    // Without an icon config, the card is exactly the fitted size. It gets a
                    // border of 6 and a background in the cardBgColor shape, and the content fills
                    // it.
                    if (iconConfig == null) {
                        composer.startReplaceableGroup(2059471393);
                        Modifier sized = FixedSizeModifier.size(companion, width, width / aspectRatio);
                        Shape shape = ScrapbookEditorKt.cardBgColor;
                        content.invoke(BorderModifier.background(Borders.border(sized, 6.0F, shape, 28), shape),
                                composer, changed);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2059705412);
                        // With an icon config, the available width is first capped at cardWidth.
                        // That cap is the target for the widening rule below.
                        float maxWidth = ((DpValue) RangesKt.coerceAtMost(new DpValue(scope.width()),
                                new DpValue(ScrapbookEditorKt.cardWidth))).value;
                        // Cards narrower than 85% of the available width are widened to it
                        if (DpValue.compare(width, 0.85F * maxWidth) < 0) {
                            width = maxWidth;
                        }
                        // After widening, the height can exceed the area's height. The box below
                        // caps its own height to the area, while the card keeps its full height.
                        float height = width / aspectRatio;
                        float densityScale = PageMetrics.getDensityScale(width, height);
                        // Target point measured from the card's top: half the card height plus
                        // iconConfig.scale times a density factor derived from the card's size.
                        float focusY = (float) (iconConfig.scale * densityScale) + height / 2.0F;
                        // Offset that would put that target point at the vertical centre of the
                        // area.
                        float centered = scope.height() / 2.0F - focusY;
                        // Clamped into the range from min(areaHeight − height, 0) up to 0, so the
                        // card never moves down and never moves up by more than it overflows.
                        // Example: a 600 area with an 800 card gives bounds −200 to 0. A focusY of
                        // 450 yields −150, which stays; a focusY of 700 yields −400, which is
                        // clamped to −200. When the card fits, both bounds are 0.
                        float offsetY = ((DpValue) MathUtils.coerceIn(new DpValue(centered),
                                RangesKt.coerceAtMost(new DpValue(scope.height() - height), new DpValue(0.0F)),
                                new DpValue(0.0F))).value;
                        // Outer box: the fitted width, and the card height capped to the area's
                        // height, filled with cardBgColor.
                        Modifier modifier = BorderModifier.background(FixedSizeModifier.size(companion, width,
                                ((DpValue) RangesKt.coerceAtMost(new DpValue(height), new DpValue(scope.height())))
                                        .value),
                                ScrapbookEditorKt.cardBgColor);
                        BoxAlignment alignment = ThemeTokens.boxAlignment;
                        MeasurePolicy measurePolicy = LocalDefaults.defaultFor(alignment, false);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier currentCompositionLocalMap =
                                composer.currentCompositionLocalMap();
                        Modifier materializeModifier = Layout2.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Emits the box node: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused. The setters then write
                        // measure policy, composition locals, key hash, init and modifier into it.
                        // They must run between the start call and the end calls below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructor.INSTANCE);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ThemeTokens.SET_LOCALS, composer, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        Updater.set(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                        Updater.init(composer, ThemeTokens.initNode);
                        Updater.set(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
                        // The content is aligned in the box, shifted vertically by offsetY and
                        // sized to the full card, so an overflowing card extends past the box.
                        content.invoke(FixedSizeModifier.size(
                                Sizing.offset(FixedSizeModifier.align(companion, alignment, true), 0.0F, offsetY, 1),
                                width, height), composer, changed);
                        // The two end calls close, innermost first, what was opened above: the
                        // node, then the replaceable group of this branch.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
