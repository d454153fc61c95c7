/*
 * Builds the screen that shows a person's cards as swipeable pages, plus the pieces each page is
 * made of. The card's colour, image, chart, due chore and "seen by" line are all derived from a
 * CardItem and a CardsState. cardsScreen obtains a PendingOwner model, collects its state flows
 * and hands them to themedContent. cardsPager lays out a top bar (close, count label, share
 * toggle, edit, shortcut menu) above a horizontal pager and paints each page's background from a
 * per-card colour list. Each composable follows the same protocol: it opens a restart group, folds
 * per-argument change bits into a dirty mask, skips its body when nothing changed, then registers
 * a block that can re-run it with the original arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;

import com.google.zxing.common.BitMatrix;
import android.view.Window;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Only static composables and helpers; the class holds no state of its own, and the icon lambdas
 * it caches live in static fields on FormRow3.
 */
public abstract class CardComposablesKt {
    /**
     * Draws an icon button that calls onClick. The icon lambda is built once and shared by every
     * call.
     */
    public static final void closeButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1660195171);
        int dirty;
        // Each argument owns a 3-bit slot in the change mask, starting at bit 1. In that slot 4
        // means changed and 2 means unchanged. When the caller has not already settled the slot,
        // the composer is asked, so an unchanged onClick yields 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onClick's slot reads exactly 2 (known unchanged) and the
        // force bit 0 is clear. Any other value re-runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Built lazily into a static field on FormRow3, so every close button after the first
            // reuses the same ComposableLambda3 instance rather than allocating one per
            // composition.
            ComposableSlot2 icon = FormRow3.closeIcon;
            if (icon == null) {
                IconContent content = new IconContent((byte) 29);
                icon = FormRow3.closeIcon = new ComposableSlot2(236512703, false, content);
            }
            // dirty & 0xe forwards onClick's change slot unchanged into the button's first
            // argument slot, so the button can skip its own work when onClick is the same.
            IconButtons.iconButton(onClick, null, false, null, null, icon, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        // Ending the group returns a scope only when something in the body was read that can
        // change. The block registered here re-invokes closeButton with the original changed
        // flags, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseButtonRestart(onClick, changed, (byte) 0));
        }
    }

    /**
     * Shows a card's chart matrix inside a cardFrame. The padding depends on whether the style
     * draws a Square chart.
     */
    public static final void chartPreview(CardItem card, CardStyle style, BitMatrix matrix, Composer composer, int changed) {
        composer.startRestartGroup(-800602712);
        // style is compared by ordinal rather than identity, so only a change of enum constant
        // marks its slot (bits 4–6) as changed.
        int dirty = (composer.changed(card) ? 4 : 2) | changed | (composer.changedInt(style.ordinal()) ? 32 : 16)
                | (composer.changed(matrix) ? 256 : 128);
        int square = 0;
        // 0x93 selects the "unchanged" bit of each of the three slots plus the force bit. 146
        // (0x92) is the value when all three are known unchanged and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (style.chartType == ChartType.Square) {
                square = 1;
            }
            // Square charts get 24 for paddingOf2's value and 0 for paddingValues' second value.
            // Every other chart type gets 12 and 20. For example, a Bars style frames with 12 and
            // 20.
            float horizontal = square != 0 ? 24.0F : 12.0F;
            // The chart itself is drawn by the FlowBlock lambda. It is remembered under a fixed
            // key, so recomposition reuses the lambda and only its captured matrix, style and card
            // change.
            cardFrame(PaddingKt.paddingOf2(EmptyModifier.INSTANCE, horizontal, 0.0F, 2),
                    PaddingKt.paddingValues(0.0F, square != 0 ? 0.0F : 20.0F, 1),
                    ComposableLambda2.rememberLambda(-165207746, new FlowBlock(matrix, style, card, (byte) 1), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a FlowBlock built with the four-argument constructor, which is
            // distinct from the content lambda above, which uses the byte tag 1.
            scope.updateScope(new FlowBlock(card, style, matrix, changed));
        }
    }

    /**
     * Draws the top of a card page, centred in a column: the card's image or a tinted
     * illustration, then the name, then an optional owner line.
     */
    public static final void cardHeader(CardItem card, CardsState state, Composer composer, int changed) {
        // imageKey is read before the restart group so it is available both for the remembered
        // bitmap lookup and after a skip.
        String imageKey = card.imageKey;
        composer.startRestartGroup(-1519667343);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.paddingOf2(base, 24.0F, 0.0F, 2);
            HorizontalAlignment centered = ThemeTokens.centerHorizontally;
            // The column's measure policy pairs PaddingSizes.top with horizontal centring and is
            // remembered, so it is only rebuilt when those inputs change.
            BoxLayoutState policy = RememberPairKt.rememberPair(PaddingSizes.top, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            // The materialised modifier, locals and composite key hash must be captured before
            // startNode. The updateIfChanged calls below push them into the node, whether it was
            // just created or reused.
            Modifier modifier = Layout2.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.applyOnSetup);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier);
            // The bitmap is loaded from BitmapAnalyzer.cache only on first composition or when
            // imageKey changes. Other recompositions reuse the remembered result, including a
            // remembered null.
            boolean keyChanged = composer.changed(imageKey);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (keyChanged || remembered == empty) {
                remembered = CardArtwork.cache.get(imageKey);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // The two branches use different group keys so the composer treats swapping between
            // image and illustration as a replacement rather than an update of the same content.
            if (bitmap != null) {
                composer.startReplaceableGroup(1987127832);
                CardComposablesKt2.bitmapBackdrop(bitmap, 136.0F, null, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1987187042);
                // When card.color does not parse, a fixed fallback colour is used. The same
                // fallback appears in cardsPager's background list.
                ColorInfo parsed = GeometryUtils.parseColor(card.colourHex);
                long color;
                if (parsed != null) {
                    color = parsed.value;
                } else {
                    color = -59341561674072064L;
                }
                // Scale bright colours down to a luminance of 0.18
                float scale = 0.18F / ColorMath.luminance(color);
                // The scale only darkens: a colour with luminance 0.36 gives 0.18 / 0.36 = 0.5, so
                // each red, green and blue channel in the working space is halved. A colour at
                // 0.09 gives 2.0 and is left untouched, as is a luminance of zero, because
                // dividing by it yields infinity, which passes the >= 1 test.
                if (!(scale >= 1.0F)) {
                    ColorSpaceModel space = ColorDefaults.workingSpace;
                    long converted = ColorInfo.convert(color, space);
                    color = ColorInfo.convert(ColorMath.color(ColorInfo.red(converted) * scale,
                            ColorInfo.green(converted) * scale, ColorInfo.blue(converted) * scale, space, 8),
                            ColorDefaults.displaySpace);
                }
                // The illustration is drawn at size 56 with a CardColor pairing a fixed value and
                // the darkened card colour. dirty & 0xe passes on whether card changed.
                CardComposablesKt2.cardColored(card, null, 56.0F, new CardColors(-25769803776L, color), composer,
                        dirty & 0xe | 0x180, 2);
                composer.end(false);
            }
            String name = card.title;
            CompositionLocalKey typographyKey = LocalKey.current;
            // The headline style is read from the typography in the current LocalKey value, so
            // theme changes recompose this text.
            TextStyle2 headline = ((LocalValue) composer.consume(typographyKey)).typography.headlineStyle;
            Modifier namePadding = PaddingKt.paddingSides(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // The semantics callback has no inputs, so it is created once per call site and then
            // reused for the life of this composition.
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new NameSemantics((byte) 17);
                composer.updateRememberedValue(semantics);
            }
            Text.render(name, Semantics.semantics(namePadding, false, (Function1) semantics), 0L, null, 0L, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 130044);
            // describeOwner may return null, in which case no subtitle text is emitted. The two
            // keys keep the present and absent cases in separate groups.
            String subtitle = CardComposablesKt2.ownerLabel(card, state.people, composer);
            if (subtitle == null) {
                composer.startReplaceableGroup(1987701641);
            } else {
                composer.startReplaceableGroup(1987701642);
                Text.render(subtitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalValue) composer.consume(typographyKey)).typography.subtitleStyle, composer, 0, 0, 131070);
            }
            composer.end(false);
            // Passing true ends the node opened by startNode above. It must come after every child
            // has been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderBlock(card, state, changed, (byte) 23));
        }
    }

    /**
     * Hosts the contents of a card page in a full-size surface. The card's code is encoded into a
     * chart matrix once and handed to ChartLambda together with the callbacks.
     */
    public static final void cardDetails(CardItem card, CardsState state, ChoreViewModel viewModel,
            Function1 onChoreClick, Function0 onTurn, Composer composer, int changed) {
        composer.startRestartGroup(-774882294);
        // Five arguments use five slots: bits 1–3, 4–6, 7–9, 10–12 and 13–15. This is why each
        // changed-marker doubles three bit positions per argument (4, 32, 256, 2048, 16384).
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(viewModel) ? 256 : 128) | (composer.changed(onChoreClick) ? 2048 : 1024)
                | (composer.changed(onTurn) ? 16384 : 8192);
        // 0x2492493 is the unchanged bit of each of the five slots plus the force bit. The body is
        // skipped only when the mask equals 9362 (0x2492), meaning every argument is known
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String chartKey = card.codeKind;
            String code = card.code;
            CardStyle style = CardStyleRegistry.fromKey(chartKey);
            // A missing style is keyed as ordinal -1, so switching between "no style" and the
            // first style (ordinal 0) still counts as a change and re-encodes.
            boolean inputsChanged = composer.changedInt(style == null ? -1 : style.ordinal()) | composer.changed(code);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyMarker.EMPTY) {
                // With no resolvable chart style the matrix is null. ChartLambda receives the null
                // and must cope with it.
                remembered = style != null ? style.encode(code) : null;
                composer.updateRememberedValue(remembered);
            }
            BitMatrix matrix = (BitMatrix) remembered;
            Panel.surface(SizeSupport.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableLambda2.rememberLambda(-1774584204,
                            new ChartLambda(style, matrix, card, state, viewModel, onChoreClick, onTurn, (byte) 1),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardDetailsBlock(card, state, viewModel, onChoreClick, onTurn, changed));
        }
    }

    /**
     * Lays out the informational side of a card: an optional title, an optional turn button, a
     * capped-width column with the due-chore badge, the note and a "seen by" line.
     */
    public static final void cardInfo(CardItem card, CardsState state, ChoreViewModel viewModel,
            Function1 onChoreClick, Function0 onTurn, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(977009679);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(viewModel) ? 256 : 128) | (composer.changed(onChoreClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means onTurn was omitted. Its slot is then forced to 0x6000
        // (already settled), and later the action is replaced with null, so no turn button
        // appears.
        int turnDefault = defaults & 0x10;
        int dirtyAll;
        Function0 turnAction;
        if (turnDefault != 0) {
            dirtyAll = dirty | 0x6000;
            turnAction = onTurn;
        } else {
            turnAction = onTurn;
            dirtyAll = dirty | (composer.changed(onTurn) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            String seenBy = null;
            if (turnDefault != 0) {
                turnAction = null;
            }
            // titleOf yields null for long or unprintable codes without a label. The title row is
            // then an empty group rather than absent, so group positions stay stable.
            String title = titleOf(card);
            Audience visibility = card.audience;
            Modifier base = EmptyModifier.INSTANCE;
            if (title == null) {
                composer.startReplaceableGroup(-897864824);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-897864823);
                // The title keeps the theme's titleStyle but overrides its colour with
                // TextColour.emphasis. The last argument tells copy which fields keep their
                // original values.
                TextStyle2 titleStyle = TextStyle2.copy(
                        ((LocalValue) composer.consume(LocalKey.current)).typography.titleStyle, 0L, 0L,
                        TextColour.emphasis, null, 0L, 0L, null, 16777147);
                Text.render(title, PaddingKt.paddingOf2(base, 24.0F, 0.0F, 2), 0L, null, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
                composer.end(false);
            }
            if (turnAction != null) {
                composer.startReplaceableGroup(-1691521235);
                String turnLabel = ResourcesKt.string(R.string.cards_turn, composer);
                // dirtyAll >> 9 & 0x70 moves onTurn's slot (bits 13–15) down into bits 4–6, the
                // second argument slot, so the button sees whether the callback changed.
                ActionButtons.iconTextButton(dirtyAll >> 9 & 0x70, 20, turnAction, composer,
                        (IconImage) Icons.Sync.getValue(), null, turnLabel, false);
            } else {
                composer.startReplaceableGroup(-897460397);
            }
            composer.end(false);
            // The column fills the width but never grows past 560, with 20 applied through
            // paddingOf2. On wide screens the text therefore stays in a bounded block.
            Modifier columnModifier = PaddingKt.paddingOf2(
                    SizeSupport.fillMaxWidth(SizeSupport.widthIn(base, 0.0F, 560.0F, 1), 1.0F), 20.0F, 0.0F, 2);
            BoxLayoutState policy = RememberPairKt.rememberPair(
                    new CardParams(12.0F, true, new MergedHelpers((byte) 2)), ThemeTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier modifier = Layout2.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.applyOnSetup);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier);
            // A linear search for the first chore whose id equals card.choreId. The do–while stops
            // either on a match or with found set to null once the iterator is exhausted.
            LocalDate today = state.today;
            Iterator iterator = ((Iterable) state.items).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ItemDefinition) found).id, card.itemId));
            ItemDefinition chore = (ItemDefinition) found;
            AddressUpdate due;
            if (chore == null) {
                due = null;
            } else {
                // The status is computed for just this one chore against the full history and
                // today's date. The first entry of the result is taken as the chore's status.
                TypedItem status = (TypedItem) CollectionUtils.first(
                        ItemQueries.typedItems(ListUtils.listOf(chore), state.deadlines, today));
                Deadline deadline = status.deadline;
                String dueText;
                if (deadline != null) {
                    FilterOption option = FilterOption.fromKey(chore.kind);
                    LocalDate dueDate = status.dueDate;
                    // The due text uses the status's dueDate when present and otherwise falls back
                    // to the deadline's own date. Without a deadline, the text stays null, but the
                    // badge is still shown.
                    dueText = DueDateText.formatDueLabel(deadline, option, dueDate == null ? deadline.dueOn : dueDate, today);
                } else {
                    dueText = null;
                }
                due = new AddressUpdate(chore, dueText);
            }
            // The badge is dropped both when no chore matches and when the caller supplied no
            // onChoreClick, since the badge's only purpose here is to be clicked.
            if (due == null || onChoreClick == null) {
                due = null;
            }
            if (due == null) {
                composer.startReplaceableGroup(568364530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(568364531);
                ItemDefinition dueChore = (ItemDefinition) due.first;
                String dueLabel = (String) due.second;
                // The badge colour is a fixed colour drawn at 22% alpha.
                long badgeColor = ColorInfo.withAlpha(0.22F, -72057594037927936L);
                // The click callback is rebuilt when the chore, the label or onChoreClick changes.
                // The callback's own slot reading 2048 (4 shifted to bits 10–12) means the caller
                // reported it changed.
                boolean clickChanged = composer.changed(dueChore) | composer.changed(dueLabel)
                        | (dirtyAll & 0x1c00) == 2048;
                Object click = composer.rememberedValue();
                if (clickChanged || click == EmptyMarker.EMPTY) {
                    click = new Function0Impl(dueChore, dueLabel, onChoreClick, (byte) 13);
                    composer.updateRememberedValue(click);
                }
                Deadline2.badge(null, badgeColor, (Function1) click, composer, 48, 1);
                composer.end(false);
            }
            String note = card.note;
            if (note == null) {
                composer.startReplaceableGroup(568809194);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(568809195);
                TextStyle2 bodyStyle = ((LocalValue) composer.consume(LocalKey.current)).typography.bodyStyle;
                Text.render(note, SizeSupport.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130044);
                composer.end(false);
            }
            composer.startReplaceableGroup(582810199);
            // For everyone-visible cards no "seen by" line is built and seenBy stays null.
            if (visibility != Audience.Everyone) {
                // The candidate ids are the owner (if any) plus, for Some visibility, the
                // sharedWith list, deduplicated through a set. For example, owner "a" with
                // sharedWith ["a", "b"] gives ["a", "b"].
                Iterable ids = (Iterable) CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(
                        (Collection) ListUtils.listOfNotNull(card.ownerId),
                        (Iterable) (visibility == Audience.Some ? card.sharedWith : EmptyList.INSTANCE))));
                // The current user is removed so they are never listed by name. In the example,
                // with "a" as the current user, only "b" remains.
                ArrayList others = new ArrayList<>();
                for (Object id : ids) {
                    if (!Intrinsics.areEqual((String) id, viewModel.currentUserId())) {
                        others.add(id);
                    }
                }
                // Ids with no entry in state.people, or whose person has no display name, are
                // silently dropped rather than shown as raw ids.
                ArrayList names = new ArrayList<>();
                int size = others.size();
                int index = 0;
                while (index < size) {
                    Object id = others.get(index);
                    index++;
                    String personId = (String) id;
                    ChoreDetails person = (ChoreDetails) state.people.get(personId);
                    String displayName;
                    if (person != null) {
                        displayName = ChoreComposablesKt.formatMemberName(person);
                    } else {
                        displayName = null;
                    }
                    if (displayName != null) {
                        names.add(displayName);
                    }
                }
                // When nobody else can be named, the text says either only you or you and parents,
                // depending on card.includesParents. Otherwise it uses the "seen by" format with
                // "you" first, followed by each resolved name.
                if (names.isEmpty()) {
                    composer.startReplaceableGroup(-2053771161);
                    seenBy = ResourcesKt.string(
                            card.guarded ? R.string.cards_you_and_parents : R.string.cards_only_you, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2053675061);
                    composer.end(false);
                    seenBy = ResourcesKt.formatString(R.string.cards_seen_by,
                            new Object[]{CategoryUtils.joinWithAnd(CollectionUtils.plus(
                                    (Collection) ListUtils.listOf(ResourcesKt.string(R.string.cards_you, composer)),
                                    names))},
                            composer);
                }
            }
            composer.end(false);
            if (seenBy == null) {
                composer.startReplaceableGroup(568972316);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(568972317);
                TextStyle2 labelStyle = ((LocalValue) composer.consume(LocalKey.current)).typography.labelStyle;
                Text.render(seenBy, SizeSupport.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 130044);
                composer.end(false);
            }
            // Ends the column node opened earlier in this method, after the seen-by text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // turnAction is captured after it may have been nulled, but the original defaults are
            // passed too, so a restart re-applies the same defaulting.
            scope.updateScope(new CardDetailsBlock2(card, state, viewModel, onChoreClick, turnAction, changed, defaults,
                    (byte) 0));
        }
    }

    /**
     * Entry composable for the cards screen. It resolves the PendingOwner model, collects its
     * three flows into state, and renders the content inside themedContent.
     */
    public static final void cardsScreen(Function0 onClose, Function1 onEdit, Function1 onChoreClick,
            PendingOwner viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1189267810);
        // 0x400 writes "unchanged" into the viewModel slot (bits 10–12) without asking the
        // composer, so only the three callbacks decide whether the body can be skipped.
        int dirty = changed | (composer.changed(onClose) ? 4 : 2) | (composer.changed(onEdit) ? 32 : 16)
                | (composer.changed(onChoreClick) ? 256 : 128) | 0x400;
        PendingOwner resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            PendingOwner model;
            // Bit 0 of changed set with valid defaults means this is a recomposition that may keep
            // the already resolved model. Otherwise the default expression runs and the model is
            // fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner, fail is called and the method returns before endDefaults
                // and endRestartGroup.
                if (owner == null) {
                    MergedHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Factories.rememberFactory(OwnerDefaults.defaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                // The model is looked up through the owner's store with its default factory and
                // extras, so repeated compositions under the same owner get the same PendingOwner
                // instance.
                model = (PendingOwner) ViewModels.get(Reflection.classOf(PendingOwner.class), owner, factory, extras,
                        composer);
            }
            composer.endDefaults();
            // The three flows are collected here, outside the content lambda. Each emission
            // therefore recomposes cardsScreen, and ViewModelBlock receives the state objects
            // rather than snapshots.
            MutableState uiState = StateCollectors.collect(model.uiState, composer);
            MutableState refreshState = StateCollectors.collect(model.refreshState, composer);
            MutableState updatesState = StateCollectors.collect(model.repository.updates, composer);
            AttentionUi.show(0, composer);
            resolvedModel = model;
            themedContent(ComposableLambda2.rememberLambda(492837530,
                    new ViewModelBlock(resolvedModel, uiState, onClose, onEdit, onChoreClick, refreshState,
                            updatesState, (byte) 0),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel is kept so the restart block below still has a
            // model to pass back in.
            resolvedModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelBlock2(onClose, onEdit, onChoreClick, resolvedModel, changed, (byte) 9));
        }
    }

    /**
     * Shows the cards as a horizontal pager. Above it sits a bar with close, optional count label,
     * share toggle, optional edit button and shortcut menu; when the screen is not wide, a count
     * label follows below. The background is painted from precomputed per-card colours.
     */
    public static final void cardsPager(CardsState state, int initialPage, ChoreViewModel viewModel,
            CardShortcuts shortcuts, Function0 onClose, Function1 onEdit, Function1 onChoreClick,
            Function1 onPageShown, BiCallback onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-187264680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(initialPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 tells whether viewModel's type is marked stable by the caller. Stable
            // values are compared with changed, otherwise with changedValue. shortcuts is handled
            // the same way using 0x1000.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(shortcuts) : composer.changed(shortcuts)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onChoreClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(onPageShown) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changed(onToggle) ? 67108864 : 33554432) : dirty;
        RecomposeScope scope;
        PagerRestart restart;
        // Nine slots cover bits 1–27. 38347922 (0x2492492) is every slot reading unchanged with
        // the force bit clear, the only case in which the whole pager is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            List cards = state.cards;
            boolean cardsChanged = composer.changed(cards);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The page count provider is rebuilt only when the cards list changes, so the pager
            // sees a new count after cards are added or removed.
            if (cardsChanged || remembered == empty) {
                remembered = new PageCount(cards, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // dirtyAll >> 3 & 0xe moves initialPage's slot (bits 4–6) to bits 1–3 for
            // rememberPagerState's first argument.
            PagerState pagerState = Pagers.rememberPagerState(initialPage, (Function0) remembered, composer,
                    dirtyAll >> 3 & 0xe);
            // With no card at the current page, for example an empty list or a page index beyond
            // the end after cards were removed, the group is closed and nothing is drawn. The
            // restart block uses tag 1 in that case.
            CardItem card = (CardItem) CollectionUtils.getOrNull(pagerState.currentPage(), cards);
            if (card == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PagerRestart(state, initialPage, viewModel, shortcuts, onClose, onEdit, onChoreClick,
                            onPageShown, onToggle, changed, (byte) 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            CardItem settledCard = (CardItem) CollectionUtils.getOrNull(
                    ((Number) pagerState.settledPage.getValue()).intValue(), cards);
            String settledId = settledCard != null ? settledCard.id : null;
            // The effect object is rebuilt when the settled card changes or when onPageShown's
            // slot reads 8388608 (4 shifted into bits 22–24), meaning the callback was reported
            // changed.
            boolean effectChanged = composer.changed(settledCard) | (dirtyAll & 0x1c00000) == 8388608;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PageEffect((byte) 11, null, settledCard, onPageShown);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed by the settled card's id. It restarts only when the pager comes
            // to rest on a different card, not during a swipe.
            EffectFactory.launched((BiCallback) effect, composer, settledId);
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new InitialState((byte) 10);
                composer.updateRememberedValue(init);
            }
            // With no inputs, this state is created once by InitialState and survives
            // configuration changes through the saveable registry. It is shared with every page
            // through PageContent.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) init, composer, 48);
            applyWindowEffect(0, composer);
            // Whether the layout is wide decides where the count label goes: inline in the top bar
            // when wide, below the pager otherwise.
            boolean wide = WindowSizes.isWide(composer);
            boolean cardsValueChanged = composer.changed(cards);
            Object colors = composer.rememberedValue();
            // One ColorInfo per card, in the same order as cards, computed with the same fallback
            // and darkening as cardHeader. The list is rebuilt only when the cards list value
            // changes.
            if (cardsValueChanged || colors == empty) {
                Iterable iterable = (Iterable) cards;
                ArrayList list = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
                colors = list;
                for (CardItem item : (Iterable<CardItem>) iterable) {
                    ColorInfo parsed = GeometryUtils.parseColor(item.colourHex);
                    long color;
                    if (parsed != null) {
                        color = parsed.value;
                    } else {
                        color = -59341561674072064L;
                    }
                    // Scale bright colours down to a luminance of 0.18
                    float scale = 0.18F / ColorMath.luminance(color);
                    if (!(scale >= 1.0F)) {
                        ColorSpaceModel space = ColorDefaults.workingSpace;
                        long converted = ColorInfo.convert(color, space);
                        color = ColorInfo.convert(ColorMath.color(ColorInfo.red(converted) * scale,
                                ColorInfo.green(converted) * scale, ColorInfo.blue(converted) * scale, space, 8),
                                ColorDefaults.displaySpace);
                    }
                    list.add(new ColorInfo(color));
                }
                composer.updateRememberedValue(colors);
            }
            List backgrounds = (List) colors;
            Modifier base = EmptyModifier.INSTANCE;
            Modifier fill = SizeSupport.fillMaxSize(base, 1.0F);
            // The background drawer captures both the pager state and the colour list. It is
            // recreated when either changes, so the drawn colour follows the current scroll
            // position.
            boolean drawChanged = composer.changed(pagerState) | composer.changed(backgrounds);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new PageBackground(pagerState, backgrounds, (byte) 20);
                composer.updateRememberedValue(draw);
            }
            // The drawn background covers the full size, then the safe-drawing insets are applied,
            // so the content stays clear of system bars while the colour sits behind them.
            Modifier screen = InsetsModifiers.safeDrawing(DrawModifiers.drawBehind(fill, (Function1) draw));
            BoxLayoutState columnPolicy = RememberPairKt.rememberPair(PaddingSizes.top, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Layout2.materialize(composer, screen);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setHash, composer, hash);
            NodeAction onSetup = ThemeTokens.applyOnSetup;
            ComposeHelpers2.registerEffect(composer, onSetup);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, columnModifier);
            // The top bar is a full-width row with 4 padding via paddingOf2, its children centred
            // vertically.
            Modifier rowModifier = PaddingKt.paddingOf2(SizeSupport.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ThemeTokens.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(PaddingSizes.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers2.updateIfChanged(setLocals, composer, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer, onSetup);
            ComposeHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            // dirtyAll >> 12 & 0xe moves onClose's slot (bits 13–15) down to bits 1–3, the first
            // argument slot of closeButton. For example, a changed onClose (16384) arrives as 4.
            closeButton(onClose, composer, dirtyAll >> 12 & 0xe);
            // The weighted box takes the row's remaining width, pushing the toggle, edit and menu
            // buttons to the end whether or not the count label is shown in it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ThemeTokens.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Layout2.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setPolicy, composer, boxPolicy);
            ComposeHelpers2.updateIfChanged(setLocals, composer, boxLocals);
            LayoutHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer, onSetup);
            ComposeHelpers2.updateIfChanged(setModifier, composer, boxModifier);
            if (wide) {
                composer.startReplaceableGroup(29441596);
                showCountLabel(pagerState.currentPage(), cards.size(), null, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(912724074);
            }
            composer.end(false);
            // Closes the weighted box node, before the action buttons are added to the row.
            composer.end(true);
            boolean owned = card.isFavouriteOf(viewModel.currentUserId());
            // The toggle callback is rebuilt when onToggle is reported changed (67108864, 4 in
            // bits 25–27), when the card changes, or when its favourite mark flips. It captures owned, so
            // the stored value must stay current.
            boolean toggleChanged = (dirtyAll & 0xe000000) == 67108864 | composer.changed(card)
                    | composer.changedBoolean(owned);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleClick(onToggle, card, owned, (byte) 0);
                composer.updateRememberedValue(toggle);
            }
            IconButtons.iconButton((Function0) toggle, null, false, null, null,
                    ComposableLambda2.rememberLambda(786875360, new DocumentActions((byte) 0, owned), composer), composer,
                    1572864, 62);
            // The edit button only exists for cards the view model allows to be edited. Its
            // callback is rebuilt when onEdit's slot reads 131072 (changed) or when the card
            // changes.
            if (viewModel.canEdit(card)) {
                composer.startReplaceableGroup(-1114011549);
                boolean editChanged = (dirtyAll & 0x70000) == 131072 | composer.changed(card);
                Object edit = composer.rememberedValue();
                if (editChanged || edit == empty) {
                    edit = new EditClick(onEdit, card, (byte) 0);
                    composer.updateRememberedValue(edit);
                }
                Function0 editClick = (Function0) edit;
                // Like the close icon, the edit icon lambda is created once and stored statically
                // on FormRow3.
                ComposableSlot2 editIcon = FormRow3.editIcon;
                if (editIcon == null) {
                    IconContent content = new IconContent((byte) 28);
                    editIcon = FormRow3.editIcon = new ComposableSlot2(1541861157, false, content);
                }
                IconButtons.iconButton(editClick, null, false, null, null, editIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1113856828);
                composer.end(false);
            }
            // dirtyAll >> 6 & 0x70 moves shortcuts' slot (bits 10–12) to bits 4–6, shortcutMenu's
            // second slot. The stability flag from CardShortcuts.stable is added in at bit 3.
            shortcutMenu(card, shortcuts, composer, CardShortcuts.stable << 3 | dirtyAll >> 6 & 0x70);
            // Ends the top-bar row node, so the pager below becomes the next child of the outer
            // column.
            composer.end(true);
            // The pager takes all vertical space left in the column after the bar and, on narrow
            // screens, the count label.
            Modifier pagerModifier = SizeSupport.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            boolean keysChanged = composer.changed(cards);
            Object keys = composer.rememberedValue();
            // Pages are keyed through PageKey over the cards list. The key provider is rebuilt
            // only when the list changes.
            if (keysChanged || keys == empty) {
                keys = new PageKey(cards, (byte) 0);
                composer.updateRememberedValue(keys);
            }
            Pager.horizontalPager(pagerState, pagerModifier, null, null, null, null, false, (Function1) keys, null,
                    null, null, null,
                    ComposableLambda2.rememberLambda(-2146671806,
                            new PageContent(cards, wide, savedState, state, viewModel, onChoreClick), composer),
                    composer, 0);
            if (!wide) {
                composer.startReplaceableGroup(-726310102);
                // The label below the pager gets 12 through paddingOf2, and 384 marks its modifier
                // slot as already settled.
                showCountLabel(pagerState.currentPage(), cards.size(), PaddingKt.paddingOf2(base, 0.0F, 12.0F, 1),
                        composer, 384, 0);
            } else {
                composer.startReplaceableGroup(-1040707488);
            }
            composer.end(false);
            // Ends the outer column opened for the whole screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PagerRestart(state, initialPage, viewModel, shortcuts, onClose, onEdit, onChoreClick,
                onPageShown, onToggle, changed, (byte) 0);
        // Tag 0 distinguishes this normal restart from the early-return restart built when no card
        // is on the current page.
        scope.updateScope(restart);
    }

    /**
     * Wraps content in a box whose background uses the theme's cardShape and a fixed colour, with
     * the given padding applied inside that background.
     */
    public static final void cardFrame(Modifier modifier, Modifier padding, ComposableSlot2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(942974082);
        int dirty;
        if ((changed & 6) == 0) {
            // Modifiers and alignments are compared with changedValue, that is by equality rather
            // than identity, so an equal modifier built anew each composition does not force a
            // re-run.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The order matters: the background is applied to the caller's modifier first and the
            // inner padding after, so the padding shrinks the content but not the painted card.
            Modifier framed = PaddingKt.paddingOf(BorderKt.background(modifier, -4294967296L,
                    ((ThemeFa) composer.consume(ThemeKey.current)).cardShape), padding);
            MeasurePolicy policy = BoxPolicies.boxPolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, framed);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.applyOnSetup);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
            // Emits the content lambda inside the box and then closes the box node.
            ButtonRow.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBlock(modifier, padding, content, changed));
        }
    }

    /**
     * Shows a one-based position such as "2 of 5" across the full width, and nothing at all when
     * there are fewer than two cards.
     */
    public static final void showCountLabel(int index, int total, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1078397250);
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInt(total) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier labelModifier;
        // Bit 4 of defaults means the caller omitted modifier. Its slot is marked settled (0x180),
        // and EmptyModifier.INSTANCE is substituted once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            labelModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            labelModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            labelModifier = modifier;
        }
        RecomposeScope scope;
        CountLabelBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                labelModifier = EmptyModifier.INSTANCE;
            }
            // With zero or one card the label is pointless, so the group ends early with restart
            // tag 0 and no text node is emitted.
            if (total < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CountLabelBlock(index, total, labelModifier, changed, defaults, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The zero-based index is shown one-based: index 0 of total 3 formats the string with
            // 1 and 3.
            String label = ResourcesKt.formatString(R.string.cards_count, new Object[]{index + 1, total}, composer);
            TextStyle2 style = ((LocalValue) composer.consume(LocalKey.current)).typography.captionStyle;
            Text.render(label, SizeSupport.fillMaxWidth(labelModifier, 1.0F), 0L, null, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CountLabelBlock(index, total, labelModifier, changed, defaults, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Installs a window-level effect for as long as this composable stays in the composition. It
     * does nothing when no Activity or Window is available.
     */
    public static final void applyWindowEffect(int changed, Composer composer) {
        composer.startRestartGroup(1172089632);
        RecomposeScope scope;
        WindowBlock restart;
        // This composable takes no arguments, so it runs whenever the caller passed any flag, and
        // is skipped when changed is zero and the composer allows it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(LocalActivity.current);
            Window window;
            // Without an Activity in LocalActivity, or when it has no Window, the group ends early
            // with restart tag 8.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WindowBlock(changed, (byte) 8);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            boolean windowChanged = composer.changed(window);
            Object effect = composer.rememberedValue();
            if (windowChanged || effect == EmptyMarker.EMPTY) {
                effect = new WindowEffectBlock(window, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on the window. A new window disposes the previous
            // effect and starts a fresh one; otherwise it runs once.
            EffectFactory.disposable(window, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WindowBlock(changed, (byte) 9);
        scope.updateScope(restart);
    }

    /**
     * Offers a dropdown of home-screen actions for a card. It appears only when the launcher
     * supports pinned shortcuts, pinned widgets, or both.
     */
    public static final void shortcutMenu(CardItem card, CardShortcuts shortcuts, Composer composer, int changed) {
        composer.startRestartGroup(-525707497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 marks shortcuts as stable, in which case identity (changed) is enough.
            // Otherwise equality (changedValue) is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(shortcuts) : composer.changed(shortcuts)) ? 32 : 16;
        }
        RecomposeScope scope;
        ShortcutMenuRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both support flags are queried from the system once per call site and remembered
            // without keys, so later recompositions reuse them even if shortcuts changes.
            Object shortcutSupport = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (shortcutSupport == empty) {
                shortcutSupport = shortcuts.context.getSystemService(ShortcutManager.class)
                        .isRequestPinShortcutSupported();
                composer.updateRememberedValue(shortcutSupport);
            }
            boolean pinShortcuts = (Boolean) shortcutSupport;
            Object widgetSupport = composer.rememberedValue();
            if (widgetSupport == empty) {
                widgetSupport = AppWidgetManager.getInstance(shortcuts.context).isRequestPinAppWidgetSupported();
                composer.updateRememberedValue(widgetSupport);
            }
            boolean pinWidgets = (Boolean) widgetSupport;
            // Because both flags are remembered, this early return is taken consistently on every
            // recomposition. Remembered slots after it are therefore never read in a different
            // order.
            if (!pinShortcuts && !pinWidgets) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ShortcutMenuRestart(card, shortcuts, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The open flag is a state object created once. Its value is read below, so toggling
            // it recomposes this menu.
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = stateOf(Boolean.FALSE);
                composer.updateRememberedValue(open);
            }
            MutableState menuOpen = (MutableState) open;
            MeasurePolicy policy = BoxPolicies.boxPolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier modifier = Layout2.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.applyOnSetup);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, modifier);
            // Show and dismiss are two Callback9 instances over the same menuOpen state, told
            // apart by their byte tag. Each is created once and reused.
            Object show = composer.rememberedValue();
            if (show == empty) {
                show = new Callback9(menuOpen, (byte) 2);
                composer.updateRememberedValue(show);
            }
            Function0 showMenu = (Function0) show;
            ComposableSlot2 menuIcon = FormRow3.menuIcon;
            if (menuIcon == null) {
                ScreenContent2 content = new ScreenContent2((byte) 0);
                menuIcon = FormRow3.menuIcon = new ComposableSlot2(-2048524357, false, content);
            }
            // 1572870 includes 6 in the first slot, marking the remembered callback as already
            // settled.
            IconButtons.iconButton(showMenu, null, false, null, null, menuIcon, composer, 1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new Callback9(menuOpen, (byte) 3);
                composer.updateRememberedValue(dismiss);
            }
            // The menu content gets both support flags, so it can offer only the actions the
            // launcher accepts. It also gets menuOpen, so an action can close the menu.
            Switch.dropdown(expanded, (Function0) dismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-865998206,
                            new SwitchBlock(pinWidgets, shortcuts, card, pinShortcuts, menuOpen), composer),
                    composer, 48);
            // Ends the box node that holds both the menu button and the dropdown.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ShortcutMenuRestart(card, shortcuts, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Runs content inside AppTheme, wrapped in a MyScope lambda that is remembered under a fixed
     * key.
     */
    public static final void themedContent(ComposableSlot2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1133241966);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.apply(null, true,
                    ComposableLambdas.rememberLambda(262504661, new MyScope(content, (byte) 2), composer), composer,
                    432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyScope(content, changed, (byte) 3));
        }
    }

    /**
     * Shows the chart side of a card: the name, then the chart framed in the remaining space, then
     * a button that turns the card back. Nothing is drawn when no chart can be made.
     */
    public static final void chartSide(CardItem card, Function0 onTurnBack, Composer composer, int changed) {
        composer.startRestartGroup(-1124193776);
        int dirty = (composer.changed(card) ? 4 : 2) | changed | (composer.changed(onTurnBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String chartKey = card.codeKind;
            String code = card.code;
            CardStyle style = CardStyleRegistry.fromKey(chartKey);
            // An unknown chartKey leaves nothing to draw, so the group ends with restart tag 0
            // before any node is created.
            if (style == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChartSideRestart(card, onTurnBack, changed, (byte) 0));
                    return;
                }
                return;
            }
            // The encoded matrix is cached per style and code, so flipping back and forth between
            // sides does not re-encode an unchanged card.
            boolean inputsChanged = composer.changedInt(style.ordinal()) | composer.changed(code);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyMarker.EMPTY) {
                remembered = style.encode(code);
                composer.updateRememberedValue(remembered);
            }
            BitMatrix matrix = (BitMatrix) remembered;
            // A null matrix means the style could not encode this code. The group ends with
            // restart tag 1, so restarts stay distinguishable from the normal tag 2.
            if (matrix == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChartSideRestart(card, onTurnBack, changed, (byte) 1));
                    return;
                }
                return;
            }
            Modifier base = EmptyModifier.INSTANCE;
            Modifier fill = SizeSupport.fillMaxSize(base, 1.0F);
            HorizontalAlignment centered = ThemeTokens.centerHorizontally;
            BoxLayoutState columnPolicy = RememberPairKt.rememberPair(PaddingSizes.top, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Layout2.materialize(composer, fill);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setHash, composer, hash);
            NodeAction onSetup = ThemeTokens.applyOnSetup;
            ComposeHelpers2.registerEffect(composer, onSetup);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, columnModifier);
            String name = card.title;
            TextStyle2 nameStyle = ((LocalValue) composer.consume(LocalKey.current)).typography.nameStyle;
            // The name is rendered with paddingOf2 value 24, using the theme's nameStyle.
            Text.render(name, PaddingKt.paddingOf2(base, 24.0F, 0.0F, 2), 0L, null, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 48, 24960, 110588);
            // Weight 1 gives the chart every bit of height not taken by the name and the button,
            // and the box centres the frame inside it.
            Modifier chartArea = SizeSupport.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ThemeTokens.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Layout2.materialize(composer, chartArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setPolicy, composer, boxPolicy);
            ComposeHelpers2.updateIfChanged(setLocals, composer, boxLocals);
            LayoutHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer, onSetup);
            ComposeHelpers2.updateIfChanged(setModifier, composer, boxModifier);
            // The frame gets 12 via paddingSides, and 20 as the first value of paddingValues,
            // around the FlowBlock content with tag 0.
            cardFrame(PaddingKt.paddingSides(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), PaddingKt.paddingValues(20.0F, 0.0F, 2),
                    ComposableLambdas.rememberLambda(949673014, new FlowBlock(matrix, style, card, (byte) 0), composer),
                    composer, 438);
            // Ends the chart box so that the turn-back button becomes the column's next child
            // instead of overlapping the chart.
            composer.end(true);
            String turnBack = ResourcesKt.string(R.string.cards_turn_back, composer);
            // dirty & 0x70 passes onTurnBack's slot (bits 4–6) straight through, since it already
            // sits in the button's second slot.
            ActionButtons.iconTextButton(dirty & 0x70, 20, onTurnBack, composer, (IconImage) Icons.Sync.getValue(),
                    null, turnBack, false);
            // Ends the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartSideRestart(card, onTurnBack, changed, (byte) 2));
        }
    }

    /**
     * True only when the card's chart key resolves to a style whose chartType is Bars or Stacked.
     * An unknown key passes null to contains and yields false.
     */
    public static final boolean hasBarChart(CardItem card) {
        Iterable barTypes = (Iterable) ArrayUtils.asList(new ChartType[]{ChartType.Bars, ChartType.Stacked});
        CardStyle style = CardStyleRegistry.fromKey(card.codeKind);
        return CollectionUtils.contains(barTypes, style != null ? style.chartType : null);
    }

    /**
     * Creates a state holder that uses structural equality, so setting a value equal to the
     * current one does not notify readers.
     */
    public static StateHolder stateOf(Object value) {
        Marker policy = Marker.variantSeven;
        return new StateHolder(value, policy);
    }

    /**
     * Picks a title for a card. A non-null label always wins, formatted; otherwise the code itself
     * is used when it is short and printable, and null is returned in every other case.
     */
    public static final String titleOf(CardItem card) {
        String code = card.code;
        String label = card.title;
        if (label != null) {
            return TitleFormatter.format(label);
        }
        // Short codes without control characters or slashes double as a title
        if (code.length() <= 32) {
            // Codes over 32 characters never become a title. Within the limit, one ISO control
            // character or '/' anywhere rejects the code, so "ROOM 12" becomes a title while "A/B"
            // returns null.
            for (int i = 0; i < code.length(); i++) {
                char charAt = code.charAt(i);
                if (Character.isISOControl(charAt) || charAt == '/') {
                    return null;
                }
            }
            return TitleFormatter.format(code);
        }
        return null;
    }

    /**
     * Keeps one state object per call site and writes the latest input into it on every
     * composition. Long-lived callbacks that captured the state then read the current value
     * instead of the value from when they were created.
     */
    public static final MutableState rememberLatest(Object input, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = stateOf(input);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        // This write happens during composition on every call. With the structural policy, an
        // equal input causes no change notification.
        state.setValue(input);
        return state;
    }

    // Called under these names by SearchScreens, ComposeLambda, ComposeHostKt, ActionLambda and
    // ComposableLambda3.
    public static StateHolder mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static final void showCardHeader(CardItem card, CardsState state, Composer composer, int changed) {
        cardHeader(card, state, composer, changed);
    }

    /** The latest content, kept in one state per call site (ComposeHostKt's updated content). */
    public static final MutableState rememberState(ComposableSlot2 content, Composer composer) {
        return rememberLatest(content, composer);
    }

    public static final void bitmapBackdrop(Bitmap bitmap, float radius, Modifier modifier, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("bitmapBackdrop: not shown in the first commit");
    }

    public static final void showViewModelContent(ActionCallback2 onAdd, Function1 onRename, Function1 onDelete,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("showViewModelContent: not shown in the first commit");
    }

    /** rememberUpdatedState of a function, as PageContentLambda kind 7 calls it: the state is a StateRef. */
    public static final StateRef rememberState(kotlin.jvm.functions.Function1 content, Composer composer) {
        return (StateRef) rememberLatest(content, composer);
    }

    /** A new state holding value (PageList's dragged key and working order); mutableStateOf under this name. */
    public static MutableState2 showPlaceholder(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState of a value provider, as ChoreComposablesKt's chore list calls it: the state is a StateRef. */
    public static final StateRef rememberState(ValueProvider content, Composer composer) {
        return (StateRef) rememberLatest(content, composer);
    }
}
