/*
 * Draws the pieces of a decorated page in a composer-driven UI: a footer row with title, page
 * counter and action buttons; three kinds of sticker (photo slips, image or text markers, and
 * styled text lines); and a generated background pattern built from a seeded random source.
 * renderPageList is the entry point. It caches the pattern through rememberPattern, and
 * renderStripe routes each sticker by kind to renderSlip, renderItem or renderLine. Every render
 * method follows one protocol: open a restart group, fold parameter change flags into a dirty
 * mask, then either emit nodes or skip, and finally register itself to re-run with the same
 * arguments. Remembered values are matched by call order, so the sequence of rememberedValue calls
 * inside each branch must stay fixed. parseHexColor, fontFor and lineTextStyle are pure helpers
 * that turn sticker strings into colours and text styles.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.measure.IntrinsicMeasurePolicy;
import unnamed.composable.ComposableBlock;
import unnamed.lambda.HorizontalAlign;

/**
 * Holds only static render functions, helpers and shared style constants; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class ReceiptComposablesKt {
    /**
     * Style shared by the footer title and the page counter: standard family, weight 500, 12 sp
     * size and 16 sp line height, built once in the static initializer.
     */
    public static final TextStyleSet defaultTextStyle;
    /**
     * Packed colour for the "tape" decoration in renderLine, used when the sticker has no valid
     * decoration colour.
     */
    public static final long tapeColor;
    /**
     * Packed colour for the "highlight" decoration, used when no valid decoration colour is given;
     * renderLine lowers it to 60% alpha before drawing.
     */
    public static final long highlightColor;

    static {
        TypefaceFamily family = FontFamilies.standard;
        FontWeightValue weight = new FontWeightValue(500);
        long fontSize = TextUnits.fromSp(12);
        long lineHeight = TextUnits.fromSp(16);
        defaultTextStyle = new TextStyleSet(-59341561674072064L, fontSize, weight, family, 0L, 0L, 0, 0, lineHeight, 16646104);
        tapeColor = -33363305955328L;
        highlightColor = -3754578805784576L;
    }

    /**
     * Draws a 32 dp tap target with a translucent rounded background and an 18 dp icon centred in
     * it. onClick runs on tap, and label is handed to a remembered callback attached through
     * ClickState.withActionOnClick. The composer never compares label itself; its status bits come
     * only from the caller's changed mask, and renderPageFooter passes fixed strings with that
     * slot filled.
     */
    public static final void renderActionRow(TextStyleSpec icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(946787667);
        // Each parameter owns a three-bit slot in dirty. A 4 in the slot means the composer saw a
        // new value and a 2 means it is unchanged. Slot 1 (bits 1-3) is icon and slot 3 (bits 7-9)
        // is onClick; whatever the caller already knows is OR-ed in from changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low flag bit of slots 1 to 3. The result equals 146 only
        // when icon and onClick are unchanged and the caller set label's slot, and only then may
        // shouldRender allow the body to be skipped; bit 0 is passed separately as the force flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceStyle surfaceStyle = Surfaces.defaultSurface;
            Step size = FixedSizeModifier.squareSize(EmptyModifier.INSTANCE, 32.0F);
            ShapeSpec shape = ShapeFactory.roundedShape;
            // Read inside out: fixed size, a 1 dp border in the shared rounded shape, a background
            // at 94% alpha, a clip to that same shape, then click handling. Border, background and
            // clip use one shape so their outlines coincide.
            Step clickable = ClickableModifier.clickable(BorderModifier.clip(ColourModifier.background(Borders.border(size, 1.0F, shape, 28), CardColorInfo.withAlpha(0.94F, -25769803776L), shape), shape), false, null,
                    new ToggleRole(0), onClick, 11);
            // Built only on the first composition, when the slot still holds the EmptySlot
            // sentinel; later compositions read the stored callback back from the same slot
            // position.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.VALUE) {
                remembered = new Callback4(label, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            Step withActionOnClick = ClickState.withActionOnClick(clickable, false, (kotlin.jvm.functions.Function1) remembered);
            IntrinsicMeasurePolicy policy = BoxLayout.measurePolicy(LayoutTokens.center, false);
            // This node block is the pattern for every box, row and column in this method group.
            // First capture the compound key hash, the current local map and the materialized
            // modifier, then open a reusable node, creating it when inserting and reusing it
            // otherwise, then write policy, locals, hash and modifier. All writes must happen
            // between startReusableNode and the matching end(true).
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Step materializeAndDecorate = Layout2.materialize(composer, withActionOnClick);
            ThemeState.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutTokens.setMeasurePolicy, composer, policy);
            Updater.set(LayoutTokens.setLocalMap, composer, currentCompositionLocalScope);
            Integer hashValue = hash;
            Updater.set(LayoutTokens.setKeyHash, composer, hashValue);
            Updater.update(composer, LayoutTokens.applyKeyHash);
            Updater.set(LayoutTokens.setModifier, composer, materializeAndDecorate);
            // dirty & 0xe forwards only icon's slot to renderText. 0xdb0 writes the two-bit
            // pattern 3 into renderText's slots 2 to 4, which here hold the constant null, the
            // fixed 18 dp size modifier and the fixed tint.
            DividerBlock.renderText(icon, null, FixedSizeModifier.squareSize(EmptyModifier.INSTANCE, 18.0F), -59341561674072064L, composer, dirty & 0xe | 0xdb0, 0);
            composer.end(true);
        } else {
            // Reached when nothing relevant changed; the previous output stays and the group is
            // jumped over.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored lambda lets the composer re-run just this function
        // with the same arguments and the caller's original changed mask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda4(icon, label, onClick, changed));
        }
    }

    /**
     * Draws a marker sticker in one of three variants chosen by iconConfig.variant. Its colour
     * comes from iconConfig.color through parseHexColor, with the file's fixed fallback tint, and
     * iconConfig.highlighted switches an extra modifier on through
     * PhotoSharingKt.conditionalModifier.
     */
    public static final void renderTicketMarker(IconConfig iconConfig, LazyFieldHolder lazyFieldHolder, Step step, Composer composer, int changed) {
        // The lazy holder is captured before the restart group opens, but getValue runs only
        // inside the branches that draw with it, so "filled" never resolves titleLazy.
        kotlin.Lazy appTheme = lazyFieldHolder.titleLazy;
        composer.startRestartGroup(-1127766591);
        // iconConfig and lazyFieldHolder are always compared. step is compared only when the
        // caller left its slot (bits 7-8 of changed) empty, because a filled slot already states
        // its status.
        int dirty = (composer.changedInstance(iconConfig) ? 4 : 2) | changed | (composer.changed(lazyFieldHolder) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(step) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String color = iconConfig.color;
            boolean highlighted = iconConfig.highlighted;
            // A missing or malformed colour string gives null here, and the marker falls back to
            // the same fixed tint used for default text in this file.
            CardColorInfo parseHexColor = parseHexColor(color);
            long tint;
            if (parseHexColor != null) {
                tint = parseHexColor.value;
            } else {
                tint = -59341561674072064L;
            }
            String variant = iconConfig.variant;
            // "cut" wraps the icon in a box with a 3 dp rounded border and a fixed background, and
            // shrinks the icon to 62% of the box. "filled" draws subtitleLazy's icon on the full
            // step modifier. Any other value, including null, draws titleLazy's icon on the full
            // step modifier.
            if (Intrinsics.areEqual(variant, "cut")) {
                // Each branch opens a replaceable group with its own key, so changing the variant
                // replaces the old branch's nodes instead of reusing them as if they matched.
                composer.startReplaceableGroup(-1451929492);
                Step addWeight = ConstraintUtilsKt.addWeight(step, 1.0F, false);
                ShapeSpec shapeSpec = ShapeFactory.roundedShape;
                Step framed = ColourModifier.background(Borders.border(addWeight, 3.0F, shapeSpec, 28), -25769803776L, shapeSpec);
                IntrinsicMeasurePolicy policy = BoxLayout.measurePolicy(LayoutTokens.center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                Step materializeAndDecorate = Layout2.materialize(composer, framed);
                ThemeState.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutTokens.setMeasurePolicy, composer, policy);
                Updater.set(LayoutTokens.setLocalMap, composer, currentCompositionLocalScope);
                Integer hashValue = hash;
                Updater.set(LayoutTokens.setKeyHash, composer, hashValue);
                Updater.update(composer, LayoutTokens.applyKeyHash);
                Updater.set(LayoutTokens.setModifier, composer, materializeAndDecorate);
                // The flag 48 (0x30) fills renderText's second slot, which holds the constant
                // null.
                DividerBlock.renderText((TextStyleSpec) appTheme.getValue(), null, PhotoSharingKt.conditionalModifier(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 0.62F), 1.0F, false), highlighted), tint, composer, 48, 0);
                composer.end(true);
                // The first end closes the box node and the second closes this branch's group; the
                // other two branches emit no node and need only the group end.
                composer.end(false);
            } else if (Intrinsics.areEqual(variant, "filled")) {
                composer.startReplaceableGroup(-2059798337);
                DividerBlock.renderText((TextStyleSpec) lazyFieldHolder.subtitleLazy.getValue(), null, PhotoSharingKt.conditionalModifier(ConstraintUtilsKt.addWeight(step, 1.0F, false), highlighted), tint, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2059652699);
                DividerBlock.renderText((TextStyleSpec) appTheme.getValue(), null, PhotoSharingKt.conditionalModifier(ConstraintUtilsKt.addWeight(step, 1.0F, false), highlighted), tint, composer, 48, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailLambda(iconConfig, lazyFieldHolder, step, changed, (byte) 2));
        }
    }

    /**
     * Lays the footer out as a row. A weighted left section holds a title pill, with an optional
     * member avatar, and a page-counter pill; optional change and more buttons follow it. The
     * seven parameters fill seven dirty slots in argument order, from choreDetails in bits 1-3 to
     * step in bits 19-21.
     */
    public static final void renderPageFooter(ChoreDetails choreDetails, String title, int page, int pageCount, Function0 onChange, Function0 onMore, Step step, Composer composer, int changed) {
        composer.startRestartGroup(1475786777);
        int dirty = changed | (composer.changedInstance(choreDetails) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInt(page) ? 256 : 128) | (composer.changedInt(pageCount) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInstance(onMore) ? 131072 : 65536) | (composer.changed(step) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the low flag of all seven slots. 599186 is that same
        // pattern without bit 0, reached only when every argument is unchanged and no force is
        // requested.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            VerticalAlignment centerVertically = LayoutTokens.centerVertically;
            // Outer row: children start-aligned and vertically centred. step becomes the row's
            // modifier, so the caller sizes and places the whole footer.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Step rowModifier = Layout2.materialize(composer, step);
            ThemeState.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutTokens.setLocalMap;
            Updater.set(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = LayoutTokens.setKeyHash;
            Updater.set(setKeyHash, composer, rowHashValue);
            NodeUpdater applyKeyHash = LayoutTokens.applyKeyHash;
            Updater.update(composer, applyKeyHash);
            ModifierSetter setModifier = LayoutTokens.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The left section gets weight 1 with fill true, so it takes the width the unweighted
            // action buttons leave.
            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // These semantics callbacks are remembered without keys, so each is built on the first
            // composition only. The order of rememberedValue calls in this method must not change,
            // or each call would read another call's slot.
            Object leftSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.VALUE;
            if (leftSemantics == empty) {
                leftSemantics = new Lambda((byte) 21);
                composer.updateRememberedValue(leftSemantics);
            }
            Step leftModifier = ClickState.withActionOnClick(leftWeight, true, (kotlin.jvm.functions.Function1) leftSemantics);
            // Inside the left section the title pill and the counter pill are pushed apart with
            // spaceBetween and centred vertically.
            RowMeasurePolicy leftPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int leftHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
            Step leftMaterialized = Layout2.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, leftPolicy);
            Updater.set(setLocalMap, composer, leftLocals);
            // ComposeHelpers.setCompositeKeyHash performs in one call the key-hash set and update
            // that renderActionRow does in two.
            ComposeHelpers.setCompositeKeyHash(leftHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, leftMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Read inside out: weight 1 without fill, 8 dp of padding outside the pill, the 32 dp
            // pill background from pillBackground, then 6 dp and 12 dp of padding inside it for
            // the avatar and title.
            Step titleModifier = PaddingModifier.paddingDefault(pillBackground(PaddingModifier.paddingDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, 0.0F, 8.0F,
                    0.0F, 11)), 6.0F, 0.0F, 12.0F, 0.0F, 10);
            // Children of the title pill sit 6 dp apart.
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new HorizontalAlign((byte) 2)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Step titleMaterialized = Layout2.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocals);
            ComposeHelpers.setCompositeKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, titleMaterialized);
            Modifier modifier = EmptyModifier.INSTANCE;
            // The avatar appears only when choreDetails is present. The empty else group has its
            // own key, so toggling the avatar does not shift the slots of the title that follows.
            if (choreDetails != null) {
                composer.startReplaceableGroup(-1247165635);
                String displayName = choreDetails.displayName;
                AvatarImage avatar = choreDetails.avatar;
                AvatarColor tint = choreDetails.tint;
                Object avatarSemantics = composer.rememberedValue();
                if (avatarSemantics == empty) {
                    avatarSemantics = new Lambda((byte) 22);
                    composer.updateRememberedValue(avatarSemantics);
                }
                // The flag 24576 (0x6000) fills the fifth argument slot, which holds the constant
                // 20 dp size.
                AvatarComposables.avatar(displayName, avatar, tint, ClickState.withAction(modifier, (kotlin.jvm.functions.Function1) avatarSemantics), 20.0F, composer, 24576, 0);
            } else {
                composer.startReplaceableGroup(-1247050315);
            }
            composer.end(false);
            TextStyleSet textStyle = ReceiptComposablesKt.defaultTextStyle;
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into the text call's first slot, so
            // an unchanged title lets the text skip as well.
            TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe,
                    12607872, 110590);
            composer.end(true);
            // The counter pill uses the same pill background with 12 dp of horizontal padding and
            // centres its label.
            Step counterModifier = PaddingModifier.symmetricPadding(pillBackground(modifier), 12.0F, 0.0F, 2);
            IntrinsicMeasurePolicy counterPolicy = BoxLayout.measurePolicy(LayoutTokens.center, false);
            int counterHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap counterLocals = composer.currentCompositionLocalMap();
            Step counterMaterialized = Layout2.materialize(composer, counterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, counterPolicy);
            Updater.set(setLocalMap, composer, counterLocals);
            ComposeHelpers.setCompositeKeyHash(counterHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, counterMaterialized);
            // Example: page 3 and pageCount 10 give "3 of 10" and the pageLabel "Page 3 of 10".
            // The two numbers are printed as given, with no check against each other.
            String pageOfCount = page + " of " + pageCount;
            String pageLabel = "Page ".concat(pageOfCount);
            // compact screens drop the "Page " prefix; the full label stays for accessibility
            String shownLabel = ScreenInfo.isCompact(0.0F, composer, 1) ? pageOfCount : pageLabel;
            // Unlike the unkeyed callbacks above, this one is keyed on pageLabel, so a new page
            // number or count replaces the stored callback.
            boolean labelChanged = composer.changed(pageLabel);
            Object labelSemantics = composer.rememberedValue();
            if (labelChanged || labelSemantics == empty) {
                labelSemantics = new Callback4(pageLabel, (byte) 16);
                composer.updateRememberedValue(labelSemantics);
            }
            TextComposables.text(shownLabel, ClickState.withAction(modifier, (kotlin.jvm.functions.Function1) labelSemantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                    12607488, 114684);
            composer.end(true);
            composer.end(true);
            // Each action button appears only for a non-null callback. Present and absent cases
            // have separate group keys, so toggling one button does not disturb the other's slots.
            if (onChange != null) {
                composer.startReplaceableGroup(-9986542);
                AppTheme defaultIcons = Icons.defaultIcons;
                // dirty >> 6 & 0x380 moves onChange's slot (bits 13-15) into renderActionRow's
                // onClick slot (bits 7-9). 0x30 fills the label slot because the label is a fixed
                // string.
                renderActionRow(Icons.editIcon(), "Change this page", onChange, composer, dirty >> 6 & 0x380 | 0x30);
            } else {
                composer.startReplaceableGroup(-309524179);
            }
            composer.end(false);
            if (onMore != null) {
                composer.startReplaceableGroup(-9983662);
                AppTheme defaultIcons = Icons.defaultIcons;
                // Same mapping for onMore: its slot at bits 16-18 is shifted right by 9 into the
                // onClick slot.
                renderActionRow((TextStyleSpec) Icons.moreIcon.getValue(), "More for this page", onMore, composer, dirty >> 9 & 0x380 | 0x30);
            } else {
                composer.startReplaceableGroup(-309434899);
            }
            composer.end(false);
            // Closes the outer row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageFooterLambda(choreDetails, title, page, pageCount, onChange, onMore, step, changed));
        }
    }

    /**
     * Draws a photo slip sticker. It computes the slip's width from iconConfig.width and scale,
     * picks a status message and attaches semantics. It then draws the remembered slip content
     * either bare or inside one of three frames, whose insets are fractions of the scaled width so
     * they grow and shrink with the sticker.
     */
    public static final void renderSlip(IconConfig iconConfig, PhotoItem photoItem, boolean used, String ownerName, float scale, Step step, Composer composer, int changed) {
        ModifierSetter setModifier = LayoutTokens.setModifier;
        NodeUpdater applyKeyHash = LayoutTokens.applyKeyHash;
        NodeSetter setKeyHash = LayoutTokens.setKeyHash;
        NodeSetter setLocalMap = LayoutTokens.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
        BoxAlignment contentAlignment = LayoutTokens.contentAlignment;
        Integer contentFlags = 48;
        composer.startRestartGroup(-622362025);
        // Slots in argument order: iconConfig bits 1-3, photoItem 4-6, used 7-9, ownerName 10-12,
        // scale 13-15, step 16-18. scale and step are compared only when the caller left their
        // slots empty.
        int dirty = (composer.changedInstance(iconConfig) ? 4 : 2) | changed | (composer.changedInstance(photoItem) ? 32 : 16) | (composer.changedBoolean(used) ? 256 : 128) | (composer.changed(ownerName) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(step) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the low flags of all six slots; 74898 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Density density = (Density) composer.consume(CompositionLocals.density);
            NormalizedRect aspect = iconConfig.aspect;
            double width = iconConfig.width;
            float aspectRatio = (float) PhotoSizing.aspectRatio(photoItem, aspect);
            double scaleValue = scale;
            // scaledWidth is in pixels: iconConfig.width times scale. density.toDp then converts
            // it for the content. Example: width 400 and scale 1.5 give 600 px, which is 300 dp at
            // density 2.
            double scaledWidth = width * scaleValue;
            float widthDp = density.toDp((float) scaledWidth);
            String caption = iconConfig.text;
            // Blank captions count as none. The print frame then pads its bottom like its other
            // sides, and no caption text is drawn.
            if (StringUtils.isBlank(caption)) {
                caption = null;
            }
            String status;
            // Status precedence: a used slip shows nothing, an uploading photo shows "On its way",
            // a known owner name N shows "Waiting for N's phone", and anything else shows the
            // generic waiting text. A null photoItem skips the upload test and goes straight to
            // the owner test.
            if (used) {
                status = null;
            } else if (photoItem != null && photoItem.sent) {
                status = "On its way";
            } else if (ownerName != null) {
                status = Strings.concat3("Waiting for ", ownerName, "'s phone");
            } else {
                status = "Waiting for a phone";
            }
            // Rebuilds the semantics callback when caption, ownerName or status changes.
            // ownerName's change is read from its dirty slot (2048 within bits 10-12) rather than
            // from a new comparison.
            boolean invalid = composer.changed(caption) | (dirty & 0x1c00) == 2048 | composer.changed(status);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == EmptySlot.VALUE) {
                semantics = new SlipSemanticsLambda(caption, ownerName, status, (byte) 20);
                composer.updateRememberedValue(semantics);
            }
            Step slipModifier = ClickState.withActionOnClick(step, true, (kotlin.jvm.functions.Function1) semantics);
            String photoId;
            // The content id is the photo's id when present, else iconConfig.label, else the empty
            // string.
            if (photoItem == null || (photoId = photoItem.id) == null) {
                photoId = iconConfig.label;
                if (photoId == null) {
                    photoId = "";
                }
            }
            // content holds everything drawn inside the frame. Each branch below invokes it with a
            // modifier built by fillFraction and addWeight: the plain, print and edge cases pass
            // aspectRatio as addWeight's second argument, and the round frame passes 1.
            ComposableBlock content = ComposableBlock3.composableBlock(-1990313464, new SlipContentLambda(photoId, used, widthDp, iconConfig, status, scale), composer);
            String frame = iconConfig.frame;
            if (frame != null) {
                // The frame name is matched by hash first and then confirmed with equals. A
                // matching hash with a different string falls through to the bare slip, exactly
                // like an unknown or null frame.
                int frameHash = frame.hashCode();
                RectShape rectangle = Shapes.rectangle;
                Modifier modifier = EmptyModifier.INSTANCE;
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                // hash codes of "edge", "print" and "round"
                if (frameHash != 3108285) {
                    if (frameHash != 106934957) {
                        if (frameHash == 108704142 && frame.equals("round")) {
                            composer.startReplaceableGroup(-1089374995);
                            // Round frame: a 2 dp rounded border and fixed background on the slip
                            // modifier, inner padding of 4% of the scaled width, then a clip to
                            // the rounded shape. Example: a scaled width of 600 px gives 24 px of
                            // padding.
                            Step weighted = ConstraintUtilsKt.addWeight(slipModifier, 1.0F, false);
                            ShapeSpec shape = ShapeFactory.roundedShape;
                            Step rounded = BorderModifier.clip(PaddingModifier.allPadding(ColourModifier.background(Borders.border(weighted, 2.0F, shape, 28), -25769803776L, shape),
                                    density.toDp((float) (width * scaleValue * 0.04))), shape);
                            IntrinsicMeasurePolicy policy = BoxLayout.measurePolicy(contentAlignment, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Step materialized = Layout2.materialize(composer, rounded);
                            ThemeState.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, policy);
                            Updater.set(setLocalMap, composer, locals);
                            ComposeHelpers.setCompositeKeyHash(hash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(setModifier, composer, materialized);
                            content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(modifier, 1.0F), 1.0F, false), composer, 54);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // This plain content call appears in four places, all with key
                            // -1089364789 and the same structure: no frame, an unknown frame, or a
                            // hash match whose equals check failed.
                            composer.startReplaceableGroup(-1089364789);
                            content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(slipModifier, 1.0F), aspectRatio, false), composer, contentFlags);
                            composer.end(false);
                        }
                    } else if (frame.equals("print")) {
                        composer.startReplaceableGroup(588274913);
                        // The inset is 4.5% of the scaled width; 600 px gives 27 px. The bottom
                        // inset drops to 0 when a caption follows, because the caption's own
                        // vertical padding of one inset closes the frame.
                        float inset = density.toDp((float) (width * scaleValue * 0.045));
                        Step printed = PaddingModifier.sidePadding(ColourModifier.background(Borders.border(slipModifier, 2.0F, null, 30), -25769803776L, rectangle), inset, inset, inset,
                                caption != null ? 0.0F : inset);
                        // A column stacks the photo above the optional caption, top-aligned and
                        // start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, LayoutTokens.columnStart, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Step materialized = Layout2.materialize(composer, printed);
                        ThemeState.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, locals);
                        ComposeHelpers.setCompositeKeyHash(hash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, materialized);
                        content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(modifier, 1.0F), aspectRatio, false), composer, contentFlags);
                        if (caption != null) {
                            composer.startReplaceableGroup(823007645);
                            // Caption size is 8.5% of the scaled width, converted from pixels to
                            // sp, in the handwritten family at normal weight. Line height is 1.1
                            // times that size with the same unit. Example: 600 px gives a 51 px
                            // caption size.
                            long captionSize = density.toSp((float) (scaledWidth * 0.085));
                            TypefaceFamily handwritten = FontFamilies.handwritten;
                            FontWeightValue normal = FontWeightValue.normal;
                            TextUnits.requireTextUnit(captionSize);
                            long lineHeight = TextUnits.pack(TextUnitValues.valueOf(captionSize) * 1.1F, captionSize & 0xff00000000L);
                            TextStyleSet captionStyle = new TextStyleSet(-59341561674072064L, captionSize, normal, handwritten, 0L, 0L, 3, 0, lineHeight, 16613336);
                            // The caption fills the frame's width and takes vertical padding equal
                            // to the inset.
                            TextComposables.text(caption, PaddingModifier.symmetricPadding(FixedSizeModifier.fillFraction(modifier, 1.0F), 0.0F, inset, 1), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                                    false, 2, 0, null, captionStyle, composer, 0, 24576, 114684);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(823504482);
                            // An empty group is opened even without a caption, so both cases take
                            // the same group position inside the column.
                            composer.end(false);
                        }
                        // end(true) closes the column node and end(false) closes the print
                        // branch's group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1089364789);
                        content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(slipModifier, 1.0F), aspectRatio, false), composer, contentFlags);
                        composer.end(false);
                    }
                } else if (frame.equals("edge")) {
                    composer.startReplaceableGroup(-1089408210);
                    // Edge frame: a 2 dp border and fixed background on a plain rectangle, padded
                    // on all sides by 3.5% of the scaled width. Example: 600 px gives 21 px.
                    Step edged = PaddingModifier.allPadding(ColourModifier.background(Borders.border(slipModifier, 2.0F, null, 30), -25769803776L, rectangle),
                            density.toDp((float) (0.035 * (width * scaleValue))));
                    IntrinsicMeasurePolicy policy = BoxLayout.measurePolicy(contentAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Step materialized = Layout2.materialize(composer, edged);
                    ThemeState.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, policy);
                    Updater.set(setLocalMap, composer, locals);
                    ComposeHelpers.setCompositeKeyHash(hash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, materialized);
                    content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(modifier, 1.0F), aspectRatio, false), composer, contentFlags);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1089364789);
                    content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(slipModifier, 1.0F), aspectRatio, false), composer, contentFlags);
                    composer.end(false);
                }
            } else {
                // No frame: the content takes the slip modifier itself, filled to full width and
                // sized with aspectRatio.
                composer.startReplaceableGroup(-1089364789);
                content.invoke(ConstraintUtilsKt.addWeight(FixedSizeModifier.fillFraction(slipModifier, 1.0F), aspectRatio, false), composer, contentFlags);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SlipLambda(iconConfig, photoItem, used, ownerName, scale, step, changed));
        }
    }

    /**
     * Renders a non-slip sticker by asking ImageComposables.toPainter for its aspect and
     * dispatching on the aspect's class. Text markers go to renderTicketMarker, stamps to
     * StampText.renderStamp, images to ImageComposables.LoadImage with their photo, and
     * EmptyAspect to an empty box. Any other aspect is passed to Errors.fail.
     */
    public static final void renderItem(IconConfig iconConfig, Map photoItems, Set usedIds, float scale, Step step, Composer composer, int changed) {
        composer.startRestartGroup(1710463007);
        // Slots: iconConfig bits 1-3, photoItems 4-6, usedIds 7-9, scale 10-12, step 13-15. All
        // except iconConfig are compared only when the caller left their slot empty.
        int dirty = (composer.changedInstance(iconConfig) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(usedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(step) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StickerAspect painter = ImageComposables.toPainter(iconConfig);
            if (painter instanceof TextAspect) {
                composer.startReplaceableGroup(-1217518456);
                // dirty >> 6 & 0x380 moves step's slot (bits 13-15) into renderTicketMarker's step
                // slot (bits 7-9). The lazy holder's slot stays empty, so the callee compares it
                // itself.
                renderTicketMarker(iconConfig, ((TextAspect) painter).titleLazy, step, composer, dirty & 0xe | dirty >> 6 & 0x380);
                composer.end(false);
            } else if (painter instanceof StampAspect) {
                composer.startReplaceableGroup(-1217516086);
                // Same flag mapping as the text marker, handed to StampText.renderStamp.
                StampText.renderStamp(iconConfig, ((StampAspect) painter).titleLazy, step, composer, dirty & 0xe | dirty >> 6 & 0x380);
                composer.end(false);
            } else if (painter instanceof ImageAspect) {
                composer.startReplaceableGroup(-1217513525);
                String itemId = ((ImageAspect) painter).itemId;
                // The photo is looked up by the aspect's item id, so an id missing from the map
                // yields a null photo, and used is true when usedIds holds that id. dirty & 0xfc0e
                // keeps iconConfig's slot and the scale and step slots, which sit at the same
                // positions in LoadImage. It clears the photo and used slots because those values
                // are derived here.
                ImageComposables.LoadImage(iconConfig, (PhotoItem) photoItems.get(itemId), usedIds.contains(itemId), scale, step, composer, dirty & 0xfc0e);
                composer.end(false);
            } else {
                // Only EmptyAspect reaches the empty box; any other aspect is handed to
                // Errors.fail.
                if (!painter.equals(EmptyAspect.INSTANCE)) {
                    composer.startReplaceableGroup(-1217520356);
                    composer.end(false);
                    Errors.fail(painter);
                    throw null;
                }
                composer.startReplaceableGroup(-1217507156);
                // dirty >> 12 & 0xe moves step's slot into emptyBox's first slot.
                BoxLayout.emptyBox(step, composer, dirty >> 12 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemLambda(iconConfig, photoItems, usedIds, scale, step, changed));
        }
    }

    /**
     * Dispatches one sticker by iconConfig.kind: ordinal 0 is a photo slip, 1 an image or text
     * item, 2 a text line, and anything else is passed to Errors.fail. For slips it resolves the
     * photo through iconConfig.label and the owner's display name through chores before calling
     * renderSlip.
     */
    public static final void renderStripe(IconConfig iconConfig, Map photoItems, Set usedIds, Map chores, float scale, Step step, Composer composer, int changed) {
        composer.startRestartGroup(284735968);
        // Slots: iconConfig bits 1-3, photoItems 4-6, usedIds 7-9, chores 10-12, scale 13-15, step
        // 16-18.
        int dirty = (composer.changedInstance(iconConfig) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(usedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(chores) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(step) ? 131072 : 65536;
        }
        // Same all-unchanged test as renderSlip: six slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StickerKind kind = iconConfig.kind;
            int ordinal = kind.ordinal();
            String missingId = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(-1246636611);
                        composer.end(false);
                        Errors.fail(kind);
                        throw null;
                    }
                    composer.startReplaceableGroup(-1246635390);
                    int shifted = dirty >> 9;
                    // shifted is dirty >> 9. Its 0x70 bits are scale's slot and its 0x380 bits are
                    // step's slot, matching renderLine's scale (bits 4-6) and step (bits 7-9)
                    // positions.
                    renderLine(iconConfig, scale, step, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1246633262);
                    int shifted = dirty >> 3;
                    // shifted is dirty >> 3. 0xe000 takes step into renderItem's step slot (bits
                    // 13-15), and 0x1c00 takes scale into its scale slot (bits 10-12). 0x3fe keeps
                    // iconConfig, photoItems and usedIds where they already are. chores is dropped
                    // because renderItem does not take it.
                    renderItem(iconConfig, photoItems, usedIds, scale, step, composer, shifted & 0xe000 | (dirty & 0x3fe | shifted & 0x1c00));
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(9159856);
                String label = iconConfig.label;
                PhotoItem photoItem;
                if (label != null) {
                    photoItem = (PhotoItem) photoItems.get(label);
                } else {
                    photoItem = null;
                }
                String ownerId;
                ChoreDetails owner;
                String ownerName;
                // The owner name needs all three links: a photo, an owner id on it, and a
                // ChoreDetails for that id in chores. A break anywhere leaves ownerName null,
                // which renderSlip turns into the generic waiting text.
                if (photoItem != null && (ownerId = photoItem.ownerId) != null && (owner = (ChoreDetails) chores.get(ownerId)) != null) {
                    ownerName = ChoreComposablesKt.formatMemberName(owner);
                } else {
                    ownerName = null;
                }
                // used comes from CollectionUtils.joinExcluding over usedIds and the photo's id,
                // or null when there is no photo. dirty & 0x7e00e forwards iconConfig (bits 1-3),
                // scale (13-15) and step (16-18) unchanged, and clears the photo, used and
                // ownerName slots because those values are computed here.
                renderSlip(iconConfig, photoItem, CollectionUtils.joinExcluding((Iterable) usedIds, photoItem != null ? photoItem.id : missingId), ownerName, scale, step, composer, dirty & 0x7e00e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StripeLambda(iconConfig, photoItems, usedIds, chores, scale, step, changed));
        }
    }

    /**
     * Draws a whole page: a surface whose background paints the page's pattern and whose content
     * lambda receives the sheet, items, lookup maps, owner details and footer arguments. Twelve
     * parameters need two dirty words: the first ten fill dirty, and onMore and step fill dirty1.
     */
    public static final void renderPageList(PageSheet pageSheet, List items, Map photoItems, Set usedIds, Map chores, ChoreDetails choreDetails, String title, int page, int pageCount, Function0 onChange,
            Function0 onMore, Step step, Composer composer, int changed) {
        composer.startRestartGroup(-1008649941);
        int sheetDirty = changed | (composer.changedInstance(pageSheet) ? 4 : 2);
        int dirty = sheetDirty | (composer.changed(items) ? 32 : 16) | (composer.changed(photoItems) ? 256 : 128) | (composer.changed(usedIds) ? 2048 : 1024)
                | (composer.changed(chores) ? 16384 : 8192) | (composer.changedInstance(choreDetails) ? 131072 : 65536) | (composer.changed(title) ? 1048576 : 524288)
                | (composer.changedInt(page) ? 8388608 : 4194304) | (composer.changedInt(pageCount) ? 67108864 : 33554432) | (composer.changedInstance(onChange) ? 536870912 : 268435456);
        // dirty1 is built only from fresh comparisons; the caller's changed mask is folded into
        // the first word alone.
        int dirty1 = (composer.changedInstance(onMore) ? 4 : 2) | (composer.changed(step) ? 32 : 16);
        // Skipping requires both words to be clean. The first mask checks bit 0 and ten slots, and
        // the second checks the onMore and step slots; a change in either forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The pattern is rebuilt only when pageSheet.pattern changes, since buildPattern can
            // create hundreds of shapes on each call.
            BackgroundPattern pattern = rememberPattern(pageSheet.pattern, composer);
            Step asModifier = BorderModifier.asModifier(step);
            Lambda lambda = new Lambda((byte) 24);
            Step patterned = DrawModifier.composedWith(asModifier, new PatternDrawLambda(lambda, pattern, (byte) 18));
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new Lambda((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content lambda captures all the page data except step, which applies only to the
            // surface's own modifier.
            SurfaceComposables.surface(ClickState.withActionOnClick(patterned, false, (kotlin.jvm.functions.Function1) rememberedValue), null,
                    ComposableBlock3.composableBlock(1381952513, new PageListContentLambda(pageSheet, photoItems, usedIds, items, chores, choreDetails, title, page, pageCount, onChange, onMore), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageListLambda(pageSheet, items, photoItems, usedIds, chores, choreDetails, title, page, pageCount, onChange, onMore, step, changed));
        }
    }

    /**
     * Draws a text sticker with an optional decoration. Its style comes from lineTextStyle.
     * "label" draws a rounded, bordered box behind the text, "tape" paints a strip behind it,
     * "highlight" paints behind the measured text, and null or any other value draws plain text.
     * The labelled block lets each decorated branch break out past the plain-text fallback.
     */
    public static final void renderLine(IconConfig iconConfig, float scale, Step step, Composer composer, int changed) {
        ModifierSetter setModifier = LayoutTokens.setModifier;
        NodeUpdater applyKeyHash = LayoutTokens.applyKeyHash;
        NodeSetter setKeyHash = LayoutTokens.setKeyHash;
        NodeSetter setLocalMap = LayoutTokens.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
        BoxAlignment contentAlignment = LayoutTokens.contentAlignment;
        composer.startRestartGroup(-1534730331);
        int dirty = (composer.changedInstance(iconConfig) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(step) ? 256 : 128;
        }
        render: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                Density density = (Density) composer.consume(CompositionLocals.density);
                // Style, decoration colour and paddings are recomputed on every run of the body,
                // so changes in density or scale show up at once.
                TextStyleSet textStyle = lineTextStyle(iconConfig, scale, density);
                CardColorInfo decorationColor = parseHexColor(iconConfig.decorationColor);
                double scaleValue = scale;
                // Padding is scale times 24 px horizontally and 8 px vertically, converted to dp.
                // Example: scale 0.5 at density 2 gives 12 px, which is 6 dp, and 4 px, which is 2
                // dp.
                float horizontalPadding = density.toDp((float) (scaleValue * 24.0));
                float verticalPadding = density.toDp((float) (scaleValue * 8.0));
                String align = iconConfig.align;
                BoxAlignment alignment;
                // "middle" centres the text, "right" aligns it to the end, and anything else,
                // including null, aligns it to the start; all three are vertically centred.
                // lineTextStyle applies the same three-way split to text alignment.
                if (Intrinsics.areEqual(align, "middle")) {
                    alignment = LayoutTokens.center;
                } else if (Intrinsics.areEqual(align, "right")) {
                    alignment = LayoutTokens.centerEnd;
                } else {
                    alignment = LayoutTokens.centerStart;
                }
                String decoration = iconConfig.decoration;
                if (decoration != null) {
                    // Hash and equals together select a branch. A hash match with a different
                    // string misses the break and falls into the plain-text group below.
                    int decorationHash = decoration.hashCode();
                    // hash codes of "highlight", "tape" and "label"
                    if (decorationHash != -681210700) {
                        Modifier modifier = EmptyModifier.INSTANCE;
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        if (decorationHash != 3552546) {
                            if (decorationHash == 102727412 && decoration.equals("label")) {
                                composer.startReplaceableGroup(-1223669491);
                                // The corner radius is 10 px times scale, converted to dp, so it
                                // scales with the sticker.
                                ShapeSpec labelShape = ShapeFactory.roundedCorner(density.toDp(10.0F * scale));
                                // The outer box carries step and places the label by alignment.
                                // The inner box carries the bordered, coloured, padded label shape
                                // and centres the text in it.
                                IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(alignment, false);
                                int outerHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                                Step outerMaterialized = Layout2.materialize(composer, step);
                                ThemeState.Companion.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, outerPolicy);
                                Updater.set(setLocalMap, composer, outerLocals);
                                ComposeHelpers.setCompositeKeyHash(outerHash, composer, setKeyHash, composer, applyKeyHash);
                                Updater.set(setModifier, composer, outerMaterialized);
                                // A missing or invalid decoration colour falls back to the fixed
                                // background colour used by the framed slips.
                                Step labelModifier = PaddingModifier.hvPadding(ColourModifier.background(Borders.border(modifier, 2.0F, labelShape, 28), decorationColor != null ? decorationColor.value : -25769803776L, labelShape), horizontalPadding,
                                        verticalPadding);
                                IntrinsicMeasurePolicy innerPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                                int innerHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                                Step innerMaterialized = Layout2.materialize(composer, labelModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, innerPolicy);
                                Updater.set(setLocalMap, composer, innerLocals);
                                ComposeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                                Updater.set(setModifier, composer, innerMaterialized);
                                TextComposables.text(iconConfig.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                        0, 0, 131070);
                                composer.end(true);
                                composer.end(true);
                                composer.end(false);
                                // Three ends close the inner box, the outer box and the branch
                                // group before the break skips the plain fallback.
                                break render;
                            }
                        } else if (decoration.equals("tape")) {
                            composer.startReplaceableGroup(-1702028970);
                            IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(alignment, false);
                            int outerHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                            Step outerMaterialized = Layout2.materialize(composer, step);
                            ThemeState.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, outerPolicy);
                            Updater.set(setLocalMap, composer, outerLocals);
                            ComposeHelpers.setCompositeKeyHash(outerHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(setModifier, composer, outerMaterialized);
                            // tapeColor is the fallback tint. TapeDrawLambda draws behind the
                            // inner box, which the padding makes larger than the text, so the tape
                            // extends past the text on every side.
                            long tapeTint = decorationColor != null ? decorationColor.value : ReceiptComposablesKt.tapeColor;
                            Step tapeModifier = PaddingModifier.hvPadding(DrawModifier.drawBehind(modifier, new TapeDrawLambda((byte) 6, tapeTint)), horizontalPadding, verticalPadding);
                            IntrinsicMeasurePolicy innerPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            Step innerMaterialized = Layout2.materialize(composer, tapeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, innerPolicy);
                            Updater.set(setLocalMap, composer, innerLocals);
                            ComposeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(setModifier, composer, innerMaterialized);
                            TextComposables.text(iconConfig.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                    0, 131070);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                            break render;
                        }
                    } else if (decoration.equals("highlight")) {
                        composer.startReplaceableGroup(-1223034735);
                        // The first remembered slot holds a mutable state that starts as null and
                        // is written by the text layout callback below. The draw lambda reads that
                        // state, so the highlight is painted from the text's measured layout.
                        Object layoutState = composer.rememberedValue();
                        EmptyMarker empty = EmptySlot.VALUE;
                        if (layoutState == empty) {
                            layoutState = StateFactory.mutableStateOf(null);
                            composer.updateRememberedValue(layoutState);
                        }
                        MutableState textLayout = (MutableState) layoutState;
                        // The tint is the decoration colour, or highlightColor when none is valid,
                        // always at 60% alpha.
                        long highlightTint = CardColorInfo.withAlpha(0.6F, decorationColor != null ? decorationColor.value : ReceiptComposablesKt.highlightColor);
                        String text = iconConfig.text;
                        boolean tintChanged = composer.changedLong(highlightTint);
                        Object drawLambda = composer.rememberedValue();
                        // The draw lambda is rebuilt when the tint changes. The layout callback
                        // captures only the state holder, so it is built once. The three
                        // remembered slots (state, draw lambda, callback) must keep this order.
                        if (tintChanged || drawLambda == empty) {
                            drawLambda = new HighlightDrawLambda((byte) 1, highlightTint, textLayout);
                            composer.updateRememberedValue(drawLambda);
                        }
                        Step highlightModifier = DrawModifier.drawBehind(step, (kotlin.jvm.functions.Function1) drawLambda);
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new TextLayoutLambda(textLayout, (byte) 19);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // Highlight applies its drawing directly to step, with no wrapping box,
                        // unlike label and tape.
                        TextComposables.text(text, highlightModifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (kotlin.jvm.functions.Function1) layoutCallback, textStyle, composer, 0,
                                1572864, 65532);
                        composer.end(false);
                        break render;
                    }
                }
                // Plain text takes step as its modifier. dirty >> 3 & 0x70 moves step's slot (bits
                // 7-9) into the text call's modifier slot (bits 4-6).
                composer.startReplaceableGroup(-1222051353);
                TextComposables.text(iconConfig.text, step, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0x70, 0,
                        131068);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LineLambda(iconConfig, scale, step, changed, (byte) 1));
        }
    }

    /**
     * Draws a centred caption column: a caption icon above the text, 4 dp apart, on full width
     * with 8 dp of padding. Both the text size and the icon size derive from scale.
     */
    public static final void renderCaption(String text, float scale, Composer composer, int changed) {
        composer.startRestartGroup(-1081975057);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFloat(scale) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The size is 6.5% of scale in pixels, clamped to the pixel range of 9 dp to 18 dp,
            // then converted to sp. Example: scale 200 at density 2 gives 13 px, which is raised
            // to the 18 px floor.
            long fontSize = density.toSp(MathUtils.coerceIn(0.065F * scale, density.getDensity() * 9.0F, density.getDensity() * 18.0F));
            Modifier modifier = EmptyModifier.INSTANCE;
            Step captionModifier = PaddingModifier.allPadding(FixedSizeModifier.fillFraction(modifier, 1.0F), 8.0F);
            HorizontalAlignment centerHorizontally = LayoutTokens.centerHorizontally;
            VerticalAlignment centerVertically = LayoutTokens.centerVertically;
            // Children are spaced 4 dp apart, centred horizontally, and the group is centred
            // vertically.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, false, new OffsetArrangement(centerVertically, (byte) 0)), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Step materializeAndDecorate = Layout2.materialize(composer, captionModifier);
            ThemeState.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutTokens.setMeasurePolicy, composer, policy);
            Updater.set(LayoutTokens.setLocalMap, composer, currentCompositionLocalScope);
            Integer hashValue = hash;
            Updater.set(LayoutTokens.setKeyHash, composer, hashValue);
            Updater.update(composer, LayoutTokens.applyKeyHash);
            Updater.set(LayoutTokens.setModifier, composer, materializeAndDecorate);
            AppTheme defaultIcons = Icons.defaultIcons;
            // The icon's square side is 1.6 times the font size, converted from sp to dp so the
            // icon tracks the text.
            DividerBlock.renderText(Icons.captionIcon(), null, FixedSizeModifier.squareSize(modifier, density.spToDp(TextUnits.pack(TextUnitValues.valueOf(fontSize) * 1.6F, 4294967296L))), -48035116101926912L, composer, 3120, 0);
            TypefaceFamily family = FontFamilies.standard;
            FontWeightValue weight = new FontWeightValue(600);
            TextUnits.requireTextUnit(fontSize);
            // Line height is 1.2 times the font size and keeps the font size's unit bits;
            // requireTextUnit is called on the size before its value is read.
            long lineHeight = TextUnits.pack(TextUnitValues.valueOf(fontSize) * 1.2F, 0xff00000000L & fontSize);
            TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    new TextStyleSet(-48035116101926912L, fontSize, weight, family, 0L, 0L, 3, 0, lineHeight, 16613336), composer, dirty & 0xe, 24960, 110590);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CaptionLambda(text, scale, changed));
        }
    }

    /**
     * Maps a sticker font keyword to a family and weight: "hand", "loud" (weight 1000), "tall",
     * "bookish" and "typed". Null and unknown keywords get the standard family at weight 500,
     * matching defaultTextStyle.
     */
    public static final FontChoice fontFor(String font) {
        if (font != null) {
            switch (font) {
                case "hand":
                    return new FontChoice(FontFamilies.handwritten, FontWeightValue.normal);
                case "loud":
                    return new FontChoice(FontFamilies.loud, new FontWeightValue(1000));
                case "tall":
                    return new FontChoice(FontFamilies.tall, FontWeightValue.normal);
                case "bookish":
                    return new FontChoice(FontFamilies.bookish, FontWeightValue.bookWeight);
                case "typed":
                    return new FontChoice(FontFamilies.typewriter, FontWeightValue.typedWeight);
                default:
                    break;
            }
        }
        return new FontChoice(FontFamilies.standard, new FontWeightValue(500));
    }

    // parses "#RRGGBB" into an opaque colour
    public static final CardColorInfo parseHexColor(String hex) {
        // Accepts only '#' followed by six characters; forms such as "#RGB" or "#AARRGGBB" return
        // null.
        if (hex != null && hex.length() == 7 && hex.charAt(0) == '#') {
            // The six characters are read in base 16; if they do not parse, the method returns
            // null.
            Number number = kotlin.text.StringsKt.toLongOrNull(hex.substring(1), 16);
            if (number != null) {
                // OR-ing 0xff000000 over the value, which fits in 24 bits, sets the top byte, and
                // the shift moves the 32-bit result into the upper half of the packed colour.
                // Example: "#336699" reads 0x336699, becomes 0xff336699, then 0xff336699 << 32.
                long value = (number.longValue() | 0xff000000L) << 32;
                return new CardColorInfo(value);
            }
        }
        return null;
    }

    /**
     * Builds a vector pattern from a spec. It normalizes the spec, draws shapes on a fixed canvas
     * with a random source seeded from the spec, and pairs them with a palette parsed from the
     * spec's colours. Shapes refer to palette entries by index, and the random kinds pick only
     * indices 1 to colorCount. The same spec always gives the same shapes, which is what makes
     * caching in rememberPattern valid.
     */
    public static final BackgroundPattern buildPattern(PatternSpec spec) {
        PatternSpec normalized = PatternShapes.normalized(spec);
        // Scale is kept at or above PatternDefaults.minScale. Every spacing and size below is
        // multiplied by it, and the scattered kinds divide their counts by its square.
        double scale = ((Number) MathUtils.coerceAtLeast(normalized.scale, PatternDefaults.minScale)).doubleValue();
        List colors = normalized.colors;
        // colorCount is the number of colours after the first, never below 1. Example: four
        // colours give 3, so random indices fall in 1 to 3; one colour or none still gives 1.
        int colorCount = colors.size() - 1;
        if (colorCount < 1) {
            colorCount = 1;
        }
        int seed = normalized.seed;
        SeededRandom random = new SeededRandom();
        // Each shape below takes random values in a fixed order, so adding or reordering calls
        // changes every pattern for an existing seed.
        random.seed = seed;
        String name = normalized.name;
        PatternKind kind = PatternKindParser.parse(name);
        List shapes;
        ArrayList list;
        // shapes are laid out on a canvas spanning -1600..1600 by -1400..1400
        switch (kind.ordinal()) {
            // Kind 0 has no shapes, leaving only the palette.
            case 0:
                shapes = EmptyList.INSTANCE;
                break;
            case 1:
                {
                    // Kind 1: vertical lines every 53 × scale across the full height, plus
                    // PatternShapes.crossLines at the same spacing, all stroked in colour 1 at 2.4
                    // × scale.
                    double spacing = 53.0 * scale;
                    ArrayList lines = new ArrayList<>();
                    for (double x = PatternShapes.alignStart(-1600.0, spacing); x <= 1600.0; x += spacing) {
                        lines.add(new MoveTo(x, -1400.0));
                        lines.add(new LineTo(x, 1400.0));
                    }
                    ListUtils.addAll(lines, PatternShapes.crossLines(spacing));
                    shapes = Lists.listOfOne(new StrokeShape(lines, scale * 2.4, 1));
                    break;
                }
            case 2:
                {
                    StrokeShape[] strokes = new StrokeShape[2];
                    // Kind 2: a crossLines grid at 63 × scale in colour 1 plus one vertical line
                    // at x = -370 in colour 2, both 2.4 × scale wide; the line's position does not
                    // scale.
                    ArrayList grid = PatternShapes.crossLines(63.0 * scale);
                    double strokeWidth = scale * 2.4;
                    strokes[0] = new StrokeShape(grid, strokeWidth, 1);
                    List margin = Lists.listOf(new PathCommand[]{new MoveTo(-370.0, -1400.0), new LineTo(-370.0, 1400.0)});
                    strokes[1] = new StrokeShape(margin, strokeWidth, 2);
                    shapes = Lists.listOf(strokes);
                    break;
                }
            case 3:
                // Kind 3: stripes 53 × scale apart and 3 × scale wide with the flag false; kind 5
                // uses the same helper with the flag true.
                shapes = PatternShapes.stripes(53.0 * scale, 3.0 * scale, false);
                break;
            case 4:
                {
                    // Kind 4 scatters confetti, with a count that keeps density constant as scale
                    // changes. At scale 1 it is round(389.57) = 390, and at scale 2 it is 97.
                    int count = Rounding.roundToInt(389.5652173913044 / (scale * scale));
                    list = new ArrayList<>(count);
                    shapes = list;
                    for (int n = 0; n < count; n++) {
                        // Positions span the whole -1600..1600 by -1400..1400 canvas, and size
                        // ranges from 12 to 29 times scale.
                        double x = random.nextDouble() * 3200.0 + -1600.0;
                        double y = random.nextDouble() * 2800.0 + -1400.0;
                        int colorIndex = random.nextInt(colorCount) + 1;
                        double kindRoll = random.nextDouble();
                        double angle = random.nextDouble() * 2.0 * 3.141592653589793;
                        double size = (random.nextDouble() * 17.0 + 12.0) * scale;
                        Object shape;
                        // About 45% of pieces are rectangles 0.45 times as tall as they are wide,
                        // 35% are circles of radius 0.32 × size, and the remaining 20% are
                        // triangles. The polygons are built around the origin and handed to
                        // PatternShapes.rotated with the position and angle.
                        if (kindRoll < 0.45) {
                            kotlin.Pair[] corners = new kotlin.Pair[4];
                            double height = size * 0.45;
                            double left = -size / 2.0;
                            double top = -height / 2.0;
                            corners[0] = new kotlin.Pair(left, top);
                            double right = size / 2.0;
                            corners[1] = new kotlin.Pair(right, top);
                            double bottom = height / 2.0;
                            corners[2] = new kotlin.Pair(right, bottom);
                            corners[3] = new kotlin.Pair(left, bottom);
                            ArrayList rotated = PatternShapes.rotated(Lists.listOf(corners), x, y, angle);
                            shape = new FillShape(rotated, colorIndex);
                        } else if (kindRoll < 0.8) {
                            shape = new CircleShape(x, y, size * 0.32, colorIndex);
                        } else {
                            kotlin.Pair[] corners = new kotlin.Pair[3];
                            double negativeSize = -size;
                            // The triangle's corners are (0, -size/2) and (±0.45 × size, 0.35 ×
                            // size) before rotation.
                            corners[0] = new kotlin.Pair(0.0, negativeSize * 0.5);
                            double lower = size * 0.35;
                            corners[1] = new kotlin.Pair(size * 0.45, lower);
                            corners[2] = new kotlin.Pair(negativeSize * 0.45, lower);
                            ArrayList rotated = PatternShapes.rotated(Lists.listOf(corners), x, y, angle);
                            shape = new FillShape(rotated, colorIndex);
                        }
                        list.add(shape);
                    }
                    break;
                }
            case 5:
                {
                    double spacing = 63.0 * scale;
                    // Kind 5: stripes 63 × scale apart, each 17% of the spacing wide.
                    shapes = PatternShapes.stripes(spacing, 0.17 * spacing, true);
                    break;
                }
            case 6:
                {
                    double spacing = 68.0 * scale;
                    // 2126.029 is sqrt(1600² + 1400²), the canvas half-diagonal, so the bands
                    // still cover every corner after rotation about the origin.
                    Double upper = 2126.02916254693;
                    list = new ArrayList<>();
                    shapes = list;
                    Double lower = -2126.02916254693;
                    double x = PatternShapes.alignStart(-2126.02916254693, spacing);
                    int band = 0;
                    while (x < 2126.02916254693) {
                        kotlin.Pair[] corners = new kotlin.Pair[4];
                        corners[0] = new kotlin.Pair(x, lower);
                        // Each band is half the spacing wide, leaving an equal gap, and colours
                        // cycle with band % colorCount + 1. Example: with colorCount 2, bands 0, 1
                        // and 2 use colours 1, 2 and 1.
                        double right = spacing / 2.0 + x;
                        corners[1] = new kotlin.Pair(right, lower);
                        corners[2] = new kotlin.Pair(right, upper);
                        corners[3] = new kotlin.Pair(x, upper);
                        ArrayList rotated = PatternShapes.rotated(Lists.listOf(corners), 0.0, 0.0, 0.6108652381980153);
                        int colorIndex = band % colorCount + 1;
                        list.add(new FillShape(rotated, colorIndex));
                        x += spacing;
                        band++;
                    }
                    break;
                }
            case 7:
                {
                    // Kind 7: half-width strips every 83 × scale, one fill of vertical strips and
                    // one of horizontal strips, both colour 1 at alpha 0.45, so crossings are
                    // painted twice.
                    double spacing = 83.0 * scale;
                    ArrayList vertical = new ArrayList<>();
                    for (double x = PatternShapes.alignStart(-1600.0, spacing); x < 1600.0; x += spacing) {
                        ListUtils.addAll(vertical, PatternShapes.rectPath(x, -1400.0, spacing / 2.0 + x, 1400.0));
                    }
                    ArrayList horizontal = new ArrayList<>();
                    for (double y = PatternShapes.alignStart(-1400.0, spacing); y < 1400.0; y += spacing) {
                        ListUtils.addAll(horizontal, PatternShapes.rectPath(-1600.0, y, 1600.0, spacing / 2.0 + y));
                    }
                    shapes = Lists.listOf(new FillShape[]{new FillShape(vertical, 1, 0.45F), new FillShape(horizontal, 1, 0.45F)});
                    break;
                }
            case 8:
                {
                    // Kind 8: colorCount layered fills whose baselines step by bandHeight.
                    // Example: colorCount 2 gives a bandHeight of 471.11 and baselines of -53.33
                    // and 417.78.
                    double bandHeight = 942.2222222222223 / colorCount;
                    list = new ArrayList<>(colorCount);
                    shapes = list;
                    int layer = 0;
                    while (layer < colorCount) {
                        double baseline = layer * bandHeight + -53.33333333333337;
                        // The wavelength shrinks with each layer: 250 for layer 0 and 200 for
                        // layer 1. startX begins well left of the canvas; for layer 0 it is -500 -
                        // ceil(8.4) × 250 = -2750.
                        double wavelength = 1000.0 / (layer + 4);
                        double startX = -500.0 - Math.ceil(2100.0 / wavelength) * wavelength;
                        // Endpoints jitter within ±31 of the baseline, and control points range
                        // from 81.84 below to 54.56 above it in y.
                        double startY = (random.nextDouble() - 0.5) * 62.0 + baseline;
                        ArrayList path = Lists.mutableListOf(new PathCommand[]{new MoveTo(startX, startY)});
                        double x = startX;
                        while (x < 1600.0) {
                            x += wavelength;
                            double controlY = (random.nextDouble() - 0.6) * 62.0 * 2.2 + baseline;
                            double endY = (random.nextDouble() - 0.5) * 62.0 + baseline;
                            path.add(new QuadTo(x - wavelength / 2.0, controlY, x, endY));
                        }
                        // Once the last curve passes x = 1600, the path runs to y = 1400, back to
                        // startX and closes, filling everything between the wave and y = 1400.
                        // layer is incremented before the add, so layer k uses colour k + 1.
                        path.add(new LineTo(x, 1400.0));
                        path.add(new LineTo(startX, 1400.0));
                        path.add(ClosePath.INSTANCE);
                        layer++;
                        list.add(new FillShape(path, layer));
                    }
                    break;
                }
            case 9:
                {
                    // Kind 9: blobs, 586 of them at scale 1. Each has 4 to 6 corners at even
                    // angles plus one random rotation. Every corner sits at 55% to 100% of a
                    // radius of 12 to 36 times scale, and closedPath joins them.
                    int count = Rounding.roundToInt(585.6209150326797 / (scale * scale));
                    list = new ArrayList<>(count);
                    shapes = list;
                    for (int n = 0; n < count; n++) {
                        double centerX = random.nextDouble() * 3200.0 + -1600.0;
                        double centerY = random.nextDouble() * 2800.0 + -1400.0;
                        int colorIndex = random.nextInt(colorCount) + 1;
                        int sides = random.nextInt(3) + 4;
                        double radius = (random.nextDouble() * 24.0 + 12.0) * scale;
                        double rotation = random.nextDouble() * 2.0 * 3.141592653589793;
                        ArrayList points = new ArrayList<>(sides);
                        for (int corner = 0; corner < sides; corner++) {
                            double angle = 6.283185307179586 / sides * corner + rotation;
                            double distance = (random.nextDouble() * 0.45 + 0.55) * radius;
                            Double pointX = Math.cos(angle) * distance + centerX;
                            Double pointY = Math.sin(angle) * distance + centerY;
                            points.add(new kotlin.Pair(pointX, pointY));
                        }
                        ArrayList outline = PatternShapes.closedPath(points);
                        list.add(new FillShape(outline, colorIndex));
                    }
                    break;
                }
            case 10:
                {
                    // Kind 10: wavy strokes. Rows sit every 63 × scale and continue to one spacing
                    // past 1400, and each row starts one full period before its aligned start so
                    // the wave covers the left edge.
                    double rowSpacing = 63.0 * scale;
                    double waveLength = 87.0 * scale;
                    list = new ArrayList<>();
                    shapes = list;
                    double y = PatternShapes.alignStart(-1400.0, rowSpacing);
                    int row = 0;
                    while (y <= rowSpacing + 1400.0) {
                        double period = 2.0 * waveLength;
                        double x = PatternShapes.alignStart(-1600.0, period) - period;
                        ArrayList path = Lists.mutableListOf(new PathCommand[]{new MoveTo(x, y)});
                        int up = 1;
                        double nextX;
                        for (; x < waveLength + 1600.0; x = nextX) {
                            // Segments alternate their control point 45% of the row spacing to
                            // either side, so one full cycle spans two segments, a period of 2 ×
                            // waveLength.
                            double offset = up != 0 ? -rowSpacing * 0.45 : rowSpacing * 0.45;
                            nextX = x + waveLength;
                            path.add(new QuadTo(waveLength / 2.0 + x, y + offset, nextX, y));
                            up ^= 1;
                        }
                        // Strokes are 7.3 × scale wide, and row colours cycle like the kind 6
                        // bands.
                        int colorIndex = row % colorCount + 1;
                        list.add(new StrokeShape(path, 7.3 * scale, colorIndex));
                        y += rowSpacing;
                        row++;
                    }
                    break;
                }
            case 11:
                {
                    // Kind 11: four-pointed stars, 293 of them at scale 1, with a radius of 7 to
                    // 22 times scale. The eight vertices step by π/4 starting from −π/2; even
                    // vertices sit at the full radius and odd ones at 0.396 of it.
                    int count = Rounding.roundToInt(292.81045751633985 / (scale * scale));
                    list = new ArrayList<>(count);
                    shapes = list;
                    for (int n = 0; n < count; n++) {
                        double centerX = random.nextDouble() * 3200.0 + -1600.0;
                        double centerY = random.nextDouble() * 2800.0 + -1400.0;
                        double radius = (random.nextDouble() * 15.0 + 7.0) * scale;
                        int colorIndex = random.nextInt(colorCount) + 1;
                        ArrayList points = new ArrayList<>(8);
                        for (int corner = 0; corner < 8; corner++) {
                            double angle = corner * 0.7853981633974483 + -1.5707963267948966;
                            double distance;
                            if (corner % 2 == 0) {
                                distance = radius;
                            } else {
                                distance = 0.396 * radius;
                            }
                            Double pointX = Math.cos(angle) * distance + centerX;
                            Double pointY = Math.sin(angle) * distance + centerY;
                            points.add(new kotlin.Pair(pointX, pointY));
                        }
                        ArrayList outline = PatternShapes.closedPath(points);
                        list.add(new FillShape(outline, colorIndex));
                    }
                    break;
                }
            default:
                // An unknown kind is handed to Errors.fail.
                Errors.fail(kind);
                throw null;
        }
        Iterable colorStrings = (Iterable) colors;
        // The palette keeps the order of the spec's colours so shape indices line up. An
        // unparsable entry becomes the fixed fallback colour instead of being dropped, which keeps
        // later indices in place.
        int capacity = Lists.collectionSizeOrDefault(colorStrings, 10);
        ArrayList palette = new ArrayList<>(capacity);
        for (String hex : (Iterable<String>) colorStrings) {
            CardColorInfo parsed = parseHexColor(hex);
            long value = parsed != null ? parsed.value : -25769803776L;
            palette.add(new CardColorInfo(value));
        }
        return new BackgroundPattern(shapes, palette);
    }

    /**
     * Scale of an area against a 1000-unit reference, limited by the smaller of the width and the
     * height times 9/16. Example: 1080 × 1920 gives min(1080, 1080) / 1000 = 1.08, and 1200 × 1600
     * gives min(1200, 900) / 1000 = 0.9.
     */
    public static final float scaleFactor(float width, float height) {
        return Math.min(width, height * 9.0F / 16.0F) / 1000.0F;
    }

    /**
     * A fixed 32 dp height, a 1 dp border and a background at 94% alpha, in a 16 dp corner shape.
     * That radius is half the height, so both ends are fully round. Both footer pills use this
     * chain.
     */
    public static final Step pillBackground(Step step) {
        return ColourModifier.background(Borders.border(FixedSizeModifier.fixedHeight(step, 32.0F), 1.0F, ShapeFactory.roundedCorner(16.0F), 28), CardColorInfo.withAlpha(0.94F, -25769803776L), ShapeFactory.roundedCorner(16.0F));
    }

    /**
     * Places a sticker with a custom layout step driven by StickerPlacementLambda from scale, size
     * and iconConfig, followed by a graphics layer set up by StickerLayerLambda from iconConfig.
     */
    public static final Step stickerPlacement(float scale, long size, IconConfig iconConfig) {
        StickerPlacementLambda placement = new StickerPlacementLambda(scale, size, iconConfig);
        return GraphicsModifier.withLayer(LayoutModifier.layoutWith(EmptyModifier.INSTANCE, placement), new StickerLayerLambda(iconConfig, (byte) 1));
    }

    /**
     * Caches the pattern keyed on spec through composer.changed: the first call or a changed spec
     * rebuilds it, and otherwise the stored pattern comes back. Like any remembered value, this
     * call must occur at the same position in every composition.
     */
    public static final BackgroundPattern rememberPattern(PatternSpec spec, Composer composer) {
        boolean specChanged = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (specChanged || remembered == EmptySlot.VALUE) {
            remembered = buildPattern(spec);
            composer.updateRememberedValue(remembered);
        }
        return (BackgroundPattern) remembered;
    }

    /**
     * Replays one pattern command into a path builder, passing every x through mapX and every y
     * through mapY so the caller can transform the -1600..1600 canvas coordinates. MoveTo, LineTo
     * and ClosePath use builder methods, QuadTo writes to builder.path directly, and any other
     * command is handed to Errors.fail.
     */
    public static final void appendPathCommand(PathBuilder builder, PathCommand command, kotlin.jvm.functions.Function1 mapX, kotlin.jvm.functions.Function1 mapY) {
        if (command instanceof MoveTo) {
            MoveTo move = (MoveTo) command;
            builder.moveTo(((Number) mapX.invoke(move.x)).floatValue(), ((Number) mapY.invoke(move.y)).floatValue());
            return;
        }
        if (command instanceof LineTo) {
            LineTo line = (LineTo) command;
            builder.lineTo(((Number) mapX.invoke(line.x)).floatValue(), ((Number) mapY.invoke(line.y)).floatValue());
            return;
        }
        if (command instanceof QuadTo) {
            QuadTo quad = (QuadTo) command;
            float controlX = ((Number) mapX.invoke(quad.x1)).floatValue();
            float controlY = ((Number) mapY.invoke(quad.y1)).floatValue();
            float endX = ((Number) mapX.invoke(quad.x2)).floatValue();
            float endY = ((Number) mapY.invoke(quad.y2)).floatValue();
            // The control point (x1, y1) comes first and the end point (x2, y2) second.
            builder.path.quadTo(controlX, controlY, endX, endY);
            return;
        }
        if (!Intrinsics.areEqual(command, ClosePath.INSTANCE)) {
            Errors.fail(command);
            throw null;
        }
        builder.close();
    }

    /**
     * Builds a sticker text style. The font comes from fontFor. The size is iconConfig.fontSize,
     * or 60 when absent, times scale in pixels, converted to sp. The colour is iconConfig.color or
     * the fixed fallback, and the line height is 1.15 times the size. Example: fontSize 40 and
     * scale 0.5 give 20 px.
     */
    public static final TextStyleSet lineTextStyle(IconConfig iconConfig, float scale, Density density) {
        FontChoice font = fontFor(iconConfig.font);
        Double fontSize = iconConfig.fontSize;
        long size = density.toSp((float) ((fontSize != null ? fontSize.doubleValue() : 60.0) * scale));
        CardColorInfo parsed = parseHexColor(iconConfig.color);
        long color = parsed != null ? parsed.value : -59341561674072064L;
        TypefaceFamily family = (TypefaceFamily) font.family;
        FontWeightValue weight = (FontWeightValue) font.weight;
        TextUnits.requireTextUnit(size);
        long lineHeight = TextUnits.pack(TextUnitValues.valueOf(size) * 1.15F, 0xff00000000L & size);
        String align = iconConfig.align;
        // These alignment codes follow the same middle, right and otherwise split that renderLine
        // uses to place its box.
        int textAlign = Intrinsics.areEqual(align, "middle") ? 3 : Intrinsics.areEqual(align, "right") ? 2 : 1;
        return new TextStyleSet(color, size, weight, family, 0L, 0L, textAlign, 0, lineHeight, 16613336);
    }

    /** The stamp look's font family and weight (primary TextFont, secondary TextColour) for a keyword (StampText), as fontFor picks them. */
    public static final TypedHolder2 pickLookStyle(String look) {
        FontChoice choice = fontFor(look);
        return new TypedHolder2(new TextFont(java.util.Collections.singletonList(choice.family)), choice.weight, (byte) 0);
    }

    /** scaleFactor under the name ArcLabelDrawer calls. */
    public static final float computeScale(float width, float height) {
        return scaleFactor(width, height);
    }

    /**
     * stickerPlacement under the name ArcLabelDrawer calls for each item: the same scale, packed
     * position and item.
     */
    public static final Step buildBackground(float scale, long offset, IconConfig iconConfig) {
        return stickerPlacement(scale, offset, iconConfig);
    }
}
