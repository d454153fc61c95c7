/*
 * Renders one row of a sticker picker list, with the type of the row at the given index of
 * stickers choosing the branch that draws it. The branches cover section headers, an empty-search
 * message, a strip of three creation entries, sticker tiles, shape categories and swatches. The
 * constructor only stores the lists, id sets, flags, click handlers and states those branches
 * read. Click handlers are wrapped in callbacks kept through the composer and rebuilt only when
 * the handler or row they capture changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class StickerListItem implements Continuable {
    public final List stickers;
    public final Set ownedIds;
    public final Set searchIds;
    public final boolean isPreview;
    public final Function1 onStickerClick;
    public final Function1 onStickerLongClick;
    public final Function1 onCategoryClick;
    public final Function3 onActionClick;
    public final xc4 titleState;
    public final xc4 subtitleState;
    public final xc4 contentState;
    public final Function0 onPictureClick;
    public final Function0 onFileClick;
    public final Function0 onCutoutClick;
    public final String query;

    public StickerListItem(List stickers, Set ownedIds, Set searchIds, boolean isPreview, Function1 onStickerClick,
            Function1 onStickerLongClick, Function1 onCategoryClick, Function3 onActionClick, xc4 titleState,
            xc4 subtitleState, xc4 contentState, Function0 onPictureClick, Function0 onFileClick,
            Function0 onCutoutClick, String query) {
        this.stickers = stickers;
        this.ownedIds = ownedIds;
        this.searchIds = searchIds;
        this.isPreview = isPreview;
        this.onStickerClick = onStickerClick;
        this.onStickerLongClick = onStickerLongClick;
        this.onCategoryClick = onCategoryClick;
        this.onActionClick = onActionClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.onPictureClick = onPictureClick;
        this.onFileClick = onFileClick;
        this.onCutoutClick = onCutoutClick;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyScope lazyItemScope = (LazyScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope and index bits are taken from f and d only when the incoming flags leave them
        // unset; otherwise the caller's bits are kept as passed.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The index is used directly, so it must lie within stickers; an out-of-range index
            // throws from List.get.
            RowItem rowItem = (RowItem) this.stickers.get(intValue);
            composer.startReplaceGroup(1998961050);
            boolean z = rowItem instanceof HeaderRow;
            h84 modifier = h84.h;
            Set ownedIds = this.ownedIds;
            // When M returns this e11.a value, each remember block below builds a fresh callback
            // and stores it with j0, even if no input changed.
            EmptyMarker empty = e11.a;
            if (z) {
                composer.startReplaceGroup(-1459538533);
                HeaderRow headerRow = (HeaderRow) rowItem;
                // Only the "yours" header, and only while ownedIds is non-empty, gets the framed
                // layout with a trailing lambda built from contentState and isPreview. Every other
                // header falls to plain text, including "yours" when nothing is owned.
                if (headerRow.key.equals("yours") && !ownedIds.isEmpty()) {
                    composer.startReplaceGroup(1998982625);
                    boolean isPreview = this.isPreview;
                    xc4 contentState = this.contentState;
                    ContentLayoutUtils.ContentFrame(
                            ComposableLambdas.remember(-674986957, new HeaderTrailingLambda(contentState, isPreview), composer),
                            n98.k(FixedSizeModifier.fillFraction(modifier, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), 0.0f, null,
                            0.0f, ComposableLambdas.remember(409693496, new ComposableLambda7(headerRow, (byte) 2), composer),
                            composer, 197046, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1999696431);
                    String str = headerRow.text;
                    TextStyleSet textStyleSet = ((LocalValue) composer.consume(LocalContent.INSTANCE)).theme.bodyText;
                    Step m2 = n98.k(modifier, 4.0f, 8.0f, 0.0f, 0.0f, 12);
                    // The no-op click handler is stored once and reused afterwards, since it
                    // captures nothing that can change.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = Callbacks.NO_OP;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    b87.b(str, ClickState.clickable(m2, false, (Function1) rememberedValue), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, composer, 0, 0, 131068);
                    composer.end(false);
                }
                composer.end(false);
            } else if (rowItem instanceof EmptyRow) {
                composer.startReplaceGroup(2000033928);
                LocalKey localKey = LocalContent.INSTANCE;
                TextStyleSet textStyleSet2 = ((LocalValue) composer.consume(localKey)).theme.caption;
                long j = ((LocalValue) composer.consume(localKey)).palette.onSurface;
                // The empty-search message uses the caption style and the palette's onSurface
                // color, both read from LocalContent on each pass.
                b87.b("No sticker called that. Try another word, like party or holiday.", n98.k(modifier, 4.0f, 8.0f, 0.0f, 0.0f, 12), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet2, composer, 48, 0, 131064);
                composer.end(false);
            } else if (Intrinsics.areEqual(rowItem, DividerRow.INSTANCE)) {
                composer.startReplaceGroup(-1459492054);
                // Draws the picture, file and cutout entries as children of a single node, whose
                // layout is set up below.
                Step fillHeight = MoneyReportsKt.filterBy(FixedSizeModifier.fillFraction(modifier, 1.0f), IntrinsicMode.Min);
                Logger2 spacing = new Logger2((byte) 2);
                IconRow icons = IconFactory3.create(new CardParams(6.0f, true, spacing), ThemeTokens.ICON_STYLE, composer, 6);
                int compoundHashKey = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier = composer.currentCompositionLocalMap();
                Step layout = Layout2.materialize(composer, fillHeight);
                ContentDefaults.defaultTheme.getClass();
                composer.startReusableNode();
                // Whichever path T selects, the same updateIfChanged calls follow. They give the
                // node the icon row, the applier, the compound hash from U and the layout modifier
                // before the three children are added.
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LAYOUT, composer, icons);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                Integer compoundHash = compoundHashKey;
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, compoundHash);
                ComposeHelpers2.registerEffect(composer, ThemeTokens.EFFECT);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, layout);
                AppTheme theme = Icons.Home;
                TextStyleSpec image = Icons.getImage();
                rw5 rowScope = rw5.a;
                // All three entries get the same a(modifier, 1.0f, true) call followed by
                // ALIGNMENT, so they are laid out alike; each entry uses its own click callback
                // from the constructor.
                Step weight = rowScope.a(modifier, 1.0f, true);
                Modifier alignment2 = FixedSizeModifier.ALIGNMENT;
                Step pictureModifier = weight.then(alignment2);
                StickerPickerRows.labeledRow("From a picture", image, this.onPictureClick, pictureModifier, composer, 6);
                TextStyleSpec file = Icons.getFile();
                Step fileModifier = rowScope.a(modifier, 1.0f, true).then(alignment2);
                StickerPickerRows.labeledRow("From a file", file, this.onFileClick, fileModifier, composer, 6);
                TextStyleSpec unlink = (TextStyleSpec) Icons.Unlink.getValue();
                Step cutoutModifier = rowScope.a(modifier, 1.0f, true).then(alignment2);
                StickerPickerRows.labeledRow("Cut out of a photo", unlink, this.onCutoutClick, cutoutModifier, composer, 6);
                // p(true) follows the three children, and p(false) then closes the branch, as in
                // the other branches.
                composer.end(true);
                composer.end(false);
            } else if (rowItem instanceof PhotoRow) {
                composer.startReplaceGroup(-1459474162);
                PhotoRow photoRow = (PhotoRow) rowItem;
                PhotoItem photoItem = photoRow.item;
                // A tile gets two independent flags from its id: membership in searchIds and
                // membership in ownedIds. An id in neither set still renders, with both flags
                // false.
                boolean contains = this.searchIds.contains(photoItem.id);
                boolean contains2 = ownedIds.contains(photoItem.id);
                Function1 onClick = this.onStickerClick;
                boolean changed = composer.changed(onClick) | composer.changedInstance(rowItem);
                Object rememberedValue2 = composer.rememberedValue();
                // The click callback is rebuilt when f reports a new onStickerClick, when h
                // reports a different row, or when nothing was remembered yet; otherwise the
                // stored StickerCallback is reused. The long-click callback below follows the same
                // rule with byte 1 instead of 0.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new StickerCallback(onClick, photoRow, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 callback3 = (Function0) rememberedValue2;
                Function1 onLongClick = this.onStickerLongClick;
                boolean changed2 = composer.changed(onLongClick) | composer.changedInstance(rowItem);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new StickerCallback(onLongClick, photoRow, (byte) 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 callback32 = (Function0) rememberedValue3;
                StickerPickerRows.stickerTile(photoItem, contains, this.isPreview, contains2, callback3, callback32, composer, 0);
                composer.end(false);
            } else if (rowItem instanceof ShapeKey) {
                composer.startReplaceGroup(-1459460045);
                ShapeKey shapeKey = (ShapeKey) rowItem;
                String str3 = shapeKey.shape.label;
                Function1 onCategory = this.onCategoryClick;
                boolean changed3 = composer.changed(onCategory) | composer.changedInstance(rowItem);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    // The category callback captures onCategoryClick and this ShapeKey, and the
                    // icon lambda receives the current query alongside the key.
                    rememberedValue4 = new ShapeCallback(onCategory, shapeKey, (byte) 6);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 callback33 = (Function0) rememberedValue4;
                String str4 = this.query;
                StickerPickerRows.labeledIcon(str3, callback33, ComposableLambdas.remember(1283424364, new ComposableLambda2(shapeKey, str4, (byte) 0), composer), composer, 384);
                composer.end(false);
            } else if (rowItem instanceof SwatchRow) {
                composer.startReplaceGroup(-1459441961);
                SwatchRow swatchRow = (SwatchRow) rowItem;
                String str5 = swatchRow.item.name;
                Function3 onAction = this.onActionClick;
                boolean changed4 = composer.changed(onAction) | composer.changedInstance(rowItem);
                xc4 titleState = this.titleState;
                boolean changed5 = changed4 | composer.changed(titleState);
                xc4 subtitleState = this.subtitleState;
                boolean changed6 = changed5 | composer.changed(subtitleState);
                Object rememberedValue5 = composer.rememberedValue();
                // This callback also captures titleState and subtitleState, so a change to any of
                // its four inputs rebuilds it; the icon lambda receives the same two states.
                if (changed6 || rememberedValue5 == empty) {
                    FileCallback fileCallback = new FileCallback(onAction, swatchRow, titleState, subtitleState, (byte) 0);
                    composer.updateRememberedValue(fileCallback);
                    rememberedValue5 = fileCallback;
                }
                StickerPickerRows.labeledIcon(str5, (Function0) rememberedValue5, ComposableLambdas.remember(-2074827347, new SwatchIconLambda(swatchRow, titleState, subtitleState), composer), composer, 384);
                composer.end(false);
            } else {
                // A row type not matched above reaches Errors.unsupported, and the throw null
                // after it means the method never returns normally for such a row.
                composer.startReplaceGroup(-1459538039);
                composer.end(false);
                Errors.unsupported(rowItem);
                throw null;
            }
            // Closes the Z(1998961050) group opened before the type dispatch, after whichever
            // branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path that returns gives back Unit.INSTANCE; rows are drawn only through the composer
        // calls.
        return Unit.INSTANCE;
    }
}
