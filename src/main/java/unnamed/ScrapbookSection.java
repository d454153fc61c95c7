/*
 * Builds the scrapbook page screen and its pieces as composable functions that write into a
 * Composer: small rows and cards (an add-to-list field, an author label, item rows, link previews,
 * gift lists, text posts, tick-off rows, join requests) and PageScreen, which gets a
 * SortableListViewModel, collects its flows and draws the scaffold plus every sheet and dialog. Every
 * composable first packs "changed or not" for each parameter into int bitmasks and skips its body
 * when nothing changed. It then registers a restart object holding its own arguments so it can be
 * re-run later. PageScreen keeps which item's menu, change sheet, removal dialog, report or photo
 * is open as remembered saveable states, and each overlay is shown only when that stored id
 * matches something in the current page content. The readX helpers unwrap those states, and
 * buildNotice picks which family name a notice should show.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only holds static composables and helpers; none of the shown code keeps any instance state.
 */
public abstract class ScrapbookSection {
    /**
     * Gives the menu title PageScreen uses for an item's action sheet. Photos gets the fixed
     * plural "These photos". Every other type gets "This " plus ScrapbookSheets.kindLabel for that
     * type, so the title always starts with a demonstrative.
     */
    public static final String audienceLabel(ItemType item) {
        return item == ItemType.Photos ? "These photos" : "This ".concat(ScrapbookSheets.kindLabel(item));
    }

    /**
     * Adds a "More" action to the modifier only when onMore is given, and otherwise returns the
     * modifier untouched. Each branch opens a replace group with its own key and the single
     * endGroup closes whichever one was opened. Switching onMore between null and non-null
     * therefore swaps the whole group rather than misaligning remembered slots that come after it.
     */
    public static final Step applyMoreAction(Step modifier, Function0 onMore, Composer composer) {
        if (onMore == null) {
            composer.startReplaceGroup(-2068427745);
        } else {
            composer.startReplaceGroup(-2068427401);
            // The final 54 is a packed flags value passed through to MenuModifiers.moreAction as
            // it stands.
            modifier = MenuModifiers.moreAction(modifier, "More", onMore, composer, 54);
        }
        composer.end(false);
        return modifier;
    }

    /**
     * Changes only a leading "The " to "the " and leaves the rest untouched. For example "The
     * Smiths" becomes "the Smiths", while "There" or "the cat" are returned as they came in,
     * because the prefix check includes the trailing space.
     */
    public static final String lowercaseArticle(String s) {
        // Calling getClass dereferences s, so a null string fails here with a NullPointerException
        // before any matching.
        s.getClass();
        return StringUtils.startsWith(s, "The ", false) ? "the ".concat(StringUtils.removePrefix(s, "The ")) : s;
    }

    /**
     * Shows an inline text field labelled "Add to the list" whose submit action and trailing add
     * icon share one handler that hands the typed input to onAdd. The caller's flags arrive in i,
     * and the function ORs in its own change bits for str and onAdd.
     */
    public static final void AddToListButton(String str, Function1 onAdd, Composer composer, int i) {
        composer.startRestartGroup(524307271);
        // Each parameter gets a three-bit slot: str uses bits 1 to 3 (4 = changed, 2 = same) and
        // onAdd uses bits 4 to 6 (32 = changed, 16 = same). Bits the caller already set in i are
        // kept by the OR.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16);
        // 0x13 is 19, which is bit 0 plus the "same" bit of both slots. The result equals 18 (2 |
        // 16) only when both parameters reported unchanged and bit 0 is clear, and then the body
        // may be skipped. If str changed, dirty holds 4 in that slot, the masked value is 16, not
        // 18, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The input state is remembered inside a movable group keyed by str, so each distinct
            // str gets its own typed text instead of sharing one field state.
            composer.startMovableGroup(1348116271, str);
            TextInputState s = FormFieldUtil.rememberInput(null, composer, 0, 3);
            composer.end(false);
            // 112 masks onAdd's slot and 32 is its "changed" value. The submit action is rebuilt
            // when either the input state object or onAdd changed, so it never holds a stale
            // callback.
            boolean h = composer.changed(s) | ((dirty & 112) == 32);
            Object M = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, which happens on the first composition, so
            // the action is always built at least once.
            if (h || M == EmptyMarker.EMPTY) {
                M = new TextSubmitAction(s, onAdd, (byte) 3);
                composer.updateRememberedValue(M);
            }
            Function0 onSubmit = (Function0) M;
            // The same onSubmit is used for the keyboard submit and inside AddButtonIcon, so
            // pressing the icon and submitting from the keyboard go through one path to onAdd.
            TextField.render(s, "Add to the list", null, null, null, false, 0, 3, 7, onSubmit, null, null,
                    ComposableBlock3.rememberLambda(1925411599, new AddButtonIcon(onSubmit, s), composer), false, composer,
                    113246256, 384, 11388);
        } else {
            // When skipping, the previously emitted content for this group stays as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body read something that can trigger
        // recomposition. Storing a restart object with the original str, onAdd and flags lets that
        // scope call this function again with the same inputs.
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new AddToListButtonRestart(str, onAdd, i));
        }
    }

    /**
     * Draws a row with an optional avatar followed by the label str in color. Bit 4 of
     * defaultFlags means "color was not supplied": the theme's muted colour is then used.
     * LinkPreview passes 0L with flag 4 and so gets muted text, while PostTextBlock passes
     * onSurfaceVariant with flags 0 and keeps that colour.
     */
    public static final void ProfileHeader(ChoreDetails choreDetails, String str, long color, Composer composer, int i, int defaultFlags) {
        composer.startRestartGroup(1902986887);
        // choreDetails takes slot one (4/2) and str slot two (32/16). The colour's slot three is
        // filled in just below.
        int dirty = i | (composer.changedInstance(choreDetails) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int colourBits;
        // When the colour is defaulted it is not compared at all and its slot is marked "same"
        // (128). Otherwise 256 means the caller's colour changed.
        if ((defaultFlags & 4) == 0 && composer.changed(color)) {
            colourBits = 256;
        } else {
            colourBits = 128;
        }
        int dirty1 = dirty | colourBits;
        // 147 is bit 0 plus the "same" bit of the three slots (1 + 2 + 16 + 128). A value of 146
        // means all three are unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 147) != 146)) {
            composer.startDefaults();
            // Bit 0 of i with valid defaults means the defaults section can be skipped and the
            // caller's values kept. A defaulted colour still has its slot bits cleared so the
            // stale comparison is not passed on.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // 0x380 covers bits 7 to 9, the colour's slot. Clearing it stops a colour that
                    // came from the default from being reported as a caller change further down.
                    dirty1 &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                // The default comes from the theme local at composition time, so a theme change
                // updates the label without the caller passing a new colour.
                color = ((LocalValue) composer.consume(LocalContent.theme)).colors.muted;
                dirty1 &= ~0x380;
            }
            composer.endDefaults();
            AlignmentV alignment = ThemeTokens.centerVertically;
            // 6.0F is the gap between avatar and label, and the row centres its children
            // vertically.
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardParams(6.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
            // The node setup that follows appears in every layout in this file: take the compound
            // key hash and the current locals, materialize the modifier, then create a new node
            // when inserting or reuse the existing one. After that the measure policy, locals, key
            // hash and modifier are written in this fixed order, and each setter only writes when
            // its value differs.
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Step base = Layout2.materialize(composer, modifier);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            // inserting is true when this position has no node yet, such as on first composition,
            // so a fresh node is made; otherwise the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = curPos;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, base);
            // The avatar is drawn only when member details exist. Without them the row holds just
            // the label, and the two branches use different replace-group keys so switching
            // between them is handled as a swap.
            if (choreDetails != null) {
                composer.startReplaceGroup(-1960441785);
                String initials = choreDetails.name;
                AvatarColour colour = choreDetails.colour;
                AvatarShape shape = choreDetails.shape;
                Object M = composer.rememberedValue();
                // The semantics callback has no inputs, so it is created once and reused for the
                // life of this slot.
                if (M == EmptyMarker.EMPTY) {
                    M = new TypeIdConverter((byte) 1);
                    composer.updateRememberedValue(M);
                }
                // The avatar is 20 units, and its initials, colour and shape come straight from
                // choreDetails.
                Avatar.draw(initials, colour, shape, ClickState.semantics(modifier, (Function1) M), 20.0F, composer, 24576, 0);
            } else {
                composer.startReplaceGroup(-1960326465);
            }
            composer.end(false);
            TextStyleSet textStyle = ((LocalValue) composer.consume(LocalContent.theme)).typography.labelSmall;
            // The shift moves str's slot (bits 4 to 6) down to bits 1 to 3, Text's first slot, and
            // 0x380 keeps the colour slot where Text expects it. For example, a changed str gives
            // 32 here, and 32 >> 3 & 0xe is 4, the "changed" value for Text's first slot.
            Text.render(str, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty1 >> 3 & 0xe | dirty1 & 0x380, 0, 131066);
            // true closes the reusable node opened for the row, which is why this endGroup differs
            // from the replace-group ones above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            // The restart object keeps the colour that was actually used, so a later re-run does
            // not look the default up again unless flag 4 is still set.
            ek.updateScope(new ProfileHeaderRestart(choreDetails, str, color, i, defaultFlags, (byte) 3));
        }
    }

    /**
     * Draws a full-width item row of at least 64 units high. ItemRowContent is the main slot and
     * ItemRowTrailing is the trailing slot. The "More" action is added only when callback32 is
     * non-null, and the theme colours and the ItemState local are read here and handed to the
     * content lambda.
     */
    public static final void ItemActionRow(BackupSource backupSource, ChoreDetails choreDetails, String str, boolean checked, boolean editable, Function0 callback3, Function0 callback32, Composer composer, int i) {
        composer.startRestartGroup(-66896039);
        // Seven parameters fill seven three-bit slots, from bit 1 up to bit 21; each pair of
        // constants is the "changed" and "same" value for one slot.
        int dirty = i | (composer.changedInstance(backupSource) ? 4 : 2) | (composer.changedInstance(choreDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changed(editable) ? 16384 : 8192) | (composer.changedInstance(callback3) ? 131072 : 65536)
                | (composer.changedInstance(callback32) ? 1048576 : 524288);
        // 599187 is bit 0 plus the "same" bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288 add up to 599186). The body is skipped only when every parameter reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            AppColours colours = ((LocalValue) composer.consume(LocalContent.theme)).colors;
            ItemState itemState = (ItemState) composer.consume(ItemStateLocal.LOCAL);
            ComposableSlot2 slot = ComposableBlock3.rememberLambda(-518959062, new ItemRowContent(checked, backupSource, str, itemState, callback3, editable, choreDetails, colours), composer);
            // The row is first made full width with a height constraint of 64, and applyMoreAction
            // then adds the "More" action when callback32 is present.
            Step modifier = applyMoreAction(FixedSizeModifier.heightIn(FixedSizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 64.0F, 0.0F, 2), callback32, composer);
            Object M = composer.rememberedValue();
            // The semantics callback is created once and never rebuilt, since it takes nothing
            // from this call.
            if (M == EmptyMarker.EMPTY) {
                M = new TypeIdConverter((byte) 5);
                composer.updateRememberedValue(M);
            }
            // Merged semantics let accessibility treat the row and its children as one element.
            // The row gets 14 horizontal and 8 vertical padding.
            ContentLayoutUtils.ContentFrame(slot, PaddingKt.symmetric(ClickState.mergedSemantics(modifier, true, (Function1) M), 14.0F, 8.0F), 0.0F, null, 0.0F,
                    ComposableBlock3.rememberLambda(1402373436, new ItemRowTrailing(backupSource, (byte) 1), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new ItemActionRowRestart(backupSource, choreDetails, str, checked, editable, callback3, callback32, i));
        }
    }

    /**
     * Draws the date row for an event page item. With no cover image it uses the item-state accent
     * and accent container colours; with a cover image it uses the past accent and a fixed
     * container colour. The container colour is provided as the content-colour local for
     * everything in EventDateContent.
     */
    public static final void EventDateRow(ScrapbookPage page, CoverImage coverImage, LocalDate localDate, ArrayList arrayList, String str, List list, Function0 callback3, Composer composer, int i) {
        composer.startRestartGroup(-1062411120);
        int dirty = i | (composer.changedInstance(page) ? 4 : 2) | (composer.changedInstance(coverImage) ? 32 : 16)
                | (composer.changedInstance(localDate) ? 256 : 128) | (composer.changed(arrayList) ? 2048 : 1024)
                | (composer.changed(str) ? 16384 : 8192) | (composer.changed(list) ? 131072 : 65536)
                | (composer.changedInstance(callback3) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ItemState itemState = (ItemState) composer.consume(ItemStateLocal.LOCAL);
            long accent;
            long container;
            // A cover image switches the row to the past styling, whatever the date.
            if (coverImage == null) {
                accent = itemState.accent;
                container = itemState.accentContainer;
            } else {
                accent = itemState.pastAccent;
                // A constant packed colour value used for every row that has a cover image,
                // instead of the item state's container colour.
                container = -25769803776L;
            }
            // atPast is true only for a cover image dated strictly before localDate. A cover dated
            // the same day as localDate gives false, because isBefore is strict, and no cover
            // image always gives false.
            boolean atPast = coverImage != null && coverImage.date().isBefore(localDate);
            // The container colour becomes the local content colour, so text and icons inside
            // EventDateContent pick it up without each one being passed a colour.
            EffectRunner.provide(StringBuilders.provideColor(container, ContentColorLocal.LOCAL),
                    ComposableBlock3.rememberLambda(452794704, new EventDateContent(accent, coverImage, localDate, itemState, callback3, list, page, atPast, arrayList, str, container), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new EventDateRowRestart(page, coverImage, localDate, arrayList, str, list, callback3, i, (byte) 6));
        }
    }

    /**
     * Shows a guest explanation naming the host, then an item column whose items come from
     * LambdaDispatch built with the guest session and both callbacks. The whole block is a column
     * with 8 units between children and 12 of top padding.
     */
    public static final void GuestNotice(GuestSession guestSession, Function0 callback3, Function0 callback32, Composer composer, int i) {
        composer.startRestartGroup(-1293065785);
        int dirty = i | (composer.changedInstance(guestSession) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16)
                | (composer.changedInstance(callback32) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier companion = EmptyModifier.INSTANCE;
            Step modifier = PaddingKt.only(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step base = Layout2.materialize(composer, modifier);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = curPos;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, base);
            // The host's name is placed between the two fixed sentence parts, giving for example
            // "...nothing else of Sam's.".
            String l = Strings.concat("You're a guest. You can see and add to this scrapbook, and nothing else of ", guestSession.hostName, "'s.");
            LocalKey a = LocalContent.theme;
            TextStyleSet bodySmall = ((LocalValue) composer.consume(a)).typography.bodySmall;
            long muted = ((LocalValue) composer.consume(a)).colors.muted;
            // The text gets 4 units of start padding and the theme's muted colour in the small
            // body style.
            Text.render(l, PaddingKt.only(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 48, 0, 131064);
            // The item lambda is rebuilt when the session instance changed or when either callback
            // slot reports "changed" (112 and 32 for callback3, 896 and 256 for callback32).
            boolean h = composer.changedInstance(guestSession) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object M = composer.rememberedValue();
            if (h || M == EmptyMarker.EMPTY) {
                M = new LambdaDispatch(guestSession, callback3, callback32, (byte) 26);
                composer.updateRememberedValue(M);
            }
            // itemColumn receives only the remembered lambda; the null, 0L and trailing ints are
            // its other settings passed as they stand.
            Dispatcher2.sectionCard(null, 0L, (Function1) M, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new ActionLambda4(guestSession, callback3, callback32, i, (byte) 19));
        }
    }

    /**
     * Draws a clickable link card. It shows a thumbnail when the preview has an image and a link
     * icon tile otherwise, then a text column (title, optional link text, optional host line and
     * the author header), and a trailing chevron only when there is no thumbnail. The card is
     * clickable only when the item has a url, and a click hands that url to onOpenLink.
     */
    public static final void LinkPreview(LibraryItem libraryItem, ChoreDetails choreDetails, String str, Axis axis, Function1 onOpenLink, Composer composer, int i) {
        // These fields are read before the restart group so the label and click logic below work
        // from the same snapshot of the item.
        String linkText = libraryItem.text;
        String url = libraryItem.url;
        composer.startRestartGroup(1776394043);
        int dirty = i | (composer.changedInstance(libraryItem) ? 4 : 2) | (composer.changedInstance(choreDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changed(axis) ? 2048 : 1024)
                | (composer.changedInstance(onOpenLink) ? 16384 : 8192);
        // 9363 is bit 0 plus the "same" bit of the five slots. A value of 9362 means all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            LocalKey a = LocalContent.theme;
            AppColours c = ((LocalValue) composer.consume(a)).colors;
            ScrapbookPreview preview = libraryItem.preview;
            String label = null;
            // A dismissed preview is treated the same as no preview: no site name and no
            // thumbnail, so the card falls back to the icon tile and the item's own text.
            if (preview == null || preview.dismissed) {
                preview = null;
            }
            String siteName;
            String thumbnailUrl;
            if (preview != null) {
                siteName = preview.title;
                thumbnailUrl = preview.imageUrl;
            } else {
                thumbnailUrl = null;
                siteName = null;
            }
            Modifier modifier = EmptyModifier.INSTANCE;
            // The card is clipped to the theme's card shape before the background is painted, so
            // the background follows the rounded outline.
            Step card = ColourModifier.background(BorderModifier.clip(FixedSizeModifier.fillMaxWidth(modifier, 1.0F), ((AppShapes) composer.consume(ThemeLocals.shapes)).card), c.linkSurface, RectShape.INSTANCE);
            // Without a url the card still renders but its click is disabled.
            boolean enabled = url != null;
            ToggleRole role = new ToggleRole(0);
            // 57344 masks onOpenLink's slot (bits 13 to 15) and 16384 is its "changed" value. The
            // click task is rebuilt when the url or the callback changes.
            boolean shouldHandle = composer.changed(url) | ((57344 & dirty) == 16384);
            Object M = composer.rememberedValue();
            if (shouldHandle || M == EmptyMarker.EMPTY) {
                M = new StringCallbackTask(url, onOpenLink);
                composer.updateRememberedValue(M);
            }
            // Padding depends on the thumbnail: 10 on every side when there is one, 14 horizontal
            // and 12 vertical when there is not. axis.modifier is chained after the click
            // handling, so it applies to the card's content area.
            Step base2 = ClickableModifier.clickable(card, enabled, "Open link", role, (Function0) M, 8).then((Step) axis.modifier)
                    .then(thumbnailUrl != null ? PaddingKt.all(modifier, 10.0F) : PaddingKt.symmetric(modifier, 14.0F, 12.0F));
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), ThemeTokens.top, composer, 6);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step base3 = Layout2.materialize(composer, base2);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Key2 ac = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(ac);
            } else {
                composer.useNode();
            }
            ComposeSetter w = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(w, composer, rowMeasurePolicy);
            ComposeSetter w2 = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(w2, composer, applier);
            Integer integer = curPos;
            ComposeSetter w3 = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(w3, composer, integer);
            ComposeLocalKeyAlt oq = ThemeTokens.KEY_HASH_EFFECT;
            ComposeHelpers2.registerEffect(composer, oq);
            NodeSetter z = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(z, composer, base3);
            if (thumbnailUrl != null) {
                composer.startReplaceGroup(-1538997316);
                // The thumbnail is 84 units, and the item's placeholder is passed so something can
                // show before the image loads.
                LinkImages.Thumbnail(thumbnailUrl, 84.0F, null, libraryItem.placeholder, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1538919475);
                Dispatcher2.icon(Icons.getLink(), null, c.iconContainer, c.onSurface, null, composer, 0, 18);
                composer.end(false);
            }
            // The weight is the constant 1, which always passes this positivity check and the
            // Float.MAX_VALUE cap, so the text column always takes weight 1 of the row's remaining
            // width.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Step base4 = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            AlignmentV alignment = ThemeTokens.centerVertically;
            Step h4 = base4.then(new WrapElement());
            // The inner column stacks its lines with 4 units between them.
            ColumnMeasurePolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new CardParams(4.0F, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int curPos2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier2 = composer.currentCompositionLocalMap();
            Step base5 = Layout2.materialize(composer, h4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ac);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(w, composer, colMeasurePolicy);
            ComposeHelpers2.updateIfChanged(w2, composer, applier2);
            StringBuilders.applyCompositeHash(curPos2, composer, w3, composer, oq);
            ComposeHelpers2.updateIfChanged(z, composer, base5);
            // Prefer the preview's site name, then the item's own text, then the link's host
            if (siteName == null) {
                if (StringUtils.isBlank(linkText)) {
                    if (url != null) {
                        label = ScrapbookKt.hostOf(url);
                    }
                    // When no host can be taken from the url, the raw url itself is the label, and
                    // with no url at all the label is the empty string. For example, with no site
                    // name, blank text and a url whose host is found, the label is that host.
                    if (label == null) {
                        if (url == null) {
                            label = "";
                        } else {
                            label = url;
                        }
                    }
                } else {
                    label = linkText;
                }
            } else {
                label = siteName;
            }
            TextStyleSet linkSiteName = ((LocalValue) composer.consume(a)).typography.titleSmall;
            // The label uses the small title style; the numbers after the style are Text's layout
            // and flag arguments passed as they stand.
            Text.render(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, linkSiteName, composer, 0, 24960, 110590);
            // The item's text is added as a second line only when a site name is the label and the
            // text is non-blank and differs from it. Both sides are trimmed and compared with
            // StringUtils.equalsText with its flag true, so text identical to the site name apart
            // from surrounding spaces is not repeated.
            if (siteName != null && !StringUtils.isBlank(linkText) && !StringUtils.equalsText(StringUtils.trim(linkText).toString(), StringUtils.trim(siteName).toString(), true)) {
                composer.startReplaceGroup(435769265);
                TextStyleSet linkTitle = ((LocalValue) composer.consume(a)).typography.bodyMedium;
                Text.render(linkText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTitle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(435857677);
                composer.end(false);
            }
            // The host line only exists when there is a url. It shows a 14-unit link icon and
            // LinkImages.shareLabel built from the url and the active preview, in muted colour.
            if (url != null) {
                composer.startReplaceGroup(435918778);
                RowPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(new CardParams(6.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
                int curPos3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier3 = composer.currentCompositionLocalMap();
                Step base9 = Layout2.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ac);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(w, composer, rowMeasurePolicy2);
                ComposeHelpers2.updateIfChanged(w2, composer, applier3);
                StringBuilders.applyCompositeHash(curPos3, composer, w3, composer, oq);
                ComposeHelpers2.updateIfChanged(z, composer, base9);
                IconVector style = Icons.getLink();
                long v = c.muted;
                IconViews.icon(style, null, FixedSizeModifier.size(modifier, 14.0F), v, composer, 432, 0);
                // preview is already null here when it was dismissed, so shareLabel only ever sees
                // an active preview.
                String shareLabel = LinkImages.shareLabel(url, preview);
                TextStyleSet linkHost = ((LocalValue) composer.consume(a)).typography.bodySmall;
                Text.render(shareLabel, null, c.muted, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkHost, composer, 0, 24960, 110586);
                // The first endGroup closes the host row's node and the second closes the replace
                // group around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(436350701);
                composer.end(false);
            }
            // dirty >> 3 & 0x7e moves choreDetails' slot (bits 4 to 6) and str's slot (bits 7 to
            // 9) down to ProfileHeader's first two slots. Passing 0L with flag 4 makes
            // ProfileHeader use the theme's muted colour instead.
            ProfileHeader(choreDetails, str, 0L, composer, dirty >> 3 & 0x7e, 4);
            // Closes the text column, so the chevron below becomes the row's last child.
            composer.end(true);
            // A chevron is shown only when the icon tile is used; a thumbnail card has no chevron.
            if (thumbnailUrl == null) {
                composer.startReplaceGroup(-1537530923);
                IconVector style2 = Icons.getChevronRight();
                long v2 = c.muted;
                IconViews.icon(style2, null, new WrapElement(), v2, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1537384541);
                composer.end(false);
            }
            // Closes the outer card row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new LinkPreviewRestart(libraryItem, choreDetails, str, axis, onOpenLink, i));
        }
    }

    /**
     * Draws a list section: a header row with an optional icon, the title and a subtitle
     * summarising the entries, a privacy notice for Gifts lists, the entry column and an optional
     * add field. The entry rows get map for author lookup, str as the viewer id and the four
     * callbacks through GiftListItems.
     */
    public static final void GiftListSection(LibraryItem libraryItem, List list, ScrapbookPage page, String str, Map map, boolean showAddField, boolean canTick, Axis axis, Function1 function0, Function1 function02, Function1 function03, Function1 function04, Composer composer, int i) {
        AlignmentV t = ThemeTokens.bottom;
        AlignmentV s = ThemeTokens.centerVertically;
        composer.startRestartGroup(-1851022005);
        // Ten parameters fill the first word's ten three-bit slots, from bit 1 up to bit 30.
        int dirty = i | (composer.changedInstance(libraryItem) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changedInstance(page) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(map) ? 16384 : 8192) | (composer.changed(showAddField) ? 131072 : 65536)
                | (composer.changed(canTick) ? 1048576 : 524288) | (composer.changed(axis) ? 8388608 : 4194304)
                | (composer.changedInstance(function0) ? 67108864 : 33554432)
                | (composer.changedInstance(function02) ? 536870912 : 268435456);
        // The last two callbacks do not fit in the first int, so they get their own word whose
        // slots start again at bit 1.
        int dirty1 = (composer.changedInstance(function03) ? 4 : 2) | (composer.changedInstance(function04) ? 32 : 16);
        // 306783379 is bit 0 plus the "same" bit of all ten slots, and 19 does the same for
        // dirty1's two slots. The body runs when anything in either word changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            AppColours tuned = ((LocalValue) composer.consume(LocalContent.theme)).colors;
            ListStyle kind = libraryItem.listStyle;
            String giverId = libraryItem.authorId;
            ChoreDetails choreDetails;
            if (giverId != null) {
                // The author's details come from map. They are null when the item has no author id
                // or the id is missing from the map.
                choreDetails = (ChoreDetails) map.get(giverId);
            } else {
                choreDetails = null;
            }
            ListStyle giftKind = ListStyle.Gifts;
            // aboutMe is true only for a Gifts list whose author is the viewer. It hides who took
            // what from the author.
            boolean aboutMe = kind == giftKind && Intrinsics.areEqual(giverId, str);
            // Whether the viewer belongs to the page is passed on to the entry rows.
            boolean iAmRecipient = page.includesMember(str);
            String subtitle;
            // The subtitle is picked by the kind's ordinal. Ordinal 0 counts ticked entries ("3 of
            // 5"). Ordinal 1 counts entries with a takenBy value ("2 of 5 taken"). Ordinal 2 shows
            // the number of wishes and, unless aboutMe, how many are taken. Ordinal 3 is a
            // pluralized count of things.
            switch (kind.ordinal()) {
                case 0: {
                    Iterable iterable = (Iterable) list;
                    int count = 0;
                    // An empty collection skips the loop and the count stays 0, giving "0 of 0"
                    // before the empty check further down clears it.
                    if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                        for (BackupSource element : (Iterable<BackupSource>) iterable) {
                            // The count is checked for wrapping past Integer.MAX_VALUE; a negative
                            // value means it overflowed, and throwCountOverflow is raised.
                            if (element.ticked && ++count < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    subtitle = count + " of " + list.size();
                    break;
                }
                case 1: {
                    Iterable iterable = (Iterable) list;
                    int count = 0;
                    if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                        for (BackupSource element : (Iterable<BackupSource>) iterable) {
                            // An entry counts as taken whenever takenBy is non-null, whoever took
                            // it.
                            if (element.takenBy != null && ++count < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    subtitle = count + " of " + list.size() + " taken";
                    break;
                }
                case 2: {
                    // Exactly one entry gives the singular "1 wish"; any other size goes through
                    // Strings.numbered with " wishes".
                    String wishCount = list.size() == 1 ? "1 wish" : Strings.numbered(list.size(), " wishes");
                    Iterable iterable = (Iterable) list;
                    int count = 0;
                    if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                        for (BackupSource element : (Iterable<BackupSource>) iterable) {
                            if (element.takenBy != null && ++count < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String takenCount = Strings.numbered(count, " taken");
                    // listOfNotNull drops the taken count when aboutMe is true. The result is for
                    // example "3 wishes · 1 taken" for others and just "3 wishes" for the list's
                    // author.
                    subtitle = CollectionUtils.joinToString(Arrays2.listOfNotNull(new String[]{wishCount, aboutMe ? null : takenCount}), " \u00b7 ", null, null, null, 62);
                    break;
                }
                case 3:
                    subtitle = DateFormats.pluralize(list.size(), "thing");
                    break;
                default:
                    // An ordinal outside 0 to 3 raises the no-branch error, so adding a kind
                    // requires a subtitle case here.
                    Errors.noWhenBranch(kind);
                    throw null;
            }
            Collection collection = (Collection) list;
            if (collection.isEmpty()) {
                // An empty list never shows a subtitle, whatever its kind, so the subtitle slot
                // below is null.
                subtitle = null;
            }
            // The optional icon is looked up by the item's icon key; no match leaves it null and
            // the header has no icon tile.
            TextStyleSpec laneIcon = TripListKt.findIconByKey(libraryItem.icon);
            ColumnMeasurePolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new CardParams(10.0F, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier companion = EmptyModifier.INSTANCE;
            Step base = Layout2.materialize(composer, companion);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            boolean shouldHandle = composer.inserting;
            Key2 ac = NodeFactory.CONSTRUCTOR;
            if (shouldHandle) {
                composer.createNode(ac);
            } else {
                composer.useNode();
            }
            ComposeSetter w = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(w, composer, colMeasurePolicy);
            ComposeSetter w2 = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(w2, composer, applier);
            Integer integer = curPos;
            ComposeSetter w3 = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(w3, composer, integer);
            ComposeLocalKeyAlt oq = ThemeTokens.KEY_HASH_EFFECT;
            ComposeHelpers2.registerEffect(composer, oq);
            NodeSetter z3 = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(z3, composer, base);
            // The header row is full width, follows axis.modifier, and gets 4 units of start and 8
            // of top padding.
            Step padding = PaddingKt.only(FixedSizeModifier.fillMaxWidth(companion, 1.0F).then((Step) axis.modifier), 4.0F, 8.0F, 0.0F, 0.0F, 12);
            // With an icon the header is vertically centred against it; without one the text sits
            // at the bottom of the row.
            AlignmentV rowAlignment = laneIcon != null ? s : t;
            RowPolicy imageRowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), rowAlignment, composer, 6);
            int curPos2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier2 = composer.currentCompositionLocalMap();
            Step base3 = Layout2.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ac);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(w, composer, imageRowMeasurePolicy);
            ComposeHelpers2.updateIfChanged(w2, composer, applier2);
            StringBuilders.applyCompositeHash(curPos2, composer, w3, composer, oq);
            ComposeHelpers2.updateIfChanged(z3, composer, base3);
            if (laneIcon != null) {
                composer.startReplaceGroup(235386623);
                Dispatcher2.icon(laneIcon, null, 0L, 0L, null, composer, 0, 30);
            } else {
                composer.startReplaceGroup(-1292935823);
            }
            composer.end(false);
            ComposableSlot2 slot;
            // With no subtitle the frame receives a null slot instead of an empty text.
            if (subtitle == null) {
                composer.startReplaceGroup(-1292871282);
                composer.end(false);
                slot = null;
            } else {
                composer.startReplaceGroup(-1292871281);
                slot = ComposableBlock3.rememberLambda(1485405797, new ScrapbookContentLambda(tuned, subtitle, false, (byte) 16), composer);
                composer.end(false);
            }
            // The title frame takes the remaining header width through weight 1, and
            // ItemTitleContent draws the item's title.
            ContentLayoutUtils.ContentFrame(slot, new WeightElement(1.0F, true), 0.0F, laneIcon != null ? s : t, 0.0F,
                    ComposableBlock3.rememberLambda(-858581868, new ItemTitleContent(libraryItem, (byte) 2), composer), composer, 196608, 20);
            composer.end(true);
            // Only Gifts lists show the lock notice. The author is told they won't see who's
            // getting what; everyone else is told the author can't, by display name or "Whoever
            // wrote it" when the author is unknown.
            if (kind == giftKind) {
                composer.startReplaceGroup(-816835228);
                String label = aboutMe ? "You won't see who's getting what."
                        : (choreDetails != null ? ScrapbookComposables.displayName(choreDetails) : "Whoever wrote it").concat(" can't see who's getting what.");
                NoticeText.show(label, (IconVector) Icons.Lock.getValue(), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-816611315);
                composer.end(false);
            }
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(-816535272);
                // The entry lambda is rebuilt when any input it captures changes: list, str,
                // canTick, function0, map and function02 through their slot bits, iAmRecipient,
                // kind and aboutMe through composer.changed, and function03 through dirty1's first
                // slot.
                boolean shouldHandle2 = (dirty & 112) == 32 | (dirty & 7168) == 2048 | (3670016 & dirty) == 1048576 | composer.changed(iAmRecipient)
                        | (234881024 & dirty) == 67108864 | composer.changed(kind.ordinal()) | (57344 & dirty) == 16384
                        | (1879048192 & dirty) == 536870912 | composer.changed(aboutMe) | (dirty1 & 14) == 4;
                Object M = composer.rememberedValue();
                if (shouldHandle2 || M == EmptyMarker.EMPTY) {
                    M = new GiftListItems(list, str, canTick, iAmRecipient, function0, kind, map, function02, aboutMe, function03);
                    composer.updateRememberedValue(M);
                }
                Dispatcher2.sectionCard(null, 0L, (Function1) M, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-815254259);
                composer.end(false);
            }
            // AddToListButton is keyed by the item id so each list keeps its own typed text.
            // dirty1 & 112 passes function04's slot, which sits at AddToListButton's onAdd slot.
            if (showAddField) {
                composer.startReplaceGroup(1636270098);
                AddToListButton(libraryItem.id, function04, composer, dirty1 & 112);
            } else {
                composer.startReplaceGroup(-815206643);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new GiftListSectionRestart(libraryItem, list, page, str, map, showAddField, canTick, axis, function0, function02, function03, function04, i));
        }
    }

    /**
     * Draws a text post as a full-width card in the theme's surfaceVariant colour with 14 padding.
     * The body text is in bodyLarge, followed by the author header, and both use onSurfaceVariant.
     */
    public static final void PostTextBlock(LibraryItem libraryItem, ChoreDetails choreDetails, String str, Axis axis, Composer composer, int i) {
        composer.startRestartGroup(1089235190);
        int dirty = i | (composer.changedInstance(libraryItem) ? 4 : 2) | (composer.changedInstance(choreDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changed(axis) ? 2048 : 1024);
        // 1171 is bit 0 plus the "same" bit of the four slots; 1170 means none changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            LocalKey a = LocalContent.theme;
            AppColours c = ((LocalValue) composer.consume(a)).colors;
            Step padded = PaddingKt.all(ColourModifier.background(BorderModifier.clip(FixedSizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((AppShapes) composer.consume(ThemeLocals.shapes)).card), c.surfaceVariant, RectShape.INSTANCE).then((Step) axis.modifier), 14.0F);
            ColumnMeasurePolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new CardParams(10.0F, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step base3 = Layout2.materialize(composer, padded);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, colMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = curPos;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, base3);
            String body = libraryItem.text;
            TextStyleSet style = ((LocalValue) composer.consume(a)).typography.bodyLarge;
            Text.render(body, null, c.onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Flags 0 tells ProfileHeader to use the given onSurfaceVariant colour instead of its
            // muted default. The shifted bits pass choreDetails' and str's change state on, as in
            // LinkPreview.
            ProfileHeader(choreDetails, str, c.onSurfaceVariant, composer, dirty >> 3 & 0x7e, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new PostTextBlockRestart(libraryItem, choreDetails, str, axis, i, (byte) 8));
        }
    }

    /**
     * Draws a full-width list-entry row of at least 52 units. TickOffRowContent receives the
     * author details and showTaker, and ItemRowTrailing draws the trailing part for the entry. The
     * "More" action exists only when callback3 is non-null.
     */
    public static final void TickOffRow(BackupSource backupSource, ChoreDetails choreDetails, boolean showTaker, Function0 callback3, Composer composer, int i) {
        composer.startRestartGroup(-1185551742);
        int dirty = i | (composer.changedInstance(backupSource) ? 4 : 2) | (composer.changedInstance(choreDetails) ? 32 : 16)
                | (composer.changed(showTaker) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024);
        // Four slots are checked the same way as in PostTextBlock.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableSlot2 slot = ComposableBlock3.rememberLambda(-1721149229, new TickOffRowContent(choreDetails, showTaker, (byte) 13), composer);
            Step modifier = applyMoreAction(FixedSizeModifier.heightIn(FixedSizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52.0F, 0.0F, 2), callback3, composer);
            Object M = composer.rememberedValue();
            if (M == EmptyMarker.EMPTY) {
                M = new TypeIdConverter((byte) 3);
                composer.updateRememberedValue(M);
            }
            // Merged semantics make the row one accessibility element, with 14 horizontal and 6
            // vertical padding.
            ContentLayoutUtils.ContentFrame(slot, PaddingKt.symmetric(ClickState.mergedSemantics(modifier, true, (Function1) M), 14.0F, 6.0F), 0.0F, null, 0.0F,
                    ComposableBlock3.rememberLambda(440402751, new ItemRowTrailing(backupSource, (byte) 0), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new TickOffRowRestart(backupSource, choreDetails, showTaker, callback3, i, (byte) 17));
        }
    }

    /**
     * Top-level screen: gets or reuses the SortableListViewModel, turns its flows into state, works out
     * the viewer's permissions and draws the scaffold with ScrapbookScreen as the body. It then
     * draws whichever overlays the remembered ids point at: the report dialog, the error dialog,
     * the guest notice, the audience sheet, the add-photos sheet, the photo dialog, the change
     * sheets, the action menus and the removal dialog. Before the page has loaded it returns right
     * after the scaffold.
     */
    public static final void PageScreen(Function0 callback3, Function1 function0, Function1 function02, Function2 pendingRemove, Function1 function03, Function1 function04, Function1 function05, Function1 function06, SortableListViewModel viewModel, Composer composer, int i) {
        // The eight callbacks are required; each getClass fails with a NullPointerException on
        // null before any composition work starts.
        callback3.getClass();
        function0.getClass();
        function02.getClass();
        pendingRemove.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        function06.getClass();
        composer.startRestartGroup(214096878);
        int dirty = (composer.changedInstance(callback3) ? 4 : 2) | i;
        // For function0, function02 and function03, a non-zero slot already in i means the caller
        // supplied its change state, so no comparison is made here. The other callbacks are always
        // compared.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        int dirty1 = ((i & 0x180) == 0 ? dirty | (composer.changedInstance(function02) ? 256 : 128) : dirty) | (composer.changedInstance(pendingRemove) ? 2048 : 1024);
        int dirty2 = ((i & 0x6000) == 0 ? dirty1 | (composer.changedInstance(function03) ? 16384 : 8192) : dirty1)
                | (composer.changedInstance(function04) ? 131072 : 65536) | (composer.changedInstance(function05) ? 1048576 : 524288)
                | (composer.changedInstance(function06) ? 8388608 : 4194304) | 0x2000000;
        SortableListViewModel restartModel;
        // 0x2492493 is bit 0 plus the "same" bit of nine slots; 38347922 (0x2492492) means all
        // nine are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            SortableListViewModel model;
            int dirty3;
            // When defaults are still valid the passed viewModel is kept. Otherwise a view model
            // is obtained from the current store owner with its default factory and extras.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25 to 27, the viewModel slot, since the model may have
                // come from the default path instead of the caller.
                dirty3 = dirty2 & 0xf1ffffff;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Without a store owner no view model can be made, so nothing further is
                    // composed.
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ExtrasProvider.create(ViewModelOwners.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelOwners.creationExtrasOf(owner);
                model = (SortableListViewModel) ViewModelResolver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SortableListViewModel.class), owner, factory, extras, composer);
                dirty3 = dirty2 & 0xf1ffffff;
            }
            composer.endDefaults();
            // Each flow is collected into a state, so any later read of these values makes the
            // screen recompose when the flow emits.
            MutableState state = RememberedState.collect(model.state, composer);
            MutableState access = RememberedState.collect(model.access, composer);
            MutableState bannersState = RememberedState.collect(model.banners, composer);
            MutableState draftsState = RememberedState.collect(model.drafts, composer);
            MutableState filtersState = RememberedState.collect(model.filters, composer);
            MutableState chatMembersState = RememberedState.collect(model.chatMembers, composer);
            MutableState selectionState = RememberedState.collect(model.uploadState, composer);
            boolean shouldHandle = composer.changedInstance(model);
            Object M = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (shouldHandle || M == empty) {
                M = new ScopedAction(model, (byte) 12);
                composer.updateRememberedValue(M);
            }
            // The remembered action is rebuilt and the effect keyed again whenever a different
            // model instance arrives.
            LifecycleEffects.keyedEffect(model, null, (Function1) M, composer, 0);
            PartialData content = ((ScrapbookState) state.getValue()).content;
            ScrapbookPage page;
            if (content != null) {
                page = content.page;
            } else {
                page = null;
            }
            GuestSession guest = ((ScrapbookState) state.getValue()).guest;
            String viewerId;
            // A guest with a member id views as that member; otherwise, including for a guest
            // whose memberId is null, the access policy's current member id is used.
            if (guest == null || (viewerId = guest.memberId()) == null) {
                viewerId = readPageModel(access).currentMemberId();
            }
            ZoneId zone = ZoneId.systemDefault();
            Resources2 links = (Resources2) composer.consume(Locals.LOCAL_LINKS);
            Object M1 = composer.rememberedValue();
            if (M1 == empty) {
                M1 = new StateFactory((byte) 18);
                composer.updateRememberedValue(M1);
            }
            // Each of these saveable states starts from its own StateFactory and survives
            // recreation. Most hold the id of the item whose sheet, menu or dialog is open, and
            // the lookups further down show nothing when the stored id matches no item.
            MutableState audienceOpen = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M1, composer, 48);
            Object M2 = composer.rememberedValue();
            if (M2 == empty) {
                M2 = new StateFactory((byte) 19);
                composer.updateRememberedValue(M2);
            }
            MutableState audienceType = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M2, composer, 48);
            Object M3 = composer.rememberedValue();
            if (M3 == empty) {
                M3 = new StateFactory((byte) 20);
                composer.updateRememberedValue(M3);
            }
            MutableState changeItemId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M3, composer, 48);
            Object M4 = composer.rememberedValue();
            if (M4 == empty) {
                M4 = new StateFactory((byte) 21);
                composer.updateRememberedValue(M4);
            }
            MutableState changeListItemId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M4, composer, 48);
            Object M5 = composer.rememberedValue();
            if (M5 == empty) {
                M5 = new StateFactory((byte) 9);
                composer.updateRememberedValue(M5);
            }
            MutableState menuItemId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M5, composer, 48);
            Object M6 = composer.rememberedValue();
            if (M6 == empty) {
                M6 = new StateFactory((byte) 10);
                composer.updateRememberedValue(M6);
            }
            MutableState listMenuItemId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M6, composer, 48);
            Object M7 = composer.rememberedValue();
            if (M7 == empty) {
                M7 = new StateFactory((byte) 11);
                composer.updateRememberedValue(M7);
            }
            MutableState removeItemId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M7, composer, 48);
            Object M8 = composer.rememberedValue();
            if (M8 == empty) {
                M8 = new StateFactory((byte) 12);
                composer.updateRememberedValue(M8);
            }
            MutableState openPhotoId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M8, composer, 48);
            Object M9 = composer.rememberedValue();
            if (M9 == empty) {
                M9 = new StateFactory((byte) 13);
                composer.updateRememberedValue(M9);
            }
            MutableState reportId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M9, composer, 48);
            Object M10 = composer.rememberedValue();
            if (M10 == empty) {
                M10 = new StateFactory((byte) 14);
                composer.updateRememberedValue(M10);
            }
            MutableState insertAfterId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M10, composer, 48);
            Object M11 = composer.rememberedValue();
            if (M11 == empty) {
                M11 = new StateFactory((byte) 15);
                composer.updateRememberedValue(M11);
            }
            MutableState pickTargetId = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M11, composer, 48);
            ResultContract contract = new ResultContract((byte) 3);
            boolean shouldHandle3 = composer.changed(pickTargetId) | composer.changedInstance(model) | composer.changedInstance(content);
            Object M12 = composer.rememberedValue();
            if (shouldHandle3 || M12 == empty) {
                // The picker result handler captures the model, the current content and the pick
                // target, so it is rebuilt when any of them changes.
                M12 = new LambdaDispatch(model, content, pickTargetId, (byte) 27);
                composer.updateRememberedValue(M12);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) M12, composer);
            boolean shouldHandle4 = composer.changed(pickTargetId) | composer.changedInstance(launcher);
            Object M13 = composer.rememberedValue();
            if (shouldHandle4 || M13 == empty) {
                // pickPhotos launches the picker through the launcher together with pickTargetId,
                // so the result can be tied to the target that asked for it.
                M13 = new LauncherAction(launcher, pickTargetId, (byte) 5);
                composer.updateRememberedValue(M13);
            }
            Function1 pickPhotos = (Function1) M13;
            boolean isMember;
            // Every permission below is false when the page has not loaded or the viewer is not a
            // member, so a guest or visitor gets no editing actions from these flags.
            if (page != null && readPageModel(access).isMember(page)) {
                isMember = true;
            } else {
                isMember = false;
            }
            boolean canAddPages;
            if (isMember && readPageModel(access).canAddPages(page, viewerId)) {
                canAddPages = true;
            } else {
                canAddPages = false;
            }
            boolean canRemove;
            if (isMember) {
                AccessPolicy policy = readPageModel(access);
                policy.getClass();
                page.getClass();
                // Removal rights come from the page itself, given the access policy's role and the
                // viewer id.
                if (page.canRemove(policy.role(), viewerId)) {
                    canRemove = true;
                } else {
                    canRemove = false;
                }
            } else {
                canRemove = false;
            }
            boolean canEdit;
            if (isMember) {
                AccessPolicy policy = readPageModel(access);
                policy.getClass();
                page.getClass();
                if (page.canEdit(policy.role(), viewerId)) {
                    canEdit = true;
                } else {
                    canEdit = false;
                }
            } else {
                canEdit = false;
            }
            boolean isModerator = isMember && readPageModel(access).isModerator(page);
            Object M14 = composer.rememberedValue();
            if (M14 == empty) {
                M14 = new StateFactory((byte) 16);
                composer.updateRememberedValue(M14);
            }
            // Controls whether the guest notice dialog is open; it is read below through
            // readCanChat.
            MutableState guestNoticeOpen = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M14, composer, 48);
            TitleSource titleSource = TitleSources.remember(composer);
            boolean shouldHandle5 = composer.changed(menuItemId);
            Object M15 = composer.rememberedValue();
            if (shouldHandle5 || M15 == empty) {
                M15 = new StateSetter(menuItemId, (byte) 27);
                composer.updateRememberedValue(M15);
            }
            Function1 openMenu = (Function1) M15;
            boolean shouldHandle6 = composer.changedInstance(model);
            Object M16 = composer.rememberedValue();
            if (shouldHandle6 || M16 == empty) {
                M16 = new ViewModelReference(model);
                composer.updateRememberedValue(M16);
            }
            // The refresh state is built from the title source, a setter for menuItemId and a
            // model reference wrapped as a function.
            RefreshState refreshState = PullRefresh.rememberState(titleSource, openMenu, (Function2) (AdaptedFunctionReference) M16, composer);
            long screenBackground = ((LocalValue) composer.consume(LocalContent.theme)).colors.screenBackground;
            ShapeSpec cardShape = ((AppShapes) composer.consume(ThemeLocals.shapes)).card;
            FloatMetricStore metrics = ScrollSupport.rememberMetrics(titleSource, composer);
            SniperSlice slice = ScrollSupport.rememberSlice(metrics, composer);
            ViewportInfo viewport = metrics.viewport;
            boolean shouldHandle7 = composer.changed(metrics);
            Object M17 = composer.rememberedValue();
            if (shouldHandle7 || M17 == empty) {
                // The scrolled flag is derived from the scroll metrics and rebuilt only when a new
                // metrics object appears.
                M17 = StateFactory.derived(new TaskDispatcher(metrics, (byte) 15));
                composer.updateRememberedValue(M17);
            }
            AccountStateFlow scrolledState = (AccountStateFlow) M17;
            Object M18 = composer.rememberedValue();
            if (M18 == empty) {
                M18 = new StateFactory((byte) 17);
                composer.updateRememberedValue(M18);
            }
            MutableState labelSeed = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) M18, composer, 48);
            Object M19 = composer.rememberedValue();
            if (M19 == empty) {
                // The label state is seeded only once, from labelSeed's first value; later updates
                // come from the effect launched below.
                M19 = CardComposablesKt.stateOf(readLabel(labelSeed));
                composer.updateRememberedValue(M19);
            }
            MutableState labelState = (MutableState) M19;
            boolean shouldHandle8 = composer.changed(titleSource) | composer.changed(labelSeed) | composer.changed(metrics);
            Object M20 = composer.rememberedValue();
            if (shouldHandle8 || M20 == empty) {
                M20 = new TaskContinuation(titleSource, labelState, metrics, labelSeed, null, (byte) 29);
                composer.updateRememberedValue(M20);
            }
            // The effect is keyed on metrics, so it restarts only when the metrics object changes.
            EffectFactory.launch((Function2) M20, composer, metrics);
            Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
            // Before the viewport has been measured its height is 0, and 640 dp is used until a
            // real height converts through the density.
            float viewportDp = viewport.viewportHeight() > 0 ? density.toDp(viewport.viewportHeight()) : 640.0F;
            LinkedHashMap photoMap;
            List pendingPhotos;
            if (content != null) {
                photoMap = content.photos;
                pendingPhotos = content.pendingPhotos;
            } else {
                photoMap = null;
                pendingPhotos = null;
            }
            boolean shouldHandle9 = composer.changed(photoMap) | composer.changed(pendingPhotos);
            Object M21 = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (shouldHandle9 || M21 == empty) {
                Collection photoValues;
                Object allPhotos;
                // Saved photos are copied into a list first, with an empty list when content is
                // missing, so the merge below always has two collections.
                if (content != null && (photoValues = content.photos.values()) != null) {
                    allPhotos = Lists.flatten((Iterable) photoValues);
                } else {
                    allPhotos = null;
                }
                Collection photoCollection = (Collection) (allPhotos == null ? emptyList : allPhotos);
                List pending;
                if (content != null) {
                    pending = content.pendingPhotos;
                } else {
                    pending = null;
                }
                // Pending uploads are appended after the saved photos. A pending photo whose id
                // matches a saved one replaces its value in the map but keeps the saved photo's
                // place in the insertion order.
                ArrayList combined = CollectionUtils.plus(photoCollection, (Iterable) (pending == null ? emptyList : pending));
                // The map is sized for the combined count with a floor of 16. For example, 3 saved
                // and 1 pending photo give 4 entries in a map of capacity 16.
                int capacity = MapUtils.mapCapacity(Lists.collectionSizeOrDefault(combined, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                int photoCount = combined.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object photo = combined.get(photoIndex);
                    photoIndex++;
                    byId.put(((PhotoItem) photo).id, photo);
                }
                composer.updateRememberedValue(byId);
                M21 = byId;
            }
            Map photosById = (Map) M21;
            AccountStateFlow thumbnailsState = RememberedState.collect(model.thumbnails, composer);
            boolean shouldHandle10 = composer.changed((ThumbnailCache) thumbnailsState.getValue()) | composer.changed(photosById);
            Object M22 = composer.rememberedValue();
            if (shouldHandle10 || M22 == empty) {
                // Only thumbnails for ids currently in the photo map are selected, and the
                // selection is recomputed when the cache or the map changes.
                M22 = ((ThumbnailCache) thumbnailsState.getValue()).select(photosById.keySet());
                composer.updateRememberedValue(M22);
            }
            AddressUpdate thumbnailSelection = (AddressUpdate) M22;
            Step scrollModifier = ScrollSupport.nestedScroll(PullRefresh.modifier(refreshState), metrics);
            ComposableSlot2 fab;
            // The floating action button exists only for viewers allowed to add pages; otherwise
            // the scaffold gets a null slot.
            if (canAddPages) {
                composer.startReplaceGroup(139323748);
                fab = ComposableBlock3.rememberLambda(-1807153667, new ScrapbookContentLambda(scrolledState, audienceOpen, (byte) 17), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(139561208);
                composer.endReplaceGroup();
                fab = null;
            }
            // The shift moves callback3's change slot (bits 1 to 3) to the scaffold's second slot.
            // ScrapbookScreen captures almost all of the state above, so it is the main consumer
            // of the permissions and remembered ids.
            ScreenScaffold.Scaffold("", callback3, null, ComposableBlock3.rememberLambda(590227247, new TopBarContent(page, isModerator, function03, canRemove, function0), composer), fab, titleSource, slice, scrollModifier,
                    ComposableBlock3.rememberLambda(388903794, new ThumbnailEffect(thumbnailSelection), composer),
                    ComposableBlock3.rememberLambda(103931649,
                            new ScrapbookScreen(content, page, isMember, viewerId, isModerator, function03, canAddPages, refreshState, insertAfterId, metrics, titleSource, canEdit, canRemove, guest, function04, guestNoticeOpen,
                                    state, function02, selectionState, model, bannersState, labelState, menuItemId, screenBackground, cardShape, zone, links, listMenuItemId, pendingRemove, openPhotoId, pickPhotos, function06, photosById, function05, viewportDp,
                                    draftsState, filtersState, access, chatMembersState), composer), composer, dirty3 << 3 & 0x70 | 0x36000c06, 4);
            List items;
            if (content != null) {
                items = content.items;
            } else {
                items = null;
            }
            // A missing item list is replaced by the shared empty list, so the searches below
            // never see null.
            if (items == null) {
                items = emptyList;
            }
            Collection listItemValues;
            ArrayList listItems;
            if (content != null && (listItemValues = content.listItems.values()) != null) {
                listItems = Lists.flatten((Iterable) listItemValues);
            } else {
                listItems = null;
            }
            Object listEntries = listItems == null ? emptyList : listItems;
            // With no page loaded, the restart scope is registered here and the function returns,
            // so none of the dialogs or sheets below are composed until content arrives.
            if (page == null) {
                RecomposeScope ek = composer.endRestartGroup();
                if (ek != null) {
                    ek.updateScope(new PageScreenRestart(callback3, function0, function02, pendingRemove, function03, function04, function05, function06, model, i, (byte) 1));
                    return;
                }
                return;
            }
            // Members see a warning when ReportPolicy says this page needs one.
            if (isMember && ReportPolicy.shouldWarn(page)) {
                composer.startReplaceGroup(-410715490);
                ReportPolicy.Warning(null, composer, 0);
            } else {
                composer.startReplaceGroup(152737076);
            }
            composer.endReplaceGroup();
            String reportKey = readKeyword(reportId);
            UploadResult reportTarget;
            if (reportKey != null) {
                // The report target is looked up in the content from the remembered report id; no
                // match means no dialog.
                reportTarget = ReportComposables.findItem(reportKey, content, emptyList);
            } else {
                reportTarget = null;
            }
            if (reportTarget == null) {
                composer.startReplaceGroup(152813211);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(152813212);
                // The report dialog needs a known viewer; without a viewer id the group stays
                // empty even if a target was found.
                if (viewerId != null) {
                    String reportedId = reportTarget.authorId;
                    ChoreDetails reported;
                    String reportedName;
                    if (reportedId != null && (reported = (ChoreDetails) ((ScrapbookState) state.getValue()).membersById.get(reportedId)) != null) {
                        reportedName = ScrapbookComposables.displayName(reported);
                    } else {
                        reportedName = null;
                    }
                    // When the reported author is missing from the members map, a generic string
                    // resource is used as the name.
                    if (reportedName == null) {
                        composer.startReplaceGroup(930654006);
                        reportedName = StringResources.get(R.string.report_someone, composer);
                    } else {
                        composer.startReplaceGroup(930652270);
                    }
                    composer.endReplaceGroup();
                    boolean shouldHandle11 = composer.changed(reportId);
                    Object M23 = composer.rememberedValue();
                    if (shouldHandle11 || M23 == empty) {
                        // Dismissing clears reportId, which hides the dialog on the next
                        // composition.
                        M23 = new StateClearer(reportId, (byte) 24);
                        composer.updateRememberedValue(M23);
                    }
                    ReportComposables.reportScreen(reportTarget, content.reminder, viewerId, reportedName, guest == null, (Function0) M23, null, composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Whenever the model reports an error message a dialog shows it; its dismiss and
            // confirm actions go back to the model.
            String errorMessage = model.errorMessage();
            Object removeCandidate;
            if (errorMessage == null) {
                composer.startReplaceGroup(153176128);
                composer.endReplaceGroup();
                removeCandidate = null;
            } else {
                composer.startReplaceGroup(153176129);
                boolean shouldHandle12 = composer.changedInstance(model);
                Object M24 = composer.rememberedValue();
                if (shouldHandle12 || M24 == empty) {
                    M24 = new ErrorDismiss(model, (byte) 1);
                    composer.updateRememberedValue(M24);
                }
                Function0 dismissError = (Function0) M24;
                ComposableSlot2 confirm = ComposableBlock3.rememberLambda(1283827661, new DialogText(model, (byte) 3), composer);
                ComposableSlot2 text = ComposableBlock3.rememberLambda(507694568, new ConfirmTextComposable(errorMessage, (byte) 25), composer);
                // removeCandidate is null on both branches; only the removal search further down
                // can give it a value.
                removeCandidate = null;
                ComposeHelpers3.SlotLayout(dismissError, confirm, null, null, null, text, null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                composer.endReplaceGroup();
            }
            restartModel = model;
            // The guest notice shows only while its state is true and there is a guest session.
            if (readCanChat(guestNoticeOpen) && guest != null) {
                composer.startReplaceGroup(153474969);
                boolean shouldHandle13 = composer.changed(guestNoticeOpen);
                Object M25 = composer.rememberedValue();
                if (shouldHandle13 || M25 == empty) {
                    M25 = new StateClearer(guestNoticeOpen, (byte) 25);
                    composer.updateRememberedValue(M25);
                }
                Function0 dismissGuest = (Function0) M25;
                ComposableSlot2 confirm = ComposableBlock3.rememberLambda(1299875523, new ActionLambda4(model, guestNoticeOpen, callback3, (byte) 20), composer);
                ComposableSlot2 cancel = ComposableBlock3.rememberLambda(1429740101, new ActionButtonLambda(guestNoticeOpen, (byte) 6), composer);
                ComposableSlot2 title = StringLengthProvider.guestTitleSlot;
                // The title slot is created once and stored in a static field, so every later
                // composition and screen reuses the same instance.
                if (title == null) {
                    ScrapbookDialogContent titleContent = new ScrapbookDialogContent((byte) 16);
                    title = StringLengthProvider.guestTitleSlot = new ComposableSlot2(1559604679, false, titleContent);
                }
                ComposeHelpers3.SlotLayout(dismissGuest, confirm, null, cancel, title, ComposableBlock3.rememberLambda(-522946680, new DialogText(guest, (byte) 4), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(154238964);
                composer.endReplaceGroup();
            }
            // The audience sheet shows while audienceOpen is true, for the type held in
            // audienceType.
            boolean audienceVisible = readVisible(audienceOpen);
            ItemType chat = ItemType.Chat;
            if (audienceVisible) {
                composer.startReplaceGroup(154299755);
                String pageTitle = page.title;
                String pageSubtitle = page.subtitle;
                ItemType audience = readAudience(audienceType);
                Iterable audienceItems = (Iterable) items;
                boolean chatAllowed;
                decided: {
                    noChatItem: {
                        // A page may hold at most one chat
                        if (!(audienceItems instanceof Collection) || !((Collection) audienceItems).isEmpty()) {
                            Iterator iterator = audienceItems.iterator();
                            // Finding any chat item ends the search and makes chatAllowed false
                            // without asking the policies. With no chat item, both the access
                            // policy (with the current chat members) and ChatPolicy (with the chat
                            // settings) must allow it. An empty item list skips the search and
                            // goes straight to the policy check.
                            do {
                                if (!iterator.hasNext()) {
                                    break noChatItem;
                                }
                            } while (((LibraryItem) iterator.next()).kind != chat);
                            chatAllowed = false;
                            break decided;
                        }
                    }
                    if (readPageModel(access).canChat(page, viewerId, readItemList(chatMembersState)) && ChatPolicy.allows(page, viewerId, ((ScrapbookState) state.getValue()).chatSettings)) {
                        chatAllowed = true;
                    } else {
                        chatAllowed = false;
                    }
                }
                // 0x380000 masks function05's slot (bits 19 to 21) and 1048576 is its "changed"
                // value. The save action also captures page, model, pickPhotos and three states,
                // so a change in any of them rebuilds it.
                boolean shouldHandle14 = composer.changed(audienceOpen) | composer.changed(audienceType) | composer.changed(pickPhotos) | composer.changed(insertAfterId)
                        | (dirty3 & 0x380000) == 1048576 | composer.changedInstance(page) | composer.changedInstance(model);
                Object M26 = composer.rememberedValue();
                if (shouldHandle14 || M26 == empty) {
                    M26 = new AudienceSaveAction(pickPhotos, function05, page, model, audienceOpen, audienceType, insertAfterId);
                    composer.updateRememberedValue(M26);
                }
                Function1 onSave = (Function1) M26;
                boolean shouldHandle15 = composer.changedInstance(model) | composer.changed(audienceOpen) | composer.changed(audienceType);
                Object M27 = composer.rememberedValue();
                if (shouldHandle15 || M27 == empty) {
                    M27 = new ActionLambda4(model, audienceOpen, audienceType, (byte) 21);
                    composer.updateRememberedValue(M27);
                }
                Function2 onPick = (Function2) M27;
                boolean shouldHandle16 = composer.changed(audienceOpen) | composer.changed(audienceType);
                Object M28 = composer.rememberedValue();
                if (shouldHandle16 || M28 == empty) {
                    M28 = new AudienceDismiss(audienceOpen, audienceType, (byte) 5);
                    composer.updateRememberedValue(M28);
                }
                ScrapbookSheets.AudienceSheet(pageTitle, pageSubtitle, audience, chatAllowed, onSave, onPick, (Function0) M28, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(155630740);
                composer.endReplaceGroup();
            }
            // The add-photos sheet follows the model's pending upload directly rather than a
            // remembered id.
            PendingUpload upload = (PendingUpload) model.pendingUpload.getValue();
            if (upload != null) {
                composer.startReplaceGroup(155668901);
                Iterator iterator = ((Iterable) items).iterator();
                Object uploadCandidate;
                do {
                    if (!iterator.hasNext()) {
                        uploadCandidate = null;
                        break;
                    }
                    uploadCandidate = iterator.next();
                } while (!Intrinsics.areEqual(((LibraryItem) uploadCandidate).id, upload.targetId));
                LibraryItem uploadTarget = (LibraryItem) uploadCandidate;
                String addLabel;
                if (uploadTarget != null) {
                    String targetText = uploadTarget.text;
                    // A target with text "Beach day" gives "Add to Beach day", a blank text gives
                    // "Add to these photos", and no target gives "Add photos".
                    addLabel = "Add to " + String.valueOf(StringUtils.isBlank(targetText) ? "these photos" : targetText);
                } else {
                    addLabel = "Add photos";
                }
                PhotoBatch batch = upload.photos;
                boolean isNew = uploadTarget == null;
                LocalDate today = ((ScrapbookState) state.getValue()).today;
                boolean shouldHandle17 = composer.changedInstance(model);
                Object M29 = composer.rememberedValue();
                if (shouldHandle17 || M29 == empty) {
                    M29 = new AddPhotosReference(model);
                    composer.updateRememberedValue(M29);
                }
                Function1 onConfirm = (Function1) (AdaptedFunctionReference) M29;
                boolean shouldHandle18 = composer.changedInstance(model);
                Object M30 = composer.rememberedValue();
                if (shouldHandle18 || M30 == empty) {
                    M30 = new CancelPhotosReference(model);
                    composer.updateRememberedValue(M30);
                }
                ScrapbookSheets.AddPhotosSheet(addLabel, batch, isNew, today, onConfirm, (Function0) (AdaptedFunctionReference) M30, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(155668900);
                composer.endReplaceGroup();
            }
            // content is non-null here because page, which is only ever set from content, passed
            // the null check above.
            ArrayList photoList = Lists.flatten((Iterable) content.photos.values());
            int size = photoList.size();
            int index = 0;
            Object photoCandidate;
            do {
                if (index >= size) {
                    photoCandidate = null;
                    break;
                }
                photoCandidate = photoList.get(index);
                index++;
            } while (!Intrinsics.areEqual(((PhotoItem) photoCandidate).id, readReportId(openPhotoId)));
            PhotoItem openPhoto = (PhotoItem) photoCandidate;
            if (openPhoto == null) {
                composer.startReplaceGroup(156184306);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(156184307);
                boolean shouldHandle19 = composer.changed(openPhotoId);
                Object M31 = composer.rememberedValue();
                if (shouldHandle19 || M31 == empty) {
                    M31 = new StateClearer(openPhotoId, (byte) 26);
                    composer.updateRememberedValue(M31);
                }
                Function0 dismissPhoto = (Function0) M31;
                // Confirm gets the model, the state and the photo, and cancel clears openPhotoId.
                // The title slot is a shared static, like the guest title.
                ComposableSlot2 confirm = ComposableBlock3.rememberLambda(335256496, new ActionLambda4(model, openPhotoId, openPhoto, (byte) 22), composer);
                ComposableSlot2 cancel = ComposableBlock3.rememberLambda(491498674, new ActionButtonLambda(openPhotoId, (byte) 7), composer);
                ComposableSlot2 title = StringLengthProvider.photoTitleSlot;
                if (title == null) {
                    ScrapbookDialogContent titleContent = new ScrapbookDialogContent((byte) 15);
                    title = StringLengthProvider.photoTitleSlot = new ComposableSlot2(647740852, false, titleContent);
                }
                ComposeHelpers3.SlotLayout(dismissPhoto, confirm, null, cancel, title, ComposableBlock3.rememberLambda(725861941, new ScrapbookContentLambda(openPhoto, content, (byte) 18), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            }
            Iterable itemIterable = (Iterable) items;
            Iterator changeIterator = itemIterable.iterator();
            Object changeCandidate;
            do {
                if (!changeIterator.hasNext()) {
                    changeCandidate = null;
                    break;
                }
                changeCandidate = changeIterator.next();
            } while (!Intrinsics.areEqual(((LibraryItem) changeCandidate).id, readSelectedId(changeItemId)));
            LibraryItem changing = (LibraryItem) changeCandidate;
            if (changing == null) {
                composer.startReplaceGroup(157021492);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(157021493);
                ItemType changingType = changing.kind;
                boolean shouldHandle20 = composer.changedInstance(model) | composer.changedInstance(changing) | composer.changed(changeItemId);
                Object M32 = composer.rememberedValue();
                if (shouldHandle20 || M32 == empty) {
                    M32 = new LambdaDispatch(model, changing, changeItemId, (byte) 28);
                    composer.updateRememberedValue(M32);
                }
                Function1 onSaveItem = (Function1) M32;
                boolean shouldHandle21 = composer.changed(changeItemId);
                Object M33 = composer.rememberedValue();
                if (shouldHandle21 || M33 == empty) {
                    M33 = new StateClearer(changeItemId, (byte) 27);
                    composer.updateRememberedValue(M33);
                }
                ScrapbookSheets.ChangeItemSheet(changingType, changing, onSaveItem, (Function0) M33, composer, 0);
                composer.endReplaceGroup();
            }
            Iterable entryIterable = (Iterable) listEntries;
            Iterator entryIterator = entryIterable.iterator();
            Object entryCandidate;
            do {
                if (!entryIterator.hasNext()) {
                    entryCandidate = null;
                    break;
                }
                entryCandidate = entryIterator.next();
            } while (!Intrinsics.areEqual(((BackupSource) entryCandidate).id, readOwnerId(changeListItemId)));
            BackupSource changingEntry = (BackupSource) entryCandidate;
            if (changingEntry == null) {
                composer.startReplaceGroup(157390888);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(157390889);
                boolean shouldHandle22 = composer.changedInstance(model) | composer.changedInstance(changingEntry) | composer.changed(changeListItemId);
                Object M34 = composer.rememberedValue();
                if (shouldHandle22 || M34 == empty) {
                    M34 = new LambdaDispatch(model, changingEntry, changeListItemId, (byte) 29);
                    composer.updateRememberedValue(M34);
                }
                Function1 onSaveEntry = (Function1) M34;
                boolean shouldHandle23 = composer.changed(changeListItemId);
                Object M35 = composer.rememberedValue();
                if (shouldHandle23 || M35 == empty) {
                    M35 = new StateClearer(changeListItemId, (byte) 28);
                    composer.updateRememberedValue(M35);
                }
                ScrapbookSheets.ChangeListItemSheet(changingEntry, onSaveEntry, (Function0) M35, composer, 0);
                composer.endReplaceGroup();
            }
            Iterator menuIterator = itemIterable.iterator();
            Object menuCandidate;
            do {
                if (!menuIterator.hasNext()) {
                    menuCandidate = null;
                    break;
                }
                menuCandidate = menuIterator.next();
            } while (!Intrinsics.areEqual(((LibraryItem) menuCandidate).id, readEditId(menuItemId)));
            LibraryItem menuItem = (LibraryItem) menuCandidate;
            if (menuItem == null) {
                composer.startReplaceGroup(157759788);
                composer.endReplaceGroup();
            } else {
                String authorId = menuItem.authorId;
                composer.startReplaceGroup(157759789);
                // The item's position decides whether moving up or down is offered.
                int indexOf = items.indexOf(menuItem);
                boolean isAuthor = Intrinsics.areEqual(authorId, viewerId);
                boolean canArrange;
                // The author of an item, or anyone allowed to remove, may rearrange it.
                if (!isAuthor && !canRemove) {
                    canArrange = false;
                } else {
                    canArrange = true;
                }
                ItemType menuType = menuItem.kind;
                int isPage = menuType == ItemType.Page ? 1 : 0;
                int isChat;
                if (menuType == chat) {
                    isChat = 1;
                } else {
                    isChat = 0;
                }
                String menuTitle = audienceLabel(menuType);
                IconVector editIcon = Icons.getEdit();
                boolean shouldHandle24 = composer.changed(changeItemId) | composer.changedInstance(menuItem);
                Object M36 = composer.rememberedValue();
                if (shouldHandle24 || M36 == empty) {
                    M36 = new ItemMenuAction(menuItem, changeItemId, (byte) 2);
                    composer.updateRememberedValue(M36);
                }
                ActionItem change = new ActionItem("Change it", editIcon, (Function0) M36);
                // "Change it" is offered only for items that are neither pages nor chats, and only
                // to their author or an editor.
                ActionItem changeAction = isPage == 0 && isChat == 0 && (isAuthor || canEdit) ? change : null;
                IconVector addIcon = Icons.getPlus();
                boolean shouldHandle25 = composer.changed(insertAfterId) | (dirty3 & 0x380000) == 1048576 | composer.changedInstance(page) | composer.changedInstance(menuItem);
                Object M37 = composer.rememberedValue();
                if (shouldHandle25 || M37 == empty) {
                    M37 = new AddPageAction(function05, page, menuItem, insertAfterId, (byte) 14);
                    composer.updateRememberedValue(M37);
                }
                ActionItem addPage = new ActionItem("Add a page after this one", addIcon, (Function0) M37);
                // Adding a page after this one is offered only on page items and only when the
                // viewer can add pages.
                ActionItem addPageAction = isPage != 0 && canAddPages ? addPage : null;
                IconVector upIcon = (IconVector) Icons.ArrowUp.getValue();
                boolean shouldHandle26 = composer.changedInstance(model) | composer.changedInstance(menuItem);
                Object M38 = composer.rememberedValue();
                if (shouldHandle26 || M38 == empty) {
                    M38 = new MoveAction(model, menuItem, (byte) 0);
                    composer.updateRememberedValue(M38);
                }
                ActionItem moveUp = new ActionItem("Move up", upIcon, (Function0) M38);
                // Move up needs a position above 0 and move down a position before the last. For
                // example, an item at index 0 of 3 written by the viewer offers change (if not a
                // page or chat), move down and remove, but not move up.
                ActionItem moveUpAction = canArrange && indexOf > 0 ? moveUp : null;
                IconVector downIcon = (IconVector) Icons.ArrowDown.getValue();
                boolean shouldHandle27 = composer.changedInstance(model) | composer.changedInstance(menuItem);
                Object M39 = composer.rememberedValue();
                if (shouldHandle27 || M39 == empty) {
                    M39 = new MoveAction(model, menuItem, (byte) 1);
                    composer.updateRememberedValue(M39);
                }
                ActionItem moveDown = new ActionItem("Move down", downIcon, (Function0) M39);
                ActionItem moveDownAction = canArrange && indexOf < Lists.lastIndex(items) ? moveDown : null;
                IconVector deleteIcon = Icons.getTrash();
                boolean shouldHandle28 = composer.changed(removeItemId) | composer.changedInstance(menuItem);
                Object M40 = composer.rememberedValue();
                if (shouldHandle28 || M40 == empty) {
                    M40 = new ItemMenuAction(menuItem, removeItemId, (byte) 3);
                    composer.updateRememberedValue(M40);
                }
                ActionItem remove = new ActionItem("Remove", deleteIcon, (Function0) M40);
                // Chats can be removed only with removal rights; every other item only needs
                // canArrange, so authors can remove their own.
                ActionItem removeAction = (isChat != 0 ? canRemove : canArrange) ? remove : null;
                String reportLabel = StringResources.get(R.string.report, composer);
                IconVector flagIcon = Icons.getFlag();
                boolean shouldHandle29 = composer.changed(reportId) | composer.changedInstance(menuItem);
                Object M41 = composer.rememberedValue();
                if (shouldHandle29 || M41 == empty) {
                    M41 = new ItemMenuAction(menuItem, reportId, (byte) 4);
                    composer.updateRememberedValue(M41);
                }
                ActionItem report = new ActionItem(reportLabel, flagIcon, (Function0) M41);
                // Report is offered only for non-chat items with a known viewer and author,
                // written by someone else, on a page that includes the viewer. listOfNotNull drops
                // every action that was nulled out, so the menu lists just the allowed ones.
                ArrayList actions = Arrays2.listOfNotNull(new ActionItem[]{changeAction, addPageAction, moveUpAction, moveDownAction, removeAction,
                        isChat == 0 && viewerId != null && authorId != null && !isAuthor && page.includesMember(viewerId) ? report : null});
                boolean shouldHandle30 = composer.changed(menuItemId);
                Object M42 = composer.rememberedValue();
                if (shouldHandle30 || M42 == empty) {
                    M42 = new StateClearer(menuItemId, (byte) 29);
                    composer.updateRememberedValue(M42);
                }
                ScrapbookSheets.ActionMenuSheet(menuTitle, actions, (Function0) M42, composer, 0);
                composer.endReplaceGroup();
            }
            Iterator listMenuIterator = entryIterable.iterator();
            Object listMenuCandidate;
            do {
                if (!listMenuIterator.hasNext()) {
                    listMenuCandidate = null;
                    break;
                }
                listMenuCandidate = listMenuIterator.next();
            } while (!Intrinsics.areEqual(((BackupSource) listMenuCandidate).id, readMoveId(listMenuItemId)));
            BackupSource menuEntry = (BackupSource) listMenuCandidate;
            if (menuEntry == null) {
                composer.startReplaceGroup(159622547);
                composer.endReplaceGroup();
            } else {
                String entryAuthorId = menuEntry.authorId;
                composer.startReplaceGroup(159622548);
                String entryText = menuEntry.text;
                IconVector editIcon = Icons.getEdit();
                boolean shouldHandle31 = composer.changed(changeListItemId) | composer.changedInstance(menuEntry);
                Object M43 = composer.rememberedValue();
                if (shouldHandle31 || M43 == empty) {
                    M43 = new ListItemMenuAction(menuEntry, changeListItemId, (byte) 0);
                    composer.updateRememberedValue(M43);
                }
                ActionItem change = new ActionItem("Change it", editIcon, (Function0) M43);
                // Entry authors and editors may change an entry; others lose the action.
                if (!Intrinsics.areEqual(entryAuthorId, viewerId) && !canEdit) {
                    change = null;
                }
                IconVector deleteIcon = Icons.getTrash();
                boolean shouldHandle32 = composer.changedInstance(model) | composer.changedInstance(menuEntry);
                Object M44 = composer.rememberedValue();
                if (shouldHandle32 || M44 == empty) {
                    M44 = new RemoveListItemAction(model, menuEntry, (byte) 5);
                    composer.updateRememberedValue(M44);
                }
                ActionItem remove = new ActionItem("Remove from the list", deleteIcon, (Function0) M44);
                // Entry authors and anyone with removal rights may remove an entry.
                if (!Intrinsics.areEqual(entryAuthorId, viewerId) && !canRemove) {
                    remove = null;
                }
                String reportLabel = StringResources.get(R.string.report, composer);
                IconVector flagIcon = Icons.getFlag();
                boolean shouldHandle33 = composer.changed(reportId) | composer.changedInstance(menuEntry);
                Object M45 = composer.rememberedValue();
                if (shouldHandle33 || M45 == empty) {
                    M45 = new ListItemMenuAction(menuEntry, reportId, (byte) 1);
                    composer.updateRememberedValue(M45);
                }
                ActionItem report = new ActionItem(reportLabel, flagIcon, (Function0) M45);
                // Report is offered only when both ids are known and the entry was written by
                // someone else.
                ArrayList actions = Arrays2.listOfNotNull(new ActionItem[]{change, remove, viewerId == null || entryAuthorId == null || Intrinsics.areEqual(entryAuthorId, viewerId) ? null : report});
                boolean shouldHandle34 = composer.changed(listMenuItemId);
                Object M46 = composer.rememberedValue();
                if (shouldHandle34 || M46 == empty) {
                    M46 = new MenuDismiss(listMenuItemId, (byte) 0);
                    composer.updateRememberedValue(M46);
                }
                ScrapbookSheets.ActionMenuSheet(entryText, actions, (Function0) M46, composer, 0);
                composer.endReplaceGroup();
            }
            // The removal dialog targets the item whose id is stored in removeItemId; no match
            // leaves removeCandidate null.
            for (Object candidate : itemIterable) {
                if (Intrinsics.areEqual(((LibraryItem) candidate).id, readRemoveId(removeItemId))) {
                    removeCandidate = candidate;
                    break;
                }
            }
            LibraryItem removing = (LibraryItem) removeCandidate;
            if (removing == null) {
                composer.startReplaceGroup(160393455);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(160393456);
                boolean shouldHandle35 = composer.changed(removeItemId);
                Object M47 = composer.rememberedValue();
                if (shouldHandle35 || M47 == empty) {
                    M47 = new MenuDismiss(removeItemId, (byte) 1);
                    composer.updateRememberedValue(M47);
                }
                // Confirm captures the model, the state and the item being removed, and cancel
                // clears removeItemId. The title is the item's own title and the text is built
                // from the content and the item.
                ComposeHelpers3.SlotLayout((Function0) M47, ComposableBlock3.rememberLambda(-2122046152, new ActionLambda4(model, removeItemId, removing, (byte) 23), composer), null,
                        ComposableBlock3.rememberLambda(1997798842, new ActionButtonLambda(removeItemId, (byte) 5), composer),
                        ComposableBlock3.rememberLambda(1822676540, new ItemTitleContent(removing, (byte) 1), composer),
                        ComposableBlock3.rememberLambda(-412368259, new ScrapbookContentLambda(content, removing, (byte) 15), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                        16276);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // When the body was skipped, the restart keeps the view model the caller passed.
            restartModel = viewModel;
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            // The restart captures restartModel, so a re-run reuses the model that was resolved or
            // received this time.
            ek.updateScope(new PageScreenRestart(callback3, function0, function02, pendingRemove, function03, function04, function05, function06, restartModel, i, (byte) 0));
        }
    }

    /**
     * Unchecked cast of the access state to the policy; PageScreen calls it each time it needs
     * permissions, so every check sees the latest value.
     */
    public static final AccessPolicy readPageModel(MutableState state) {
        return (AccessPolicy) state.getValue();
    }

    /**
     * Reads audienceType for the audience sheet.
     */
    public static final ItemType readAudience(MutableState state) {
        ItemType it = (ItemType) (state.getValue());
        return it;
    }

    /**
     * Reads changeItemId when searching for the item to change.
     */
    public static final String readSelectedId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads changeListItemId when searching for the list entry to change.
     */
    public static final String readOwnerId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads menuItemId when searching for the item whose action menu is open.
     */
    public static final String readEditId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads listMenuItemId when searching for the list entry whose menu is open.
     */
    public static final String readMoveId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads removeItemId when searching for the item to confirm removal of.
     */
    public static final String readRemoveId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads openPhotoId when searching for the photo whose dialog is open.
     */
    public static final String readReportId(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads reportId before looking up the report target.
     */
    public static final String readKeyword(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads guestNoticeOpen; unboxing throws a NullPointerException if the state ever holds null.
     */
    public static final boolean readCanChat(MutableState state) {
        boolean it = (Boolean) (state.getValue());
        return it;
    }

    /**
     * Reads chatMembersState for the chat permission check.
     */
    public static final List readItemList(MutableState state) {
        List listQueue = (List) (state.getValue());
        return listQueue;
    }

    /**
     * Reads labelSeed once, to seed labelState on first composition.
     */
    public static final String readLabel(MutableState state) {
        String it = (String) (state.getValue());
        return it;
    }

    /**
     * Reads audienceOpen; as with readCanChat, a null value would fail when unboxed.
     */
    public static final boolean readVisible(MutableState state) {
        boolean it = (Boolean) (state.getValue());
        return it;
    }

    /**
     * Draws a tickable entry row: a box that is filled with a check when ticked or outlined when
     * not, the entry text (struck through and muted when ticked), and the avatar of the person who
     * ticked it. The main click goes to onToggle and a "More" labelled action goes to onMore, both
     * disabled when enabled is false.
     */
    public static final void TickOffAction(BackupSource backupSource, ChoreDetails choreDetails, boolean enabled, Function0 onToggle, Function0 onMore, Composer composer, int i) {
        composer.startRestartGroup(-23272131);
        int dirty = i | (composer.changedInstance(backupSource) ? 4 : 2) | (composer.changedInstance(choreDetails) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onMore) ? 16384 : 8192);
        // Five slots are checked with the same "all unchanged" test as in LinkPreview.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            LocalKey a = LocalContent.theme;
            AppColours c = ((LocalValue) composer.consume(a)).colors;
            // The muted colour is used for the unticked outline below and stays the text colour
            // for ticked rows; it is replaced by onSurface only for unticked text.
            long contentColor = c.muted;
            Modifier h = EmptyModifier.INSTANCE;
            Step base2 = FixedSizeModifier.heightIn(FixedSizeModifier.fillMaxWidth(h, 1.0F), 52.0F, 0.0F, 2);
            boolean isTicked = backupSource.ticked;
            // The accessibility label describes what a tap will do, so it flips with the ticked
            // state.
            String contentDescription = isTicked ? "Untick" : "Tick off";
            Step base3 = ClickableModifier.combinedClickable(base2, enabled, contentDescription, new ToggleRole(1), "More", onMore, onToggle, 224);
            // The semantics callback captures the entry, so it is rebuilt when a different entry
            // object arrives.
            boolean shouldHandle = composer.changedInstance(backupSource);
            Object M = composer.rememberedValue();
            if (shouldHandle || M == EmptyMarker.EMPTY) {
                M = new ScopedAction(backupSource, (byte) 11);
                composer.updateRememberedValue(M);
            }
            // Semantics are not merged here (false), unlike the plain rows. Padding is 14
            // horizontal and 6 vertical.
            Step toggleModifier = PaddingKt.symmetric(ClickState.mergedSemantics(base3, false, (Function1) M), 14.0F, 6.0F);
            AlignmentV alignment = ThemeTokens.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), alignment, composer, 54);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step base4 = Layout2.materialize(composer, toggleModifier);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Key2 ac = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(ac);
            } else {
                composer.useNode();
            }
            ComposeSetter w = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(w, composer, rowMeasurePolicy);
            ComposeSetter w2 = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(w2, composer, applier);
            Integer integer = curPos;
            ComposeSetter w3 = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(w3, composer, integer);
            ComposeLocalKeyAlt oq = ThemeTokens.KEY_HASH_EFFECT;
            ComposeHelpers2.registerEffect(composer, oq);
            NodeSetter z2 = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(z2, composer, base4);
            if (isTicked) {
                composer.startReplaceGroup(-1966307570);
                // The ticked box is 24 units in the primary colour with 7-unit rounded corners,
                // and it centres a 16-unit check in onPrimary.
                Step modifier2 = ColourModifier.background(FixedSizeModifier.size(h, 24.0F), c.primary, ShapeFactory.rounded(7.0F));
                BoxMeasurePolicy tickDot = BoxLayouts.boxPolicy(ThemeTokens.center, false);
                int curPos2 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier2 = composer.currentCompositionLocalMap();
                Step base6 = Layout2.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ac);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(w, composer, tickDot);
                ComposeHelpers2.updateIfChanged(w2, composer, applier2);
                StringBuilders.applyCompositeHash(curPos2, composer, w3, composer, oq);
                ComposeHelpers2.updateIfChanged(z2, composer, base6);
                IconVector checkIcon = Icons.getCheck();
                long aColor = c.onPrimary;
                IconViews.icon(checkIcon, null, FixedSizeModifier.size(h, 16.0F), aColor, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1966025718);
                // 2 units of padding around a 20-unit outlined box give the same 24-unit footprint
                // as the ticked box, so the text does not shift when the entry is ticked.
                BoxLayout.Box(BorderModifier.border(FixedSizeModifier.size(PaddingKt.all(h, 2.0F), 20.0F), 2.0F, contentColor, ShapeFactory.rounded(7.0F)), composer, 0);
                composer.end(false);
            }
            String itemName = backupSource.text;
            TextStyleSet textStyle = ((LocalValue) composer.consume(a)).typography.bodyLarge;
            TextDecoration deco;
            // Ticked text keeps the muted colour and gets a line through it; unticked text uses
            // onSurface with no decoration.
            if (isTicked) {
                deco = TextDecoration.LINE_THROUGH;
            } else {
                contentColor = c.onSurface;
                deco = null;
            }
            // Weight 1 lets the text take the space between the box and the avatar.
            Text.render(itemName, new WeightElement(1.0F, true), contentColor, null, 0L, null, 0L, deco, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    130552);
            // The avatar appears only for ticked entries with known details; unticked rows never
            // show one, even when choreDetails is given.
            if (isTicked && choreDetails != null) {
                composer.startReplaceGroup(490784580);
                Avatar.draw(choreDetails.name, choreDetails.colour, choreDetails.shape, null, 20.0F, composer, 24576, 8);
            } else {
                composer.startReplaceGroup(-1965475127);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new TickOffActionRestart(backupSource, choreDetails, enabled, onToggle, onMore, i));
        }
    }

    /**
     * Shows a banner naming everyone who asked to join, joined by ReminderLabels.joinNames, with a
     * "See" button that calls callback3.
     */
    public static final void AskToJoinRow(ArrayList arrayList, Function0 callback3, Composer composer, int i) {
        composer.startRestartGroup(587262045);
        int dirty = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LocalKey a = LocalContent.theme;
            AppColours c = ((LocalValue) composer.consume(a)).colors;
            Modifier companion = EmptyModifier.INSTANCE;
            // The banner is full width with the card shape and the theme's surfaceVariant colour.
            Step base2 = PaddingKt.each(ColourModifier.background(FixedSizeModifier.fillMaxWidth(companion, 1.0F), c.surfaceVariant, ((AppShapes) composer.consume(ThemeLocals.shapes)).card), 14.0F, 8.0F, 8.0F, 8.0F);
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), ThemeTokens.centerVertically, composer, 54);
            int curPos = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Step base3 = Layout2.materialize(composer, base2);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer integer = curPos;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, base3);
            IconVector personIcon = (IconVector) Icons.User.getValue();
            long iconColour = c.onSurfaceVariant;
            IconViews.icon(personIcon, null, FixedSizeModifier.size(companion, 22.0F), iconColour, composer, 432, 0);
            String contentDescription = ReminderLabels.joinNames(arrayList).concat(" asked to join");
            TextStyleSet style = ((LocalValue) composer.consume(a)).typography.bodyMedium;
            long textColour = c.onSurfaceVariant;
            Text.render(contentDescription, new WeightElement(1.0F, true), textColour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131064);
            // dirty & 0x70 passes callback3's change slot, and the low 6 is a flags value passed
            // on as it stands.
            ButtonBlock.textButton(dirty & 0x70 | 6, 28, callback3, composer, null, null, "See", false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ek = composer.endRestartGroup();
        if (ek != null) {
            ek.updateScope(new AskToJoinRowRestart(arrayList, callback3, i, (byte) 2));
        }
    }

    /**
     * Decides whose name a notice shows for a member, or null when none should show. No member
     * gives null. Without a guest, a member with no family gives null. With a guest, a member in
     * the guest's family gives null, and a member with no family gives the host's name with spec.
     * Otherwise the member's family is looked up in families: a match gives its name and its own
     * spec, and no match gives "another family" with a null spec.
     */
    public static final NoticeOwner buildNotice(ChoreDetails member, GuestSession guest, List families, ComponentSpec spec) {
        // Both arguments are required; getClass fails with a NullPointerException on null before
        // any check.
        families.getClass();
        spec.getClass();
        ComponentSpec familySpec = null;
        if (member != null) {
            String familyId = member.householdId;
            if (guest == null) {
                if (familyId == null) {
                    return null;
                }
            } else {
                // This comparison runs before the null check below, so a member and guest that
                // both have null family ids are treated as the same family and get null.
                if (Intrinsics.areEqual(familyId, guest.familyId)) {
                    return null;
                }
                // spec is used only here, for the host's name; every other non-null result carries
                // the family's spec or null.
                if (familyId == null) {
                    String hostName = guest.hostName;
                    return new NoticeOwner(hostName, spec);
                }
            }
            Iterator iterator = ((Iterable) families).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ScrapbookFamily) candidate).familyId, familyId));
            ScrapbookFamily family = (ScrapbookFamily) candidate;
            String name;
            if (family != null) {
                name = family.name;
                familySpec = family.colour;
            } else {
                // An unknown family id still gives a notice, with a generic name and no spec.
                name = "another family";
            }
            return new NoticeOwner(name, familySpec);
        }
        return null;
    }

    // Called from ScrapbookScreen with the guest session PageScreen passed it (as a Family): the
    // guest notice above, whose two actions are the screen's family action and dismiss.
    public static final void FamilyNotice(Family family, ActionCallback2 onFamily, ActionCallback2 onDismiss, Composer composer, int i) {
        GuestNotice(family.guest, (kotlin.jvm.functions.Function0) Action.click(onFamily), (kotlin.jvm.functions.Function0) Action.click(onDismiss), composer, i);
    }

    // Called from ScrapbookScreen, which works out what they show; their bodies are not shown in
    // the first commit. The header: the scrapbook's title, its occasion (the event and its days,
    // which opens it while onCover is given), who sees it and adds to it (audienceText), and the
    // families in it with their members (groups, when another family is in).
    public static final void Header(ScrapbookInfo info, CoverImage cover, LocalDate today, ArrayList audienceMembers, String audienceText, List groups, ActionCallback2 onCover, Composer composer, int i) {
        LocalValue theme = (LocalValue) composer.consume(LocalContent.theme);
        Text.render(info.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography.headlineSmall, composer, 0, 0, 131070);
        if (cover != null) {
            String occasion = cover.event.title + " \u00b7 " + DateFormats.formatDateRange(cover.start, cover.end);
            if (onCover != null) {
                ButtonBlock.textButton(occasion, onCover, null, null, false, false, null, null, composer, 0, 252);
            } else {
                Text.render(occasion, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        Text.render(audienceText, null, theme.colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object each : groups) {
            AudienceGroup group = (AudienceGroup) each;
            List names = new ArrayList();
            for (Object member : group.members) {
                names.add(ScrapbookComposables.displayName((ChoreDetails) member));
            }
            Text.render(names.isEmpty() ? group.name : group.name + ": " + NameLists.joinNames(names), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    // The families that asked to join the scrapbook, by name, and the way to answer them (onOpen).
    public static final void PendingFamilies(ArrayList pendingNames, ActionCallback2 onOpen, Composer composer, int i) {
        NoticeText.show(NameLists.joinNames(pendingNames) + (pendingNames.size() == 1 ? " asks" : " ask") + " to join", (IconVector) Icons.Lock.getValue(), null, composer, 0);
        ButtonBlock.textButton("Let them in or turn them away", onOpen, null, null, false, false, null, null, composer, 0, 252);
    }
}
