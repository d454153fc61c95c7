/*
 * Builds layout pieces for a shell screen: shared spacing and size constants, a card-backed box,
 * an animated frame sized by screen density, and modifier helpers. The helpers add a highlight
 * background and click handling when a key or route matches the open item in the ShellChrome read
 * through defaultProvider. Each composable method records which arguments changed in a bit mask
 * and runs its body only when composer.shouldExecute allows it. It caches lambdas in composer slots through M
 * and j0, then gives the composer's scope an object that can repeat the call. Helpers open a group
 * with Z and close it with p(false) on every return path.
 */
package unnamed;

import unnamed.local.LocalKey;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutDefaults {
    // ComposeUiNode.Companion's node setters, which R8 merged into this class (ThemeTokens' stand-ins).
    public static final NodeSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    public static final NodeSetter SET_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter APPLY_HASH = ThemeTokens.KEY_HASH_EFFECT;

    /**
     * Key through which composer.consume looks up the ShellChrome that supplies listPane and the open
     * PaneState used below.
     */
    public static final LocalKey defaultProvider;
    /**
     * Spacing value passed to SpacingModifier.a by applyOptionalModifier.
     */
    public static final float baseSpacing;
    /**
     * Base width multiplied by computeScaleFactor in AnimatedFrame; at a scale of 2.0 it becomes
     * 1440.
     */
    public static final float maxWidth;
    public static final float maxHeight;
    /**
     * Passed through density.J in isBelowThreshold to form the cutoff that the lower half of the
     * packed size is tested against.
     */
    public static final float compactHeight;
    public static final float wideWidth;

    static {
        TypographyProvider provider = new TypographyProvider((byte) 2);
        defaultProvider = new LocalKey(provider, (byte) 0);
        baseSpacing = 4.0f;
        maxWidth = 720.0f;
        maxHeight = 720.0f;
        compactHeight = 480.0f;
        wideWidth = 1200.0f;
    }

    /**
     * Draws counts inside a card with the given elevation, bottom padding only, and a click lambda
     * derived from action.
     */
    public static final void BackgroundBox(Counts counts, float bottomPad, float elevation, Step modifier, Function1 action, Composer composer, int $changed) {
        composer.startRestartGroup(530985800);
        // Each argument adds one of two bits: the higher one when the composer reports it differs
        // from the value remembered at this slot, the lower one when it matches. The caller's
        // $changed bits are OR-ed in.
        int mask = (composer.changed(counts) ? 4 : 2) | $changed | (composer.changedFloat(bottomPad) ? 32 : 16) | (composer.changedFloat(elevation) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        // The body runs only when composer.shouldExecute returns true for this mask; otherwise S is called and
        // nothing in this branch is rebuilt.
        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            Step padded = modifier.V(FixedSizeModifier.b);
            SpacingValues paddingValues = n98.b(0.0f, 0.0f, 0.0f, bottomPad, 7);
            CardParams cardParams = new CardParams(elevation, true, new Logger2((byte) 2));
            // True only when action's bit pair holds the changed bit, so the cached Fill is
            // rebuilt when action differs or the slot is still empty.
            boolean changed = (mask & 0xe000) == 16384;
            Object tmp = composer.rememberedValue();
            if (changed || tmp == EmptyMarker.EMPTY) {
                tmp = new Fill(action, (byte) 0);
                composer.updateRememberedValue(tmp);
            }
            // Only counts' bits, shifted into the position the callee expects, are forwarded as
            // its change flags.
            Objects2.a(padded, counts, paddingValues, false, cardParams, null, null, false, null, null, (Function1) tmp, composer, (mask << 3) & 0x70, 0, 1000);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer has a scope, its d field gets an object holding the original arguments
        // so this call can be repeated; $changed is passed as received, not the computed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackgroundBoxUpdate(counts, bottomPad, elevation, modifier, action, $changed));
        }
    }

    public static final void AnimatedFrame(Step modifier, boolean visible, float topPad, float bottomPad, float sidePad, boolean extended, ComposableSlot2 bottomContent, Function1 onClose, Function1 onToggle, Composer composer, int $changed, int $default) {
        Function1 onToggle2 = onToggle;
        // getClass acts as a null check, so a null onToggle throws before any composer state is
        // touched.
        onToggle2.getClass();
        composer.startRestartGroup(-1363608358);
        int mask = $changed | 6 | (composer.changedBoolean(visible) ? 32 : 16) | (composer.changedFloat(topPad) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of $default mark bottomPad, sidePad and extended as omitted. An
        // omitted argument sets its full bit pair, so no composer comparison is made for it.
        boolean defaultChanged$iv = ($default & 8) != 0;
        if (defaultChanged$iv) {
            mask |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            mask |= composer.changedFloat(bottomPad) ? 2048 : 1024;
        }
        boolean defaultChanged2$iv = ($default & 0x10) != 0;
        if (defaultChanged2$iv) {
            mask |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            mask |= composer.changedFloat(sidePad) ? 16384 : 8192;
        }
        boolean defaultChanged3$iv = ($default & 0x20) != 0;
        if (defaultChanged3$iv) {
            mask |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            mask |= composer.changedBoolean(extended) ? 131072 : 65536;
        }
        int mask2 = mask | (composer.changedInstance(onClose) ? 8388608 : 4194304) | (composer.changedInstance(onToggle) ? 67108864 : 33554432);
        Step outputModifier = modifier;
        if (composer.shouldExecute(mask2 & 1, (0x2492493 & mask2) != 38347922)) {
            // Omitted arguments are replaced only inside the branch that runs: bottomPad becomes
            // 16, sidePad 1 and extended false.
            if (defaultChanged$iv) {
                bottomPad = 16.0f;
            }
            if (defaultChanged2$iv) {
                sidePad = 1.0f;
            }
            if (defaultChanged3$iv) {
                extended = false;
            }
            boolean isScrollable = ((ShellChrome) composer.consume(defaultProvider)).listPane;
            Object[] args = new Object[0];
            // The cached ConstantValue seeds extendedFraction with extended. It is rebuilt when
            // extended's bits show a change or the slot is empty.
            boolean changed = (mask2 & 0x70000) == 131072;
            Object tmp = composer.rememberedValue();
            EmptyMarker tmpHelper = EmptyMarker.EMPTY;
            if (changed || tmp == tmpHelper) {
                tmp = new ConstantValue((byte) 0, extended);
                composer.updateRememberedValue(tmp);
            }
            Function0 callback3 = (Function0) tmp;
            xc4 extendedFraction = (xc4) StateFactory.b(args, callback3, composer, 0);
            // Four independent Counts objects come from identical calls, and BoxContent receives
            // each in its own position.
            Counts closeAnim = CountsFactory.a(0, composer, 3);
            Counts alphaAnim = CountsFactory.a(0, composer, 3);
            Counts heightAnim = CountsFactory.a(0, composer, 3);
            Counts bottomPadAnim = CountsFactory.a(0, composer, 3);
            Object[] args2 = new Object[0];
            Object tmp2 = composer.rememberedValue();
            // This factory compares no argument, so it is created once per slot and then reused.
            if (tmp2 == tmpHelper) {
                tmp2 = new TypographyProvider((byte) 3);
                composer.updateRememberedValue(tmp2);
            }
            xc4 contentWidth = (xc4) StateFactory.b(args2, (Function0) tmp2, composer, 48);
            // For example, a density w() of 2.3 gives a scale of 2.0 and a width of 1440. Any w()
            // at or below 1.15 keeps the width at 720.
            float resolvedMaxWidth = (computeScaleFactor(composer) * maxWidth) + 0.0f;
            Step resolvedModifier = ($default & 1) != 0 ? h84.h : modifier;
            // The content is a ComposableBlock3 that captures every value it needs; the box itself
            // starts from the passed modifier (h84.h when omitted) with fill fraction 1.0.
            BoxLayout.a(FixedSizeModifier.c(resolvedModifier, 1.0f), ThemeTokens.j, ComposableBlock3.c(653170500, new BoxContent(visible, isScrollable, resolvedMaxWidth, contentWidth, extendedFraction, alphaAnim, closeAnim, heightAnim, onToggle, bottomPadAnim, topPad, bottomPad, onClose, bottomContent, sidePad), composer), composer, 3120, 4);
            outputModifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedFrameUpdate(outputModifier, visible, topPad, bottomPad, sidePad, extended, bottomContent, onClose, onToggle, $changed, $default));
        }
    }

    /**
     * True only when isBelowThreshold holds and the upper 32 bits of the packed size exceed the
     * lower 32 bits. For example, upper 1000 and lower 600 qualify, while equal halves do not.
     */
    public static final boolean isScrollable(Composer $composer) {
        long j = ((PackedSize) (SizeHolder) $composer.consume(Locals.q)).a();
        return isBelowThreshold($composer) && ((int) (j >> 32)) > ((int) (j & 0xFFFFFFFFL));
    }

    public static final boolean isBelowThreshold(Composer $composer) {
        int low = (int) (((PackedSize) (SizeHolder) $composer.consume(Locals.q)).a() & 0xFFFFFFFFL);
        mm1 density = (mm1) $composer.consume(Locals.e);
        float offset = density.J(compactHeight);
        float floatOffset = density.w();
        // Example: if J maps 480 to 480 and w() is 2.0, the cutoff is 960, so a lower half of 900
        // returns true and 960 returns false.
        return low < floatOffset * offset;
    }

    /**
     * Returns the receiver unchanged when selected is false. Otherwise it adds a background from
     * LocalContent, an OffsetDrawBlock draw step and a click state.
     */
    public static final Step applyDirectionalPadding(Step $this$applyDirectionalPadding, boolean selected, Composer $composer) {
        $composer.startReplaceGroup(1430901186);
        if (!selected) {
            $composer.end(false);
            return $this$applyDirectionalPadding;
        }
        long bgColor = ((ItemState) $composer.consume(LocalItemState.b)).f;
        boolean isRtl = $composer.consume(Locals.j) == eo3.Rtl;
        Step withBg = ColourModifier.d($this$applyDirectionalPadding, ((LocalValue) $composer.consume(LocalContent.a)).a.G, ColourSpecs.a);
        // The draw block depends on both the item color and the layout direction, so it is rebuilt
        // when either differs. The non-short-circuit OR makes the composer record both
        // comparisons.
        boolean changedBg = $composer.changedLong(bgColor) | $composer.changedBoolean(isRtl);
        Object tmp = $composer.rememberedValue();
        EmptyMarker tmpHelper = EmptyMarker.EMPTY;
        if (changedBg || tmp == tmpHelper) {
            tmp = new OffsetDrawBlock(bgColor, isRtl);
            $composer.updateRememberedValue(tmp);
        }
        Step drawn = DurationUtilsKt.wrapCollector(withBg, (Function1) tmp);
        Object tmp2 = $composer.rememberedValue();
        // The ClickHandler takes no inputs, so it is built once and reused.
        if (tmp2 == tmpHelper) {
            tmp2 = new ClickHandler((byte) 4);
            $composer.updateRememberedValue(tmp2);
        }
        Step result = ClickState.b(drawn, false, (Function1) tmp2);
        $composer.end(false);
        return result;
    }

    /**
     * Matches when highlightKey is non-null and equals the b field of the open PaneState; a
     * null key or no open item gives false. The two branches use distinct group keys so their
     * slots stay apart.
     */
    public static final Step applyHighlight(int $dirty, Composer $composer, Step $this$applyHighlight, String highlightKey) {
        $this$applyHighlight.getClass();
        boolean matched = false;
        if (highlightKey != null) {
            $composer.startReplaceGroup(1582168140);
            PaneState highlightInfo = ((ShellChrome) $composer.consume(defaultProvider)).open;
            matched = Intrinsics.areEqual(highlightInfo != null ? highlightInfo.b : null, highlightKey);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(1802573321);
            $composer.end(false);
        }
        return applyDirectionalPadding($this$applyHighlight, matched, $composer);
    }

    /**
     * Starts from the base h84.h step rather than a receiver. It matches only an open item with a
     * non-null destination whose type DestinationMatcher accepts for expectedRoute.
     */
    public static final Step applyActiveHighlight(KClass expectedRoute, Composer $composer) {
        PaneState openInfo = ((ShellChrome) $composer.consume(defaultProvider)).open;
        boolean matched = false;
        if (openInfo != null) {
            CurrentDestination destination = openInfo.a;
            if (destination != null) {
                int ignored = CurrentDestination.l;
                if (DestinationMatcher.matchesType(destination, expectedRoute)) {
                    matched = true;
                }
            }
        }
        return applyDirectionalPadding(h84.h, matched, $composer);
    }

    /**
     * Uses the same key matching as applyHighlight but decorates through applyOptionalModifier, so
     * shapeSpec and baseSpacing shape the highlight.
     */
    public static final Step applyHighlightWithAction(Step $this$applyHighlightWithAction, String highlightKey, ShapeSpec shapeSpec, Composer $composer, int $changed) {
        boolean matched;
        $this$applyHighlightWithAction.getClass();
        if (highlightKey != null) {
            $composer.startReplaceGroup(615361111);
            PaneState highlightInfo = ((ShellChrome) $composer.consume(defaultProvider)).open;
            matched = Intrinsics.areEqual(highlightInfo != null ? highlightInfo.b : null, highlightKey);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(1896326494);
            matched = false;
            $composer.end(false);
        }
        return applyOptionalModifier($this$applyHighlightWithAction, matched, shapeSpec, $composer);
    }

    /**
     * When condition is false the receiver is returned unchanged. Each branch opens its own group,
     * and the single p(false) below closes it.
     */
    public static final Step applyOptionalModifier(Step $this$applyOptionalModifier, boolean condition, Config shape, Composer $composer) {
        Step step = $this$applyOptionalModifier;
        if (condition) {
            $composer.startReplaceGroup(440171655);
            long bgColor = ((ItemState) $composer.consume(LocalItemState.b)).f;
            // Combines baseSpacing, the item color from LocalItemState and the given shape.
            Step applied = SpacingModifier.a($this$applyOptionalModifier, baseSpacing, bgColor, shape);
            Object tmp = $composer.rememberedValue();
            if (tmp == EmptyMarker.EMPTY) {
                tmp = new ClickHandler((byte) 5);
                $composer.updateRememberedValue(tmp);
            }
            step = ClickState.b(applied, false, (Function1) tmp);
        } else {
            $composer.startReplaceGroup(440172750);
        }
        $composer.end(false);
        return step;
    }

    /**
     * Divides density w() by 1.15 and never returns less than 1: a w() of 1.0 gives 1.0, and 3.45
     * gives 3.0.
     */
    public static final float computeScaleFactor(Composer $this$computeScaleFactor) {
        mm1 density = (mm1) $this$computeScaleFactor.consume(Locals.e);
        float raw = density.w() / 1.15f;
        return Math.max(raw, 1.0f);
    }

    // The screen-knot files call the helpers above under these names.
    /** applyActiveHighlight for a family-settings row (SelectorComposable). */
    public static final ModifierStep forScreen(KClass expectedRoute, Composer $composer) {
        return ModifierStep.of(applyActiveHighlight(expectedRoute, $composer));
    }

    /** applyActiveHighlight for a settings row (SettingsRowContent). */
    public static final Step rememberStep(KClass expectedRoute, Composer $composer) {
        return applyActiveHighlight(expectedRoute, $composer);
    }

    /** applyHighlight in the argument order HomeScreenComponents passes. */
    public static final Step badge(int $dirty, Composer $composer, Step modifier, String highlightKey) {
        return applyHighlight($dirty, $composer, modifier, highlightKey);
    }

    /** AnimatedFrame under the name HomeCareScreenKt calls it by. */
    public static final void screen(Step modifier, boolean visible, float topPad, float bottomPad, float sidePad, boolean extended, ComposableSlot2 bottomContent, Function1 onClose, Function1 onToggle, Composer composer, int $changed, int $default) {
        AnimatedFrame(modifier, visible, topPad, bottomPad, sidePad, extended, bottomContent, onClose, onToggle, composer, $changed, $default);
    }

    // The node setters, node check and alignments under the names ContentLambda reads them by.
    public static final NodeSetter SET_LOCAL_MAP = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeCheck CHECK_NODE = ThemeTokens.KEY_HASH_EFFECT;
    public static final na4.Bias COLUMN_START = ThemeTokens.start;
    public static final VerticalAlignment ROW_CENTER = ThemeTokens.centerVertically;
    // The alignments under the names ComposeScreens reads them by.
    public static final na4.Bias START = ThemeTokens.start;
    public static final na4.Bias CENTER_HORIZONTALLY = ThemeTokens.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = ThemeTokens.centerVertically;
    public static final VerticalAlignment TOP = ThemeTokens.r;
    public static final Alignment TOP_START = ThemeTokens.topStart;

    /**
     * The screen state a screen reads to know whether it is covered (HomeCareScreenKt's add button);
     * its provider is not shown, so a screen nothing covers reads the default, an uncovered state.
     */
    public static final androidx.compose.runtime.CompositionLocal<Object> localScreenState = new androidx.compose.runtime.CompositionLocal<>(() ->
            new ScreenState(null, null, null, null, null, 0, null, null, null, false, null, null, 0, 0));

    /** AnimatedFrame as ScrapbookPanel calls it: the bottom content is the plain composableLambda wrapper. */
    public static final void AnimatedFrame(Step modifier, boolean visible, float topPad, float bottomPad, float sidePad, boolean extended, ComposableLambda bottomContent, Function1 onClose, Function1 onToggle, Composer composer, int $changed, int $default) {
        ComposableSlot2 slot = bottomContent instanceof ComposableSlot2 ? (ComposableSlot2) bottomContent
                : new ComposableSlot2(bottomContent.key, bottomContent.tracked, bottomContent);
        AnimatedFrame(modifier, visible, topPad, bottomPad, sidePad, extended, slot, onClose, onToggle, composer, $changed, $default);
    }
}
