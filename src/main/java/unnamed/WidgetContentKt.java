/*
 * Builds the content of home-screen card widgets using a Compose-style composer. WidgetContent and
 * CardsList look at an EventSource's state and cards. They then choose a sign-in prompt, a
 * placeholder, a message with a click intent, or card visuals. A single card is shown by one of
 * two functions. CardBitmap encodes card.code through its CardStyle into a BitMatrix and paints it
 * into a Bitmap fitted to the widget size. CardBadge shows a round avatar cell, and CardBitmap
 * falls back to it whenever no bitmap can be made. Every function follows the same protocol: open
 * a restart group, compute change flags, run or skip the body, close the group, and attach an
 * update block that re-invokes it with the same arguments. Costly values are cached in
 * rememberedValue slots keyed on their inputs, so the order of those slots inside each function
 * must stay fixed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.zxing.common.BitMatrix;

import com.velvatix.app.cards.CardsActivity;
import com.velvatix.app.debug.R;
import com.velvatix.app.widgets.CardSetupActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.composable.ComposableContent;

/**
 * Holds only static composable functions and shared constants; there is no instance state.
 */
public abstract class WidgetContentKt {
    /**
     * A pair holding the same long value twice. CardBitmap passes it to WidgetComposablesKt.fill
     * as the background of the bitmap box.
     */
    public static final xf1 TransparentColors = new xf1(-4294967296L, -4294967296L);
    public static final xf1 BlackColors = new xf1(-72057594037927936L, -72057594037927936L);

    /**
     * Renders one card as an encoded image of card.code in the style named by card.styleKey. It
     * falls back to CardBadge when the style is unknown, when no matrix results, or when the
     * widget is too small for a minimal cell. The caller's changed value is stored unchanged in
     * the update block so that a restart reuses it.
     */
    public static final void CardBitmap(CardItem card, Composer composer, int changed) {
        String styleKey = card.codeKind;
        composer.startRestartGroup(563051564);
        // A value of 4 marks card as changed since the last composition and 2 marks it unchanged.
        // So (flags & 3) != 2 below is true whenever card is new or the caller passed other low
        // bits.
        int flags = (composer.changedInstance(card) ? 4 : 2) | changed;
        RecomposeScope scope;
        UpdateBlock block;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            CardStyleRegistry registry = CardStyle.REGISTRY;
            String imageKey = card.code;
            registry.getClass();
            // The style may be null for an unknown key. Every later use is guarded, so a null
            // style yields a null matrix and then a null bitmap.
            CardStyle style = CardStyleRegistry.find(styleKey);
            // First remembered slot. The BitMatrix is recomputed only when the style key or the
            // image key changes, or on first composition while the slot still holds
            // RememberKeys.EMPTY.
            boolean changed1 = composer.changed(styleKey) | composer.changed(imageKey);
            Object value = composer.rememberedValue();
            EmptyMarker marker = RememberKeys.EMPTY;
            if (changed1 || value == marker) {
                if (style != null) {
                    value = style.encode(imageKey);
                } else {
                    value = null;
                }
                composer.updateRememberedValue(value);
            }
            BitMatrix matrix = (BitMatrix) value;
            float density = context.getResources().getDisplayMetrics().density;
            // Widget size in dp, packed into one long and unpacked with PackedSize.width and
            // PackedSize.height.
            long size = ((PackedSize) composer.consume(LocalValues.LocalSize)).value;
            ShapeKind shape = ShapeKind.Bars;
            ShapeKind shape1 = style != null ? style.shape : shape;
            boolean hasFooter;
            if (CardExtras.footer(card) != null) {
                hasFooter = true;
            } else {
                hasFooter = false;
            }
            // Subtracts 20 dp from each dimension. Example: a 250 by 110 dp widget leaves 230 by
            // 90.
            float availableWidth = PackedSize.width(size) - 20.0F + 0.0F;
            float availableHeight = PackedSize.height(size) - 20.0F + 0.0F;
            CardLayout layout;
            // A Square style in a box more than 1.5 times wider than tall gets a square box whose
            // side is the height. With 230 by 90, 230 > 135, so the box is 90 by 90.
            if (shape1 == ShapeKind.Square && DpValue.compare(availableWidth, 1.5F * availableHeight + 0.0F) > 0) {
                layout = new CardLayout(PackedPoint.of(availableHeight, availableHeight), true, true, hasFooter);
            } else {
                boolean wide;
                // For other cases, a height of at least 72 dp sets wide and takes 22 dp off the
                // height. With a footer, at least 100 dp sets middle and takes another 21 dp.
                // Example: height 90 sets wide and leaves 68, and middle stays false, so the box
                // is 230 by 68.
                if (DpValue.compare(availableHeight, 72.0F) >= 0) {
                    wide = true;
                } else {
                    wide = false;
                }
                boolean middle;
                if (hasFooter && DpValue.compare(availableHeight, 100.0F) >= 0) {
                    middle = true;
                } else {
                    middle = false;
                }
                if (wide) {
                    availableHeight = availableHeight - 22.0F + 0.0F;
                }
                float contentHeight = middle ? availableHeight - 21.0F + 0.0F : availableHeight;
                layout = new CardLayout(PackedPoint.of(availableWidth, contentHeight), false, wide, middle);
            }
            // Second remembered slot. The bitmap depends on the matrix and the layout, so a new
            // matrix or a resize repaints it.
            boolean changed2 = composer.changed(matrix) | composer.changed(layout);
            Object value1 = composer.rememberedValue();
            if (changed2 || value1 == marker) {
                if (style != null && matrix != null) {
                    long box = layout.box;
                    // Converts the box from dp to pixels with the display density: 230 by 68 dp at
                    // density 2 gives 460 by 136 px. minDot, the density truncated to an int, is
                    // the smallest cell size accepted.
                    int boxWidth = (int) (PackedSize.width(box) * density);
                    int boxHeight = (int) (PackedSize.height(box) * density);
                    int minDot = (int) density;
                    int horizontal;
                    // Bars styles paint each run as a full-height stripe, so only the width limits
                    // the cell size. Other shapes are limited by both dimensions so that cells
                    // stay square.
                    if (style.shape == shape) {
                        horizontal = 1;
                    } else {
                        horizontal = 0;
                    }
                    // Each axis gets style.quietZone() cells on both ends, hence the doubling.
                    // Example: matrix width 95 with quiet zone 10 gives 115 cells, and 460 / 115 =
                    // 4 px per cell.
                    int cellWidth = matrix.getWidth() + (style.quietZone() << 1);
                    int cellHeight = matrix.getHeight() + (style.quietZone() << 1);
                    int cell = boxWidth / cellWidth;
                    if (horizontal == 0) {
                        cell = Math.min(cell, boxHeight / cellHeight);
                    }
                    // Gives up and yields null, so CardBadge is shown, when the box has no height
                    // or a cell would be smaller than both minDot and 1 px. With cell 4 and minDot
                    // 2 the bitmap is drawn.
                    if (boxHeight > 0 && cell >= Math.max(minDot, 1)) {
                        // Bars bitmaps take the full box height; other shapes are cellHeight *
                        // cell tall. Width is always cellWidth * cell, so any remainder from the
                        // integer division is not part of the bitmap.
                        Bitmap bitmap = Bitmap.createBitmap(cellWidth * cell, horizontal != 0 ? boxHeight : cellHeight * cell, Bitmap.Config.RGB_565);
                        bitmap.getClass();
                        // Fills the whole bitmap first, so undrawn cells, including the quiet
                        // zone, keep this color. The second color is painted with anti-aliasing
                        // turned off so that cell edges land on whole pixels.
                        bitmap.eraseColor(ColorFactory.toArgb(-4294967296L));
                        Canvas canvas = new Canvas(bitmap);
                        int dotColor = ColorFactory.toArgb(-72057594037927936L);
                        Paint paint = new Paint(1);
                        paint.setColor(dotColor);
                        paint.setAntiAlias(false);
                        int rows = matrix.getHeight();
                        // Scans each row as runs of equal cells and paints only the set runs, one
                        // rectangle per run. Example: cells 1, 1, 0 with quiet zone 10 and cell 4
                        // give one rectangle from x 40 to 48.
                        for (int row = 0; row < rows; row++) {
                            int col = 0;
                            while (col < matrix.getWidth()) {
                                boolean on = matrix.get(col, row);
                                int start = col;
                                // extend the run of equal cells so it is drawn as one rectangle
                                while (col < matrix.getWidth() && matrix.get(col, row) == on) {
                                    col++;
                                }
                                if (on) {
                                    int bottom;
                                    int top;
                                    // For bars, the vertical extent ignores the row and spans the
                                    // whole bitmap height.
                                    if (horizontal != 0) {
                                        bottom = boxHeight;
                                        top = 0;
                                    } else {
                                        top = (style.quietZone() + row) * cell;
                                        bottom = top + cell;
                                    }
                                    canvas.drawRect((style.quietZone() + start) * cell, top, (style.quietZone() + col) * cell, bottom, paint);
                                }
                            }
                        }
                        value1 = bitmap;
                    } else {
                        value1 = null;
                    }
                } else {
                    value1 = null;
                }
                composer.updateRememberedValue(value1);
            }
            Bitmap bitmap = (Bitmap) value1;
            // With no bitmap, the badge is composed in its own replaceable group. The restart
            // group is closed and the update block attached here because this return skips the
            // closing code at the end of the method.
            if (bitmap == null) {
                composer.startReplaceableGroup(2022593673);
                // Only card's change bits (mask 0xe) are forwarded to CardBadge.
                CardBadge(card, composer, flags & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new UpdateBlock(card, changed, (byte) 3);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // An empty group with its own key gives the bitmap branch a group distinct from the
            // badge branch, so switching between the two does not mix their slots.
            composer.startReplaceableGroup(2022636918);
            composer.end(false);
            // The box fills the widget on the TransparentColors background and is clipped with a
            // radius of 10.0F on all four corners. A click opens UpdateUtils.cardIntent for
            // card.id.
            Reducer base = ModifierStyles.withStyle(WidgetComposablesKt.fill(Sizes.fillMax(Palettes.DEFAULT).then(Message.INSTANCE), WidgetContentKt.TransparentColors), HomeSections.largeSpacing);
            CornerRadius radius = new CornerRadius(2, 10.0F);
            Reducer clipped = base.then(new CornerRadii(radius, radius, radius, radius));
            int defaultValue = CardsActivity.DEFAULT_VALUE;
            Reducer target = ModifierChain.then(clipped, ClickActions.clickFor(UpdateUtils.cardIntent(context, card.id)));
            // Layout, bitmap, context, card and density are handed to CardPreviewLambda, which
            // becomes the content of the centred box.
            ComposableContent content = ComposableBlock3.create(-1925286130, new CardPreviewLambda(layout, bitmap, context, card, density), composer);
            Boxes.box(target, Alignment.Center, content, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 4 marks the normal exit and tag 3 the badge fallback exit. Both update blocks carry
        // the same card and changed value.
        block = new UpdateBlock(card, changed, (byte) 4);
        scope.updateScope(block);
    }

    /**
     * Renders a card as a tinted, clickable grid cell with a round avatar. It is used directly in
     * compact mode and as the fallback from CardBitmap.
     */
    public static final void CardBadge(CardItem card, Composer composer, int changed) {
        composer.startRestartGroup(-1231364964);
        int flags = (composer.changedInstance(card) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            String colorKey = card.colourHex;
            String iconKey = card.imageKey;
            String imageUrl = card.faceKey;
            boolean changed1 = composer.changed(colorKey);
            Object value = composer.rememberedValue();
            EmptyMarker marker = RememberKeys.EMPTY;
            // The colors depend only on colorKey, and an unknown key falls back to a fixed base
            // value. The foreground is one of two constants, picked by whether the base luminance
            // is below 0.22.
            if (changed1 || value == marker) {
                CardColorInfo info = ColorPresets.colorFor(colorKey);
                long base;
                if (info != null) {
                    base = info.color;
                } else {
                    base = -59341561674072064L;
                }
                // dark backgrounds get a light foreground
                value = new CardColors(base, ColorFactory.luminance(base) < 0.22F ? -25769803776L : -59341561674072064L);
                composer.updateRememberedValue(value);
            }
            CardColors colors = (CardColors) value;
            String title = card.title;
            String subtitle = card.iconKey;
            // The avatar bitmap is rebuilt when any of these five card fields changes. The display
            // density is not among the keys.
            boolean changed2 = composer.changed(title) | composer.changed(subtitle) | composer.changed(colorKey) | composer.changed(imageUrl) | composer.changed(iconKey);
            Object value1 = composer.rememberedValue();
            if (changed2 || value1 == marker) {
                // The avatar is 28 dp in pixels, for example 84 px at density 3. The first choice
                // is the looked-up image for imageUrl, circle-cropped. Next comes the vector for
                // iconKey drawn in a circle. Last is AvatarRenderer.drawIcon in the
                // luminance-based foreground.
                int size = (int) (28.0F * context.getResources().getDisplayMetrics().density);
                Bitmap bitmap = DominantColorFetcher.IS_MARK.lookup(imageUrl);
                if (bitmap != null) {
                    value1 = AvatarRenderer.circleCrop(bitmap, size);
                } else {
                    Bitmap bitmap1 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    bitmap1.getClass();
                    Bitmap vector = VectorRegistry.INSTANCE.lookup(iconKey);
                    if (vector != null) {
                        AvatarRenderer.drawBitmapCircle(new Canvas(bitmap1), vector, size, size);
                    } else {
                        Canvas canvas = new Canvas(bitmap1);
                        CardColorInfo info1 = ColorPresets.colorFor(colorKey);
                        long fallback;
                        if (info1 != null) {
                            fallback = info1.color;
                        } else {
                            fallback = -59341561674072064L;
                        }
                        AvatarRenderer.drawIcon(canvas, card, ColorFactory.toArgb(ColorFactory.luminance(fallback) < 0.22F ? -25769803776L : -59341561674072064L), size, size);
                    }
                    value1 = bitmap1;
                }
                composer.updateRememberedValue(value1);
            }
            Bitmap bitmap = (Bitmap) value1;
            long tint = colors.background;
            // Both entries of the pair take the remembered background color. A click on the cell
            // opens the intent for this card's id.
            Reducer modifier = HomeSections.cardModifier(new xf1(tint, tint));
            int defaultValue = CardsActivity.DEFAULT_VALUE;
            Layouts.grid(ModifierChain.then(modifier, ClickActions.clickFor(UpdateUtils.cardIntent(context, card.id))), 0, 0, ComposableBlock3.create(-1835523994, new ScreenContentLambda4(bitmap, card, colors, context, (byte) 5), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateBlock(card, changed, (byte) 2));
        }
    }

    /**
     * Composes a clickable item labelled with the selected card's title, or with the cards_all
     * string when no card is selected. A click opens the matching card intent.
     */
    public static final void CardSelector(ModifierProvider modifier, CardItem selectedCard, GridParams gridParams, Composer composer, int changed) {
        composer.startRestartGroup(-730298329);
        int flags;
        // Bits 0x6 hold modifier's change state, 0x30 hold selectedCard's and 0x180 hold
        // gridParams'. Each is computed here only when the caller left it as 0. Bit 8 makes
        // modifier use instance comparison instead of equality.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(selectedCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(gridParams) ? 256 : 128;
        }
        // The second argument is false only when all three parameters carry their unchanged bits
        // (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            String title;
            if (selectedCard != null) {
                title = selectedCard.title;
            } else {
                title = context.getString(R.string.cards_all);
                title.getClass();
            }
            // With no selection, the intent is built with a null id, the same one used by
            // CardsList and NoCardsPlaceholder.
            Reducer base = ModifierProvider.base().then(new Action(NoOp.DEFAULT));
            Modifier clickModifier;
            if (selectedCard != null) {
                int defaultValue = CardsActivity.DEFAULT_VALUE;
                clickModifier = ClickActions.clickFor(UpdateUtils.cardIntent(context, selectedCard.id));
            } else {
                int defaultValue = CardsActivity.DEFAULT_VALUE;
                clickModifier = ClickActions.clickFor(UpdateUtils.cardIntent(context, null));
            }
            Reducer modifiedBase = ModifierChain.then(base, clickModifier);
            boolean changed1 = composer.changed(title);
            Object clickHandler = composer.rememberedValue();
            // The click callback is rebuilt only when the title changes, so recompositions with
            // the same title reuse one instance.
            if (changed1 || clickHandler == RememberKeys.EMPTY) {
                clickHandler = new WorkDbOperation(title, (byte) 6);
                composer.updateRememberedValue(clickHandler);
            }
            Reducer clickable = Actions.onClick(modifiedBase, (ActionCallback) clickHandler);
            ComposableContent content = ComposableBlock3.create(-978951567, new ScreenLambda(selectedCard, gridParams, title), composer);
            Layouts.grid(clickable, 1, 1, content, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickUpdateBlock(modifier, selectedCard, gridParams, changed, (byte) 3));
        }
    }

    /**
     * Shown for the Private state. It is a padded scaffold whose click opens the card intent with
     * a null id.
     */
    public static final void NoCardsPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-761294468);
        // Both callers pass 0, which makes the second argument false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            Reducer modifier = HomeSections.cardModifier(HomeSections.currentAppState(composer).cardPadding);
            int defaultValue = CardsActivity.DEFAULT_VALUE;
            Reducer fullModifier = ModifierChain.then(modifier, ClickActions.clickFor(UpdateUtils.cardIntent(context, null)));
            ComposableContent content = ComposableBlock3.create(668969696, new PrivateCardsLambda(context, (byte) 0), composer);
            StarRatingHelper.SetupScaffold(fullModifier, 1, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderUpdate(changed, (byte) 10));
        }
    }

    /**
     * Shows a title and a message, both given as string resource ids, on a padded scaffold. The
     * caller's modifier is appended last, which is how callers supply the click action.
     */
    public static final void WidgetMessage(int title, int message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1535949025);
        // Change bits for all three parameters are computed here on every call and OR-ed onto the
        // caller's changed value.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            Reducer padding = HomeSections.cardModifier(HomeSections.currentAppState(composer).padding);
            Reducer fullModifier = ModifierChain.then(padding, modifier);
            ComposableContent content = ComposableBlock3.create(799278845, new WidgetMessageLambda(context, title, message, (byte) 1), composer);
            StarRatingHelper.SetupScaffold(fullModifier, 1, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetMessageUpdate(title, message, modifier, changed));
        }
    }

    /**
     * Single-card widget. It looks up cardId in source.items, then shows the sign-in prompt, the
     * private placeholder, the card, or a prompt to configure the widget.
     */
    public static final void WidgetContent(EventSource source, String cardId, Composer composer, int changed) {
        composer.startRestartGroup(1798550769);
        int flags = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changed(cardId) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            // A linear search that stops at the first item whose id matches. found stays null when
            // the list is empty or nothing matches.
            Iterator iterator = ((Iterable) source.items).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((CardItem) found).id, cardId));
            CardItem card = (CardItem) found;
            WidgetState state = source.state;
            // State checks come before the card check, so a SignedOut or Private source never
            // shows a card even if one matched.
            if (state == WidgetState.SignedOut) {
                composer.startReplaceableGroup(1830442924);
                String string = context.getString(R.string.cards_widget_sign_in);
                string.getClass();
                HomeSections.MessageCard(string, composer, 0, 0);
                composer.end(false);
            } else if (state == WidgetState.Private) {
                composer.startReplaceableGroup(1830446270);
                NoCardsPlaceholder(0, composer);
                composer.end(false);
            } else if (card != null) {
                composer.startReplaceableGroup(1830447529);
                // compact selects the badge over the encoded bitmap, and each choice is wrapped in
                // its own nested group key.
                if (source.compact) {
                    composer.startReplaceableGroup(1830448191);
                    CardBadge(card, composer, 0);
                } else {
                    composer.startReplaceableGroup(1830448831);
                    CardBitmap(card, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // No matching card. The click target is CardSetupActivity with the widget
                // configure action and this widget's appWidgetId as an extra.
                composer.startReplaceableGroup(909379370);
                GlanceId glanceId = (GlanceId) composer.consume(LocalValues.LocalWidgetId);
                Intent intent = new Intent(context, CardSetupActivity.class).setAction("android.appwidget.action.APPWIDGET_CONFIGURE");
                new StepMachine(context);
                if (glanceId == null) {
                    Logger2.warn("This method only accepts App Widget Glance Id");
                    return;
                }
                Intent intent2 = intent.putExtra("appWidgetId", glanceId.appWidgetId);
                intent2.getClass();
                Modifier modifier = ClickActions.clickFor(intent2);
                // A null cardId shows the choose strings. Otherwise the id matched no item, and
                // the gone strings are shown.
                if (cardId == null) {
                    composer.startReplaceableGroup(909473827);
                    WidgetMessage(R.string.cards_widget_choose, R.string.cards_widget_choose_about, modifier, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(909588558);
                    WidgetMessage(R.string.cards_gone, R.string.cards_widget_gone_about, modifier, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetContentUpdate(source, cardId, changed, (byte) 0));
        }
    }

    /**
     * Multi-card widget. It runs the same SignedOut and Private checks, then shows a message when
     * cards is empty, or a grid sized to the widget that ends with an extra tile when paged.
     */
    public static final void CardsList(EventSource source, Composer composer, int changed) {
        composer.startRestartGroup(1589144716);
        int flags = changed | (composer.changedInstance(source) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(LocalValues.LocalContext);
            WidgetState state = source.state;
            List cards = source.cards;
            if (state == WidgetState.SignedOut) {
                composer.startReplaceableGroup(-1840280793);
                String string = context.getString(R.string.cards_widget_sign_in);
                string.getClass();
                HomeSections.MessageCard(string, composer, 0, 0);
                composer.end(false);
            } else if (state == WidgetState.Private) {
                composer.startReplaceableGroup(-1840277447);
                NoCardsPlaceholder(0, composer);
                composer.end(false);
            } else if (cards.isEmpty()) {
                composer.startReplaceableGroup(-1840275649);
                int defaultValue = CardsActivity.DEFAULT_VALUE;
                WidgetMessage(R.string.cards_none_yet, R.string.cards_widget_none_about, ClickActions.clickFor(UpdateUtils.cardIntent(context, null)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1213841123);
                long size = ((PackedSize) composer.consume(LocalValues.LocalSize)).value;
                int count = cards.size();
                int extra;
                // extra is 1 when source.items holds more entries than source.cards.
                if (source.items.size() > cards.size()) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                // Worked example for a 300 by 200 dp widget: 280 by 188 dp remain. That gives
                // columns = 280 / 66 = 4 (clamped to 1..6) and rows = 188 / 72 = 2 (clamped to
                // 1..4).
                float availableWidth = PackedSize.width(size) - 20.0F + 0.0F;
                float availableHeight = PackedSize.height(size) - 12.0F + 0.0F;
                int columns = MathUtils.clamp((int) (availableWidth / 66.0F), 1, 6);
                int rows = MathUtils.clamp((int) (availableHeight / 72.0F), 1, 4);
                // Ceiling division drops rows that would stay empty. For example, 3 cards in 4
                // columns need (3 + 0 + 3) / 4 = 1 row. With 10 cards and extra 1, (10 + 1 + 3) /
                // 4 = 3, so rows stays 2.
                int neededRows = (count + extra + columns - 1) / columns;
                if (rows > neededRows) {
                    rows = neededRows;
                }
                // Keeps at least one row, which only matters if count + extra is 0.
                if (rows < 1) {
                    rows = 1;
                }
                int perPage = columns * rows;
                boolean paged;
                // Paging needs more than one slot, and it turns on when extra is set or there are
                // more cards than slots. With 8 slots and extra 1, the grid is paged.
                if (perPage > 1 && (extra != 0 || count > perPage)) {
                    paged = true;
                } else {
                    paged = false;
                }
                // In the example, rowHeight is 188 / 2 = 94 dp. So tall is true and 22 dp are
                // subtracted below instead of 4.
                float rowHeight = availableHeight / rows + 0.0F;
                boolean tall;
                if (DpValue.compare(rowHeight, 60.0F) >= 0) {
                    tall = true;
                } else {
                    tall = false;
                }
                float labelSpace = tall ? 22.0F : 4.0F;
                // The icon size is the smallest of three values, but never below 24: row height
                // minus label space, column width minus 8, and 60. Example: min(94 - 22, 280 / 4 -
                // 8, 60) = 60.
                Comparable candidate = DateUtils.minOf(new DpValue(rowHeight - labelSpace + 0.0F), DateUtils.minOf(new DpValue(availableWidth / columns + 0.0F - 8.0F + 0.0F), new DpValue(60.0F)));
                Comparable minimum = new DpValue(24.0F);
                float iconSize = ((DpValue) (candidate.compareTo(minimum) < 0 ? minimum : candidate)).value;
                int min;
                // when paged, one slot is left for the extra tile
                GridParams params = new GridParams(columns, min = Math.min(count, paged ? perPage - 1 : perPage), paged, iconSize, tall);
                // Keeps only the first min cards. With 10 cards and 8 paged slots, that is min(10,
                // 7) = 7.
                Iterable visible = (Iterable) CollectionUtils.take((Iterable) cards, min);
                ArrayList items = new ArrayList<>(Lists.sizeOrDefault(visible, 10));
                for (CardItem card : (Iterable<CardItem>) visible) {
                    items.add(card);
                }
                // When paged, one null entry is appended after the cards, so the grid content
                // receives the extra tile as a null item.
                ArrayList entries = CollectionUtils.plus(items, (Iterable) (params.paged ? Lists.listOf((Object) null) : EmptyIterable.INSTANCE));
                // The grid fills the widget over the app state's padding, is padded by 10.0F and
                // 6.0F, and is clickable as a whole with a null card id.
                Reducer base = ModifierStyles.withStyle(WidgetComposablesKt.fill(Sizes.fillMax(Palettes.DEFAULT).then(Message.INSTANCE), HomeSections.currentAppState(composer).padding), HomeSections.largeSpacing);
                Reducer padded = Paddings.padded(base, 10.0F, 6.0F);
                int defaultValue = CardsActivity.DEFAULT_VALUE;
                Reducer modifier = ModifierChain.then(padded, ClickActions.clickFor(UpdateUtils.cardIntent(context, null)));
                ComposableContent content = ComposableBlock3.create(1878433987, new ComposeLambda5(entries, params, (byte) 3), composer);
                Layouts.grid(modifier, 1, 0, content, composer, 3072, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardsListUpdate(source, changed, (byte) 0));
        }
    }

    /**
     * Draws one card as a square image of side size dp. The first choice is the looked-up image
     * for imageUrl, circle-cropped. Otherwise it draws a rounded square in the card's color
     * holding the iconKey vector or a drawn icon.
     */
    public static final void CardThumbnail(CardItem card, float size, Composer composer, int changed) {
        composer.startRestartGroup(263427549);
        int flags = changed | (composer.changedInstance(card) ? 4 : 2);
        // size's change bits (0x30) are computed only when the caller did not pass them. (flags &
        // 0x70) == 32 below then means size changed.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(size) ? 32 : 16;
        }
        boolean unused = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float density = ((Context) composer.consume(LocalValues.LocalContext)).getResources().getDisplayMetrics().density;
            String title = card.title;
            String iconKey = card.imageKey;
            String imageUrl = card.faceKey;
            String colorKey = card.colourHex;
            String subtitle = card.iconKey;
            boolean changed1 = composer.changed(title) | composer.changed(subtitle) | composer.changed(colorKey) | composer.changed(imageUrl) | composer.changed(iconKey) | ((flags & 0x70) == 32 ? true : unused);
            Object value = composer.rememberedValue();
            if (changed1 || value == RememberKeys.EMPTY) {
                // Example at size 40 and density 2.5: px is 100, the corner radius is 28, the
                // vector is drawn at 84 px and the fallback icon at 56 px.
                int px = (int) (size * density);
                Bitmap bitmap = DominantColorFetcher.IS_MARK.lookup(imageUrl);
                if (bitmap != null) {
                    value = AvatarRenderer.circleCrop(bitmap, px);
                } else {
                    Bitmap bitmap1 = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
                    bitmap1.getClass();
                    Canvas canvas = new Canvas(bitmap1);
                    CardColorInfo info = ColorPresets.colorFor(colorKey);
                    long fallback = -59341561674072064L;
                    long base;
                    if (info != null) {
                        base = info.color;
                    } else {
                        base = fallback;
                    }
                    // The foreground switches to the other constant when the base luminance is
                    // below 0.22, the same rule CardBadge uses.
                    if (ColorFactory.luminance(base) < 0.22F) {
                        fallback = -25769803776L;
                    }
                    float side = px;
                    float radius = 0.28F * side;
                    int baseColor = ColorFactory.toArgb(base);
                    Paint paint = new Paint(1);
                    paint.setColor(baseColor);
                    canvas.drawRoundRect(0.0F, 0.0F, side, side, radius, radius, paint);
                    Bitmap vector = VectorRegistry.INSTANCE.lookup(iconKey);
                    if (vector != null) {
                        AvatarRenderer.drawBitmapCircle(canvas, vector, px, side * 0.84F);
                    } else {
                        AvatarRenderer.drawIcon(canvas, card, ColorFactory.toArgb(fallback), px, side * 0.56F);
                    }
                    value = bitmap1;
                }
                composer.updateRememberedValue(value);
            }
            Bitmap bitmap = (Bitmap) value;
            // Displays the remembered bitmap at size dp. The bitmap is only rebuilt when one of
            // the keys above changes.
            Images.image(new BitmapPainter(bitmap), null, Sizes.dp(size), 0, null, composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardThumbnailUpdate(card, size, changed));
        }
    }

    /**
     * Returns obj's index in list, preferring the hint i. It keeps i when obj is null, the list is
     * empty, or position i already holds obj. Otherwise it tries indexOf and still returns i if
     * obj is absent. Example: in [a, b, c], obj c with i 0 gives 2, while an absent obj with i 5
     * gives 5.
     */
    public static final int safeIndexOf(IndexedList list, Object obj, int i) {
        if (obj != null && list.size() != 0 && (i >= list.size() || !obj.equals(list.get(i)))) {
            int found = list.indexOf(obj);
            if (found != -1) {
                return found;
            }
        }
        return i;
    }

    /** WidgetContent under the name DueDateCardContent calls. */
    public static final void widgetContent(EventSource source, String cardId, Composer composer, int changed) {
        WidgetContent(source, cardId, composer, changed);
    }
}
