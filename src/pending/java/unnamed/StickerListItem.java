/*
 * Renders one row of a sticker picker list, with the type of the row at the given index of
 * stickers choosing the branch that draws it. The branches cover section headers, an empty-search
 * message, a strip of three creation entries, sticker tiles, shape categories and swatches. The
 * constructor only stores the lists, id sets, flags, click handlers and states those branches
 * read. Click handlers are wrapped in callbacks kept through the composer and rebuilt only when
 * the handler or row they capture changes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StickerListItem implements Continuable {
    public final List stickers;
    public final Set ownedIds;
    public final Set searchIds;
    public final boolean isPreview;
    public final ko2 onStickerClick;
    public final ko2 onStickerLongClick;
    public final ko2 onCategoryClick;
    public final ComposableLambda6 onActionClick;
    public final xc4 titleState;
    public final xc4 subtitleState;
    public final xc4 contentState;
    public final Callback3 onPictureClick;
    public final Callback3 onFileClick;
    public final Callback3 onCutoutClick;
    public final String query;

    public StickerListItem(List stickers, Set ownedIds, Set searchIds, boolean isPreview, ko2 onStickerClick,
            ko2 onStickerLongClick, ko2 onCategoryClick, ComposableLambda6 onActionClick, xc4 titleState,
            xc4 subtitleState, xc4 contentState, Callback3 onPictureClick, Callback3 onFileClick,
            Callback3 onCutoutClick, String query) {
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
    public final Object renderContent(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        jr3 lazyItemScope = (jr3) obj;
        int intValue = ((Number) obj2).intValue();
        kp2 composer = (kp2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope and index bits are taken from f and d only when the incoming flags leave them
        // unset; otherwise the caller's bits are kept as passed.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.P(i & 1, (i & 0x93) != 146)) {
            // The index is used directly, so it must lie within stickers; an out-of-range index
            // throws from List.get.
            RowItem rowItem = (RowItem) this.stickers.get(intValue);
            composer.Z(1998961050);
            boolean z = rowItem instanceof HeaderRow;
            h84 modifier = h84.h;
            Set ownedIds = this.ownedIds;
            // When M returns this e11.a value, each remember block below builds a fresh callback
            // and stores it with j0, even if no input changed.
            EmptyMarker empty = e11.a;
            if (z) {
                composer.Z(-1459538533);
                HeaderRow headerRow = (HeaderRow) rowItem;
                // Only the "yours" header, and only while ownedIds is non-empty, gets the framed
                // layout with a trailing lambda built from contentState and isPreview. Every other
                // header falls to plain text, including "yours" when nothing is owned.
                if (headerRow.key.equals("yours") && !ownedIds.isEmpty()) {
                    composer.Z(1998982625);
                    boolean isPreview = this.isPreview;
                    xc4 contentState = this.contentState;
                    ContentLayoutUtils.ContentFrame(
                            ComposableLambdas.remember(-674986957, new HeaderTrailingLambda(contentState, isPreview), composer),
                            n98.k(FixedSizeModifier.fillFraction(modifier, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), 0.0f, null,
                            0.0f, ComposableLambdas.remember(409693496, new ComposableLambda7(headerRow, (byte) 2), composer),
                            composer, 197046, 24);
                    composer.p(false);
                } else {
                    composer.Z(1999696431);
                    String str = headerRow.text;
                    TextStyleSet textStyleSet = ((LocalValue) composer.j(LocalContent.INSTANCE)).theme.bodyText;
                    Step m2 = n98.k(modifier, 4.0f, 8.0f, 0.0f, 0.0f, 12);
                    // The no-op click handler is stored once and reused afterwards, since it
                    // captures nothing that can change.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = Callbacks.NO_OP;
                        composer.j0(rememberedValue);
                    }
                    b87.b(str, ClickState.clickable(m2, false, (ko2) rememberedValue), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, composer, 0, 0, 131068);
                    composer.p(false);
                }
                composer.p(false);
            } else if (rowItem instanceof EmptyRow) {
                composer.Z(2000033928);
                LocalKey localKey = LocalContent.INSTANCE;
                TextStyleSet textStyleSet2 = ((LocalValue) composer.j(localKey)).theme.caption;
                long j = ((LocalValue) composer.j(localKey)).palette.onSurface;
                // The empty-search message uses the caption style and the palette's onSurface
                // color, both read from LocalContent on each pass.
                b87.b("No sticker called that. Try another word, like party or holiday.", n98.k(modifier, 4.0f, 8.0f, 0.0f, 0.0f, 12), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet2, composer, 48, 0, 131064);
                composer.p(false);
            } else if (Objects2.equals(rowItem, DividerRow.INSTANCE)) {
                composer.Z(-1459492054);
                // Draws the picture, file and cutout entries as children of a single node, whose
                // layout is set up below.
                Step fillHeight = MoneyReportsKt.filterBy(FixedSizeModifier.fillFraction(modifier, 1.0f), be3.Min);
                Logger2 spacing = new Logger2((byte) 2);
                IconRow icons = IconFactory3.create(new CardParams(6.0f, true, spacing), ThemeTokens.ICON_STYLE, composer, 6);
                int compoundHashKey = Long.hashCode(composer.U);
                ComposeApplier applier = composer.l();
                Step layout = Layout2.createLayout(composer, fillHeight);
                ContentDefaults.defaultTheme.getClass();
                composer.d0();
                // Whichever path T selects, the same updateIfChanged calls follow. They give the
                // node the icon row, the applier, the compound hash from U and the layout modifier
                // before the three children are added.
                if (composer.T) {
                    composer.k(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.m0();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LAYOUT, composer, icons);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_APPLIER, composer, applier);
                Integer compoundHash = compoundHashKey;
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_COMPOUND_HASH, composer, compoundHash);
                ComposeHelpers2.registerEffect(composer, ThemeTokens.EFFECT);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, layout);
                AppTheme theme = Icons.Home;
                TextStyleSpec image = Icons.getImage();
                rw5 rowScope = rw5.a;
                // All three entries get the same a(modifier, 1.0f, true) call followed by
                // ALIGNMENT, so they are laid out alike; each entry uses its own click callback
                // from the constructor.
                Step weight = rowScope.a(modifier, 1.0f, true);
                Alignment2 alignment2 = FixedSizeModifier.ALIGNMENT;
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
                composer.p(true);
                composer.p(false);
            } else if (rowItem instanceof PhotoRow) {
                composer.Z(-1459474162);
                PhotoRow photoRow = (PhotoRow) rowItem;
                PhotoItem photoItem = photoRow.item;
                // A tile gets two independent flags from its id: membership in searchIds and
                // membership in ownedIds. An id in neither set still renders, with both flags
                // false.
                boolean contains = this.searchIds.contains(photoItem.id);
                boolean contains2 = ownedIds.contains(photoItem.id);
                ko2 onClick = this.onStickerClick;
                boolean changed = composer.f(onClick) | composer.h(rowItem);
                Object rememberedValue2 = composer.M();
                // The click callback is rebuilt when f reports a new onStickerClick, when h
                // reports a different row, or when nothing was remembered yet; otherwise the
                // stored StickerCallback is reused. The long-click callback below follows the same
                // rule with byte 1 instead of 0.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new StickerCallback(onClick, photoRow, (byte) 0);
                    composer.j0(rememberedValue2);
                }
                Callback3 callback3 = (Callback3) rememberedValue2;
                ko2 onLongClick = this.onStickerLongClick;
                boolean changed2 = composer.f(onLongClick) | composer.h(rowItem);
                Object rememberedValue3 = composer.M();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new StickerCallback(onLongClick, photoRow, (byte) 1);
                    composer.j0(rememberedValue3);
                }
                Callback3 callback32 = (Callback3) rememberedValue3;
                StickerPickerRows.stickerTile(photoItem, contains, this.isPreview, contains2, callback3, callback32, composer, 0);
                composer.p(false);
            } else if (rowItem instanceof ShapeKey) {
                composer.Z(-1459460045);
                ShapeKey shapeKey = (ShapeKey) rowItem;
                String str3 = shapeKey.shape.label;
                ko2 onCategory = this.onCategoryClick;
                boolean changed3 = composer.f(onCategory) | composer.h(rowItem);
                Object rememberedValue4 = composer.M();
                if (changed3 || rememberedValue4 == empty) {
                    // The category callback captures onCategoryClick and this ShapeKey, and the
                    // icon lambda receives the current query alongside the key.
                    rememberedValue4 = new ShapeCallback(onCategory, shapeKey, (byte) 6);
                    composer.j0(rememberedValue4);
                }
                Callback3 callback33 = (Callback3) rememberedValue4;
                String str4 = this.query;
                StickerPickerRows.labeledIcon(str3, callback33, ComposableLambdas.remember(1283424364, new ComposableLambda2(shapeKey, str4, (byte) 0), composer), composer, 384);
                composer.p(false);
            } else if (rowItem instanceof SwatchRow) {
                composer.Z(-1459441961);
                SwatchRow swatchRow = (SwatchRow) rowItem;
                String str5 = swatchRow.item.name;
                ComposableLambda6 onAction = this.onActionClick;
                boolean changed4 = composer.f(onAction) | composer.h(rowItem);
                xc4 titleState = this.titleState;
                boolean changed5 = changed4 | composer.f(titleState);
                xc4 subtitleState = this.subtitleState;
                boolean changed6 = changed5 | composer.f(subtitleState);
                Object rememberedValue5 = composer.M();
                // This callback also captures titleState and subtitleState, so a change to any of
                // its four inputs rebuilds it; the icon lambda receives the same two states.
                if (changed6 || rememberedValue5 == empty) {
                    FileCallback fileCallback = new FileCallback(onAction, swatchRow, titleState, subtitleState, (byte) 0);
                    composer.j0(fileCallback);
                    rememberedValue5 = fileCallback;
                }
                StickerPickerRows.labeledIcon(str5, (Callback3) rememberedValue5, ComposableLambdas.remember(-2074827347, new SwatchIconLambda(swatchRow, titleState, subtitleState), composer), composer, 384);
                composer.p(false);
            } else {
                // A row type not matched above reaches Errors.unsupported, and the throw null
                // after it means the method never returns normally for such a row.
                composer.Z(-1459538039);
                composer.p(false);
                Errors.unsupported(rowItem);
                throw null;
            }
            // Closes the Z(1998961050) group opened before the type dispatch, after whichever
            // branch ran.
            composer.p(false);
        } else {
            composer.S();
        }
        // Every path that returns gives back ak7.a; rows are drawn only through the composer
        // calls.
        return ak7.a;
    }
}
