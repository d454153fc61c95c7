/*
 * Renders card-related UI with a composer that records restartable groups, remembered values and
 * layout nodes, and also provides a few plain helpers: a letter-picking function, a card sorter, a
 * signature parser and an owner label lookup. Every composable follows the same protocol: it opens
 * a restart group, builds a dirty bitmask from the caller's changed bits and from composer
 * comparisons, then either emits its content or skips to the group end. If the composer returns a
 * restart scope, the method stores a block holding its arguments and the original flags so the
 * call can be re-run alone. cardRow and cardWithImage pick between a face bitmap, a loaded image
 * and a coloured tile with an initial or icon. They pass per-parameter dirty bits down to
 * cardFavouriteDetail, cardImageOverlay, bitmapBackdrop and cardInitialOrIcon by shifting them
 * into the callee's slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CardComposablesKt2 {

    /**
     * Draws a fixed 72 by 100 clickable tile with a plus icon and a label, clipped to the theme's
     * card shape and filled with its card surface colour.
     */
    public static final void addCardButton(Function0 onClick, Composer composer, int changed) {
        // The integer is this group's fixed key; the composer matches groups by it across
        // recompositions, so it must stay unique and unchanged.
        composer.startRestartGroup(1310263857);
        // The low three bits form onClick's slot: 4 means it changed since last time and 2 means
        // it is the same instance; the caller's changed bits are OR-ed in.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The body is skipped only when onClick's slot reads exactly 2 (unchanged) and bit 0 is
        // clear; any other pattern forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Modifiers chain in order: size first, then clip, then background and click handling,
            // so the background and ripple stay inside the card shape.
            Modifier clipped = BorderModifier.clipShape(FixedSizeModifier.size(empty, 72.0F, 100.0F),
                    ((AppShapes) composer.consume(LocalShapes.key)).card);
            CompositionKey contentKey = LocalContent.key;
            Modifier clickable = ClickableModifier.clickable(ColourModifier.background(clipped,
                    ((LocalValue) composer.consume(contentKey)).colours.cardSurface, RectShape.INSTANCE), false, null,
                    new ToggleRole(0), onClick, 11);
            // Centre alignment for the box, so the icon-and-label content sits in the middle of
            // the tile.
            BoxLayoutPolicy policy = LocalDefaults.defaultFor(ThemeTokens.center, false);
            // The composite key hash is read before the node starts, because startNode moves the
            // composer into the child.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier composed = Layout2.materialize(composer, clickable);
            // The getClass() call throws NullPointerException if defaultTheme is null, acting as a
            // non-null check before the node is emitted.
            ContentDefaults.defaultTheme.getClass();
            // Node emission pattern: on first composition a new node is created from the factory;
            // on later passes the existing node is reused and each property is written only if it
            // changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier must all be set between
            // startNode and the matching endGroup(true), or they would land on the wrong node.
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            Integer keyHash = hashCode;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            // Registers the node's apply-on-set effect right after the key hash is stored, so it
            // runs with current values.
            ComposeHelpers2.registerEffect(composer, ThemeTokens.applyOnSet);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, composed);
            LazyIconSet icons = AppIcons.defaults;
            IconFactory2 plusIcon = AppIcons.plus();
            // The label is looked up through the composer, so it follows the current
            // configuration's resources.
            String label = StringResources.stringOf(R.string.cards_add_one, composer);
            long tint = ((LocalValue) composer.consume(contentKey)).colours.iconColour;
            DividerBlock.drawIconLabel(plusIcon, label, FixedSizeModifier.size(empty, 28.0F), tint, composer, 384, 0);
            // The true argument closes the node opened by startNode, not a plain group.
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content stays and the composer jumps past
            // it.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing inside read observable state, so no re-run block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorComposable(onClick, changed));
        }
    }

    /**
     * Draws a bitmap with a width derived from its aspect ratio, rounded corners of 6% of size and
     * a themed border. Bit 4 of defaults means the caller omitted modifier, and the empty modifier
     * is used instead.
     */
    public static final void bitmapBackdrop(Bitmap bitmap, float size, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Fails fast with NullPointerException when bitmap is null, before any group is opened.
        bitmap.getClass();
        composer.startRestartGroup(-1859078571);
        int dirty;
        // Each parameter is compared only if the caller left its slot at zero; a nonzero slot
        // means the caller already knows whether it changed. bitmap uses slot bits 0x6, size uses
        // 0x30 and modifier uses 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // A defaulted modifier gets both slot bits 0x180 set, so it is never compared.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        // 0x93 covers bit 0 and the low bit of each of the three slots. The result 146 (0x92)
        // means all three read "same", so the body is skipped; any changed slot yields a different
        // value and forces drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // Keeps one BitmapHolder per call site, created on the first pass (slot empty) and
            // replaced only when the bitmap itself changes, so redraws reuse the holder.
            boolean bitmapChanged = composer.changed(bitmap);
            Object remembered = composer.rememberedValue();
            if (bitmapChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new BitmapHolder(bitmap);
                composer.updateRememberedValue(remembered);
            }
            BitmapHolder holder = (BitmapHolder) remembered;
            // Corner radius scales with size: for size 80 the radius is 4.8.
            ShapeSpec shape = ShapeFactory.roundedShape(0.06F * size + 0.0F);
            // Example: a 400 by 800 bitmap gives a ratio of 0.5, so with size 80 the width is 40
            // and the aspect-ratio modifier makes the height 80; a 800 by 400 bitmap gets width 80
            // and height 40.
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            // Landscape images take the full size as width, portrait ones are narrowed by their ratio.
            LayoutBuilder.drawBitmap(holder, null,
                    BorderStyle.border(BorderModifier.clipShape(AspectRatioModifier.aspectRatio(
                            FixedSizeModifier.width(actualModifier, aspectRatio >= 1.0F ? size : size * aspectRatio + 0.0F),
                            aspectRatio, false), shape), 0.0F,
                            ((LocalValue) composer.consume(LocalContent.key)).colours.borderColour, shape),
                    ContentScales.FIT, composer, 24624, 104);
        } else {
            // Skipped path: the stored modifier is the caller's, which may be null when defaulted;
            // the restart block passes defaults again so the next run substitutes the empty
            // modifier.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BitmapBackdropBlock(bitmap, size, actualModifier, changed, defaults));
        }
    }

    /**
     * Shows a list item with the item's title, a subtitle that joins label with a not-synced
     * notice, and leading content built from the item.
     */
    public static final void cardTitleWithSubtitle(CardItem item, String label, Function0 onClick, Composer composer,
            int changed) {
        // Both getClass calls reject null item or onClick before any composer work.
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(-775092853);
        // Three slots are packed here: item in 0xe, label in 0x70 and onClick in 0x380, each set
        // to the "changed" or "same" value.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            String notSynced = StringResources.stringOf(R.string.not_synced_yet, composer);
            // The notice string is included only when item.pending is true; the two parts are
            // joined with a spaced middle dot.
            String subtitle = CollectionUtils.joinToString(
                    Arrays2.listOf(new String[]{label, !item.pending ? null : notSynced}), " \u00b7 ", null, null, null,
                    62);
            // An empty joined string is turned into null so the list item receives no subtitle.
            // onClick's slot 0x380 is shifted left by 9 into 0x70000 to match listItem's onClick
            // position, and 0xc00 is OR-ed in alongside it.
            Dispatcher2.listItem(title, null, subtitle.length() == 0 ? null : subtitle,
                    ComposableBlock3.rememberBlock(615156761, new UpdateBlock(item, (byte) 1), composer), null, onClick,
                    composer, dirty << 9 & 0x70000 | 0xc00, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed value, not dirty, so a restart recompares
            // everything.
            scope.updateScope(new CardSubtitleBlock(item, label, onClick, changed, (byte) 14));
        }
    }

    /**
     * Derives a card's colours from its hex string when the caller omits them, fills in a default
     * size, and delegates to cardWithImage with the item's fields. In defaults, bit 4 means size
     * was omitted and bit 8 means colours were omitted.
     */
    public static final void cardColored(CardItem item, Modifier modifier, float size, CardColors colors,
            Composer composer, int changed, int defaults) {
        item.getClass();
        composer.startRestartGroup(-1812196662);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        // Modifier's slot 0x30 is always marked as known, so modifier is never compared here.
        int dirtyWithModifier = dirty | 0x30;
        int sizeDefault = defaults & 4;
        // A defaulted size sets all of slot 0x180, marking it as fixed.
        if (sizeDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.changed(size) ? 256 : 128;
        }
        // Colours occupy slot 0xc00 (values 2048 or 1024); a defaulted colours value is treated as
        // unchanged and is not compared.
        int flags = dirtyWithModifier | ((defaults & 8) == 0 && composer.changed(colors) ? 2048 : 1024);
        Modifier actualModifier;
        CardColors actualColors;
        // 0x493 versus 1170 (0x492) is the usual skip test over bit 0 and the low bits of the
        // item, size and colours slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed set with valid defaults means the defaults were already computed in
            // an earlier pass, so the recorded defaults group is skipped and the arguments are
            // used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                actualModifier = modifier;
                actualColors = colors;
            } else {
                // 40 is the default tile size when the caller omits size.
                if (sizeDefault != 0) {
                    size = 40.0F;
                }
                int colorsDefault = defaults & 8;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                if (colorsDefault != 0) {
                    // Parses the card's hex colour; a null result means it could not be used, and
                    // the named constant becomes the background instead.
                    CardColorInfo parsed = HexColors.parse(item.colourHex);
                    long black = -59341561674072064L;
                    long background;
                    if (parsed != null) {
                        background = parsed.background;
                    } else {
                        background = -59341561674072064L;
                    }
                    // Dark backgrounds get a light foreground, light ones the default.
                    actualColors = new CardColors(background,
                            ColorFactory.luminance(background) < 0.22F ? -25769803776L : black);
                    // Clears the colours slot, because derived colours have no tracked change
                    // state; cardWithImage then sees zero and compares them itself.
                    flags &= ~0x1c00;
                } else {
                    actualColors = colors;
                }
                actualModifier = empty;
            }
            composer.endDefaults();
            // flags << 9 & 0x7e000 moves the modifier slot 0x70 to 0xe000 and the size slot 0x380
            // to 0x70000, the callee's fifth and sixth slots. flags << 12 & 0x1c00000 moves
            // colours into the callee's eighth slot, and the zero defaults mean every other
            // argument is passed explicitly.
            cardWithImage(item.title, item.colourHex, item.iconKey, item.imageKey, actualModifier, size, item.faceKey,
                    actualColors, composer, flags << 9 & 0x7e000 | flags << 12 & 0x1c00000, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardColoredBlock(item, actualModifier, size, actualColors, changed, defaults, (byte) 0));
        }
    }

    /**
     * Chooses one of three renderings in order: an image loaded by imageKey, else a face bitmap
     * loaded by faceKey, else a rounded coloured tile with an initial or icon. The title and
     * subtitle feed only the last case. Defaults bits 0x10, 0x20, 0x40 and 0x80 mark an omitted
     * modifier, size, faceKey and colours.
     */
    public static final void cardWithImage(String title, String colourHex, String subtitle, String imageKey,
            Modifier modifier, float size, String faceKey, CardColors colors, Composer composer, int changed,
            int defaults) {
        ModifierUpdater setModifier = ThemeTokens.SET_MODIFIER;
        NodeEffect applyOnSet = ThemeTokens.applyOnSet;
        NodeUpdater setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
        NodeUpdater setLocalMap = ThemeTokens.SET_LOCALS;
        NodeUpdater setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
        BoxAlignment center = ThemeTokens.center;
        title.getClass();
        composer.startRestartGroup(-1182635455);
        int dirty;
        // Eight slots of three bits each are filled in order: title, colourHex, subtitle,
        // imageKey, modifier, size, faceKey and colours. Each is compared only when the caller's
        // slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colourHex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageKey) ? 2048 : 1024;
        }
        // All branches assign actualModifier from the argument; the empty modifier replaces it
        // later only if bit 0x10 says it was defaulted.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 0x20;
        // 196608 is 0x30000, the full size slot, used when size is defaulted so it is never
        // compared.
        int sizeBits = 196608;
        if (sizeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                sizeBits = composer.changed(size) ? 131072 : 65536;
                dirty |= sizeBits;
            }
        } else {
            dirty |= sizeBits;
        }
        int faceKeyDefault = defaults & 0x40;
        if (faceKeyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(faceKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(colors) ? 8388608 : 4194304;
        }
        String actualFaceKey;
        CardColors actualColors;
        // The mask 0x492493 picks bit 0 and the low bit of all eight slots; 4793490 (0x492492) is
        // the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // Defaults were already resolved in an earlier pass, so the passed-in values are used,
            // except that a defaulted colours slot is still cleared so children compare it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualFaceKey = faceKey;
                actualColors = colors;
            } else {
                // Fresh defaults: omitted modifier becomes empty, size becomes 40, faceKey becomes
                // null, and colours are derived from colourHex with the same luminance rule as
                // cardColored.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (sizeDefault != 0) {
                    size = 40.0F;
                }
                if (faceKeyDefault != 0) {
                    actualFaceKey = null;
                } else {
                    actualFaceKey = faceKey;
                }
                // A luminance under 0.22 selects the alternate foreground constant; otherwise the
                // foreground equals the fallback constant.
                if ((defaults & 0x80) != 0) {
                    CardColorInfo parsed = HexColors.parse(colourHex);
                    long black = -59341561674072064L;
                    long background;
                    if (parsed != null) {
                        background = parsed.background;
                    } else {
                        background = -59341561674072064L;
                    }
                    actualColors = new CardColors(background,
                            ColorFactory.luminance(background) < 0.22F ? -25769803776L : black);
                    // 0xfe3fffff clears bits 22 to 24, the colours slot, so derived colours are
                    // always compared downstream.
                    dirty &= 0xfe3fffff;
                } else {
                    actualColors = colors;
                }
            }
            composer.endDefaults();
            // The image is reloaded only when imageKey's slot reads exactly "changed" (2048 in
            // 0x1c00) or the slot is empty on the first pass; a caller-certified "same" keeps the
            // remembered bitmap.
            int imageKeyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Remembered value order matters: the image slot is always read first and the face
            // slot second, so both stay at the same position in the slot table on every pass.
            if (imageKeyChanged != 0 || remembered == empty) {
                remembered = IntegrityMonitor.IS_MARK.load(imageKey);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // An available image wins, and the method returns right after the overlay with its own
            // restart block tagged 0.
            if (bitmap != null) {
                composer.startReplaceableGroup(-275795359);
                // dirty >> 6 & 0x380 moves the modifier slot 0xe000 into the overlay's modifier
                // slot, and dirty >> 12 & 0x70 moves the size slot 0x70000 into its size slot.
                // Defaults 8 makes the overlay ignore the false argument and draw its border.
                cardImageOverlay(bitmap, size, actualModifier, false, composer, dirty >> 6 & 0x380 | dirty >> 12 & 0x70, 8);
                composer.end(false);
                // Each early return closes the restart group and sets the block itself, because
                // the shared ending at the bottom is not reached.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CardWithImageBlock(title, colourHex, subtitle, imageKey, actualModifier, size,
                            actualFaceKey, actualColors, changed, defaults, (byte) 0));
                    return;
                }
                return;
            }
            // An empty replaceable group with its own key marks the no-image case, so switching
            // between cases replaces rather than reuses content.
            composer.startReplaceableGroup(-275733855);
            composer.end(false);
            // faceKey's slot is 0x380000; only the exact "changed" value 1048576 forces a reload
            // of the face bitmap.
            int faceKeyChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedFace = composer.rememberedValue();
            if (faceKeyChanged != 0 || rememberedFace == empty) {
                rememberedFace = DetectorConfig.isFaceCheck.load(actualFaceKey);
                composer.updateRememberedValue(rememberedFace);
            }
            Bitmap faceBitmap = (Bitmap) rememberedFace;
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            // With a face bitmap the method emits a centred box of the given size containing the
            // backdrop, then returns with block tag 1.
            if (faceBitmap != null) {
                composer.startReplaceableGroup(-275647830);
                Modifier sized = FixedSizeModifier.size(actualModifier, size);
                BoxLayoutPolicy policy = LocalDefaults.defaultFor(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier = composer.currentCompositionLocalMap();
                Modifier composed = Layout2.materialize(composer, sized);
                ContentDefaults.defaultTheme.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, policy);
                ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier);
                StringBuilders.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer, applyOnSet);
                ComposeHelpers2.updateIfChanged(setModifier, composer, composed);
                // Size's slot is moved into the backdrop's size slot; defaults 4 makes the
                // backdrop use an empty modifier, because the outer box already carries
                // actualModifier.
                bitmapBackdrop(faceBitmap, size, null, composer, dirty >> 12 & 0x70, 4);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CardWithImageBlock(title, colourHex, subtitle, imageKey, actualModifier, size,
                            actualFaceKey, actualColors, changed, defaults, (byte) 1));
                    return;
                }
                return;
            }
            // Fallback case: neither bitmap loaded, so a coloured tile is drawn.
            composer.startReplaceableGroup(-275533471);
            composer.end(false);
            // The tile's corner radius is 28% of size; at the default 40 that is 11.2, the same
            // radius cardImageOverlay uses, so images and tiles line up.
            Modifier tile = ColourModifier.background(BorderModifier.clipShape(FixedSizeModifier.size(actualModifier, size),
                    ShapeFactory.roundedShape(0.28F * size + 0.0F)), actualColors.background, RectShape.INSTANCE);
            BoxLayoutPolicy policy = LocalDefaults.defaultFor(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier composed = Layout2.materialize(composer, tile);
            ContentDefaults.defaultTheme.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, policy);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier);
            StringBuilders.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer, applyOnSet);
            ComposeHelpers2.updateIfChanged(setModifier, composer, composed);
            // The subtitle is passed as the icon key. Bit forwarding: title's slot stays at 0xe,
            // subtitle's 0x380 shifts to 0x70 and size's 0x70000 shifts to 0x1c00, while the
            // colour slot is left zero so the callee compares it.
            cardInitialOrIcon(title, subtitle, actualColors.foreground, size, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualFaceKey = faceKey;
            actualColors = colors;
        }
        // Reached after the tile case or a skip, with block tag 2 distinguishing this exit from
        // the two early returns.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardWithImageBlock(title, colourHex, subtitle, imageKey, actualModifier, size,
                    actualFaceKey, actualColors, changed, defaults, (byte) 2));
        }
    }

    /**
     * Shows cards in a list container with 16 of horizontal padding and a spacing of 8, keyed by
     * card ids. Item content is built by a remembered lambda over the cards, members, selection
     * and callbacks.
     */
    public static final void cardList(List cards, Map members, String selectedId, Function1 onAction,
            Function0 onCardClick, Modifier modifier, Composer composer, int changed) {
        onAction.getClass();
        composer.startRestartGroup(-1358774372);
        int dirty = changed | (composer.changed(cards) ? 4 : 2) | (composer.changed(members) ? 32 : 16)
                | (composer.changed(selectedId) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onCardClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The list's state object is remembered by this call site, so the scroll position
            // survives recomposition.
            Counts listState = CountsFactory.rememberCounts(0, composer, 3);
            Iterable iterable = (Iterable) cards;
            // Collects the id of every card in order; the list is rebuilt on each execution and
            // passed as the effect's input below.
            ArrayList ids = new ArrayList<>(Lists.capacityFor(iterable, 10));
            for (CardItem card : (Iterable<CardItem>) iterable) {
                ids.add(card.id);
            }
            // The effect block is rebuilt only when the state object changes or on the first pass.
            boolean stateChanged = composer.changed(listState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (stateChanged || remembered == empty) {
                remembered = new CardListCountsBlock(listState, null, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // Runs the remembered block as an effect keyed by the id list, so the effect is re-run
            // when the set or order of ids differs.
            EffectFactory.runEffect((ComposableFunction0) remembered, composer, ids);
            SpacingValues padding = Paddings.symmetricPaddingValues(16.0F, 0.0F, 2);
            CardParams spacing = new CardParams(8.0F, true, new Logger2((byte) 2));
            // Reads the first five slots; any slot equal to its "changed" value (4, 32, 256, 2048
            // or 16384) sets the flag. modifier is not part of this check because it is passed
            // straight to renderForm.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object rememberedContent = composer.rememberedValue();
            // Keeps the same content lambda instance while none of its five captured inputs
            // changed, so the list can skip recomposing items.
            if (inputsChanged != 0 || rememberedContent == empty) {
                rememberedContent = new DispatchLambda2(cards, onCardClick, members, selectedId, onAction);
                composer.updateRememberedValue(rememberedContent);
            }
            // The list receives the caller's modifier, the remembered state, the padding, the
            // spacing parameters and the remembered content, with the other optional arguments
            // left at their defaults.
            Objects2.renderForm(modifier, listState, padding, spacing, null, null, false, null, null,
                    (Function1) rememberedContent, composer, 24966, 0, 1000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(cards, members, selectedId, onAction, onCardClick, modifier, changed,
                    (byte) 0));
        }
    }

    /**
     * Emits a dispatch block whose content is a remembered wrapper around onClick.
     */
    public static final void cardButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(99570143);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The wrapper is rebuilt only when onClick's slot reads "changed" (4), so an identical
            // callback keeps the same wrapper.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = new ActionClickBlock(onClick, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // dirty >> 3 & 0xe moves modifier's slot 0x70 into the callee's first slot, because
            // modifier is its first parameter.
            Dispatcher2.dispatchBlock(modifier, 0L, (Function0) remembered, composer, dirty >> 3 & 0xe, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardButtonBlock(onClick, modifier, changed, (byte) 0));
        }
    }

    /**
     * Draws the icon found for iconKey, or, when none is found, the name's first letter or digit
     * in bold. Slots are name 0xe, iconKey 0x70, colour 0x380 and size 0x1c00.
     */
    public static final void cardInitialOrIcon(String name, String iconKey, long colour, float size,
            Composer composer, int changed) {
        composer.startRestartGroup(-67110069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null iconKey or an unknown key both end up in the text branch, as long as
            // findIconByKey returns null for them.
            IconFactory2 icon = TripListKt.findIconByKey(iconKey);
            if (icon != null) {
                composer.startReplaceableGroup(-2116134243);
                // The icon takes 56% of size: 22.4 at the default 40. dirty << 3 & 0x1c00 moves
                // colour's slot 0x380 into the callee's tint slot, and 0x30 marks the second slot
                // as known.
                DividerBlock.drawIconLabel(icon, null, FixedSizeModifier.size(EmptyModifier.INSTANCE, 0.56F * size + 0.0F),
                        colour, composer, dirty << 3 & 0x1c00 | 0x30, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2116028967);
                TextStyleSet style;
                // Large tiles use the bigger text style.
                if (TouchBounds.compare(size, 48.0F) >= 0) {
                    composer.startReplaceableGroup(-68257096);
                    style = ((LocalValue) composer.consume(LocalContent.key)).typography.headline;
                } else {
                    composer.startReplaceableGroup(-68255691);
                    style = ((LocalValue) composer.consume(LocalContent.key)).typography.subtitle;
                }
                composer.end(false);
                // The theme style is copied with only the weight changed to bold; colour's slot is
                // passed through unchanged as 0x380.
                Text.render(initialLetter(name), null, colour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSet.copy(style, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), composer,
                        dirty & 0x380, 0, 131066);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardInitialBlock(name, iconKey, colour, size, changed));
        }
    }

    /**
     * Shows a clickable card with a face bitmap fitted into a bottom-start box, a gradient strip
     * with the title and an optional subtitle, and, when favourite is true, a round badge with the
     * favourite icon at the top end. Slots are item, bitmap, subtitle, favourite, onClick and
     * modifier, in order.
     */
    public static final void cardFavouriteDetail(CardItem item, Bitmap bitmap, String subtitle, boolean favourite,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ModifierUpdater setModifier = ThemeTokens.SET_MODIFIER;
        NodeEffect applyOnSet = ThemeTokens.applyOnSet;
        NodeUpdater setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
        NodeUpdater setLocalMap = ThemeTokens.SET_LOCALS;
        NodeUpdater setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
        composer.startRestartGroup(847606563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(favourite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // modifier's slot 0x30000 is compared only if the caller left it zero; the skip test then
        // uses 0x12493 against 74898 (0x12492).
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            boolean bitmapChanged = composer.changed(bitmap);
            Object remembered = composer.rememberedValue();
            if (bitmapChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new BitmapHolder(bitmap);
                composer.updateRememberedValue(remembered);
            }
            BitmapHolder holder = (BitmapHolder) remembered;
            Modifier clickable = ClickableModifier.clickable(BorderModifier.clipShape(
                    FixedSizeModifier.minSize(modifier, 100.0F, 0.0F, 2),
                    ((AppShapes) composer.consume(LocalShapes.key)).card), false, null, new ToggleRole(0), onClick, 11);
            // Bottom-start alignment places the text column at the lower edge, over the image.
            BoxLayoutPolicy policy = LocalDefaults.defaultFor(ThemeTokens.bottomStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier composed = Layout2.materialize(composer, clickable);
            ContentDefaults.defaultTheme.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, policy);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier);
            StringBuilders.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer, applyOnSet);
            ComposeHelpers2.updateIfChanged(setModifier, composer, composed);
            FlowTransformFactory boxScope = FlowTransformFactory.instance;
            // The bitmap is drawn first so that the gradient column and badge emitted after it are
            // layered on top.
            LayoutBuilder.drawBitmap(holder, null, boxScope.defaultFlow(), ContentScales.FIT, composer, 24624, 104);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = FixedSizeModifier.fillMaxWidth(empty, 1.0F);
            // Vertical scrim from transparent to dark so the text stays readable over the image.
            StopCount[] stops = new StopCount[3];
            Float startPosition = 0.0F;
            CardColorInfo transparent = new CardColorInfo(0L);
            stops[0] = new StopCount(startPosition, transparent);
            Float middlePosition = 0.5F;
            long middleColour = CardColorInfo.blend(0.72F, -59341561674072064L);
            CardColorInfo middle = new CardColorInfo(middleColour);
            stops[1] = new StopCount(middlePosition, middle);
            Float endPosition = 1.0F;
            long endColour = CardColorInfo.blend(0.9F, -59341561674072064L);
            CardColorInfo end = new CardColorInfo(endColour);
            stops[2] = new StopCount(endPosition, end);
            // The stops array is copied and split into parallel lists of colours and positions,
            // index for index; both have three entries, giving positions 0, 0.5 and 1.
            StopCount[] stopsCopy = Arrays.copyOf(stops, 3);
            int length = stopsCopy.length;
            ArrayList colours = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                CardColorInfo colour = (CardColorInfo) stopsCopy[index].second;
                colours.add(colour);
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            // The gradient is built from the colour list and position list, then used as a
            // rectangle brush under the text column.
            GradientSpec gradient = new GradientSpec(colours, positions, 0L, 2139095040L);
            // The brush is applied before padding, so the gradient covers the padding area as
            // well: 12 left and right, 20 at the top and 10 at the bottom.
            Modifier scrim = Paddings.paddingEdges(fullWidth.then(new BrushSpec(0L, gradient, RectShape.INSTANCE, 1)),
                    12.0F, 20.0F, 12.0F, 10.0F);
            // A top-aligned, start-aligned column holds the title and subtitle inside the gradient
            // area.
            BoxLayoutState column = RememberPairKt.rememberPair(Arrangements.top, ThemeTokens.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier columnApplier = composer.currentCompositionLocalMap();
            Modifier columnComposed = Layout2.materialize(composer, scrim);
            ContentDefaults.defaultTheme.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, column);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, columnApplier);
            StringBuilders.updateCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyOnSet);
            ComposeHelpers2.updateIfChanged(setModifier, composer, columnComposed);
            String title = item.title;
            CompositionKey contentKey = LocalContent.key;
            Text.render(title, null, -25769803776L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((LocalValue) composer.consume(contentKey)).typography.label, composer, 0, 24960, 110586);
            // Both branches open a group with its own key, so a subtitle appearing or disappearing
            // replaces that content instead of shifting later slots. flags >> 6 & 0xe moves
            // subtitle's slot 0x380 into the text's first slot.
            if (subtitle != null) {
                composer.startReplaceableGroup(-787652423);
                Text.render(subtitle, null, -25769803776L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((LocalValue) composer.consume(contentKey)).typography.caption, composer, flags >> 6 & 0xe,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-787513605);
                composer.end(false);
            }
            composer.end(true);
            // Closes the column first; the badge is a sibling in the outer box, so it is placed by
            // its own top-end alignment.
            if (favourite) {
                composer.startReplaceableGroup(-19412100);
                // Modifier order: align top-end, pad by 8, size to 24, then fill with the blended
                // colour in the default shape.
                Modifier badge = ColourModifier.background(FixedSizeModifier.size(
                        Paddings.paddingAll(boxScope.withTint(empty, ThemeTokens.topEnd), 8.0F), 24.0F),
                        CardColorInfo.blend(0.72F, -59341561674072064L), ShapeFactory.DEFAULT);
                BoxLayoutPolicy badgePolicy = LocalDefaults.defaultFor(ThemeTokens.center, false);
                int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier badgeApplier = composer.currentCompositionLocalMap();
                Modifier badgeComposed = Layout2.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
                ComposeHelpers2.updateIfChanged(setLocalMap, composer, badgeApplier);
                StringBuilders.updateCompositeKeyHash(badgeHashCode, composer, setCompositeKeyHash, composer, applyOnSet);
                ComposeHelpers2.updateIfChanged(setModifier, composer, badgeComposed);
                LazyIconSet icons = AppIcons.defaults;
                DividerBlock.drawIconLabel((IconFactory2) AppIcons.favourite.getValue(),
                        StringResources.stringOf(R.string.cards_is_favourite, composer), FixedSizeModifier.size(empty, 14.0F),
                        -25769803776L, composer, 384, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-18911419);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardFavouriteBlock(item, bitmap, subtitle, favourite, onClick, modifier, changed, (byte) 1));
        }
    }

    /**
     * Draws a bitmap at a square size with 28% rounded corners and, optionally, a themed border.
     * Bit 4 of defaults replaces modifier with the empty modifier, and bit 8 keeps the default
     * border on.
     */
    public static final void cardImageOverlay(Bitmap bitmap, float size, Modifier modifier, boolean showBorder,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-623675285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted border sets all of slot 0xc00, so showBorder is never compared.
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showBorder) ? 2048 : 1024;
        }
        // The border default is true; it is replaced by showBorder only when the caller did not
        // mark it as defaulted.
        boolean withBorder = true;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier borderModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = borderModifier;
            } else {
                actualModifier = modifier;
            }
            // For example, cardWithImage passes false with defaults 8, so the border is still
            // drawn, while cardRow passes false with defaults 4, so no border is drawn.
            if (borderDefault == 0) {
                withBorder = showBorder;
            }
            boolean bitmapChanged = composer.changed(bitmap);
            Object remembered = composer.rememberedValue();
            if (bitmapChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new BitmapHolder(bitmap);
                composer.updateRememberedValue(remembered);
            }
            BitmapHolder holder = (BitmapHolder) remembered;
            // The two replaceable groups have different keys, so toggling the border swaps group
            // content instead of reusing it.
            if (withBorder) {
                composer.startReplaceableGroup(1943478809);
                borderModifier = BorderStyle.border(borderModifier, 0.0F,
                        ((LocalValue) composer.consume(LocalContent.key)).colours.borderColour,
                        ShapeFactory.roundedShape(size * 0.28F + 0.0F));
            } else {
                composer.startReplaceableGroup(1943481427);
            }
            composer.end(false);
            // The clip comes before the border modifier, and both use the same radius, so the
            // border follows the clipped outline.
            LayoutBuilder.drawBitmap(holder, null, BorderModifier.clipShape(FixedSizeModifier.size(actualModifier, size),
                    ShapeFactory.roundedShape(0.28F * size + 0.0F)).then(borderModifier), ContentScales.FIT, composer,
                    24624, 104);
        } else {
            // On skip, the arguments as received are saved for the restart block, including a
            // possibly null modifier, because defaults are passed again.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            withBorder = showBorder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BitmapContent(bitmap, size, actualModifier, withBorder, changed, defaults));
        }
    }

    /**
     * Shows one card row: a face bitmap, when loadable, hands everything to cardFavouriteDetail;
     * otherwise a coloured clickable card shows an image or initial with a favourite mark on top
     * and the title and subtitle below.
     */
    public static final void cardRow(CardItem item, String subtitle, boolean favourite, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        String title = item.title;
        String imageKey = item.imageKey;
        String faceKey = item.faceKey;
        onClick.getClass();
        composer.startRestartGroup(-1550413013);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(favourite) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The face bitmap is reloaded only when faceKey differs from the last pass, compared
            // here directly by the composer.
            boolean faceKeyChanged = composer.changed(faceKey);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (faceKeyChanged || remembered == empty) {
                remembered = DetectorConfig.isFaceCheck.load(faceKey);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // An available face bitmap returns early with its own restart block tagged 0.
            if (bitmap != null) {
                composer.startReplaceableGroup(-275561893);
                // With dirty shifted by 3, subtitle 0x70 lands at 0x380, favourite 0x380 at
                // 0x1c00, onClick 0x1c00 at 0xe000 and modifier 0xe000 at 0x70000. item keeps 0xe,
                // and the bitmap slot 0x70 stays zero so the callee compares the bitmap.
                int shifted = dirty << 3;
                cardFavouriteDetail(item, bitmap, subtitle, favourite, onClick, modifier, composer,
                        dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CardRowBlock(item, subtitle, favourite, onClick, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-275473481);
            composer.end(false);
            // Same colour rule as cardColored: a parse failure uses the fallback constant, and a
            // luminance under 0.22 switches the foreground to the alternate constant.
            CardColorInfo parsed = HexColors.parse(item.colourHex);
            long black = -59341561674072064L;
            long background;
            if (parsed != null) {
                background = parsed.background;
            } else {
                background = -59341561674072064L;
            }
            long foreground = ColorFactory.luminance(background) < 0.22F ? -25769803776L : black;
            // The minimum width of 100 is applied first, then clip, background and click, and
            // finally inner padding of 12 horizontal and 10 vertical, so content stays inset
            // inside the clickable area.
            Modifier card = Paddings.paddingSymmetric(ClickableModifier.clickable(ColourModifier.background(
                    BorderModifier.clipShape(FixedSizeModifier.minSize(modifier, 100.0F, 0.0F, 2),
                            ((AppShapes) composer.consume(LocalShapes.key)).card), background, RectShape.INSTANCE),
                    false, null, new ToggleRole(0), onClick, 11), 12.0F, 10.0F);
            HorizontalAlign start = ThemeTokens.start;
            ArrangementSpec spaceBetween = Arrangements.spaceBetween;
            // spaceBetween pushes the icon row to the top and the text column to the bottom of the
            // card.
            BoxLayoutState column = RememberPairKt.rememberPair(spaceBetween, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier composed = Layout2.materialize(composer, card);
            ContentDefaults.defaultTheme.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, column);
            NodeUpdater setLocalMap = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, applier);
            Integer keyHash = hashCode;
            NodeUpdater setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            NodeEffect applyOnSet = ThemeTokens.applyOnSet;
            ComposeHelpers2.registerEffect(composer, applyOnSet);
            ModifierUpdater setModifier = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(setModifier, composer, composed);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = FixedSizeModifier.fillMaxWidth(emptyModifier, 1.0F);
            // The full-width row also uses spaceBetween, putting the image or initial at the start
            // and the favourite icon at the end.
            RowLayoutPolicy row = RowPolicies.rowPolicy(spaceBetween, ThemeTokens.top, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowApplier = composer.currentCompositionLocalMap();
            Modifier rowComposed = Layout2.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, row);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, rowApplier);
            StringBuilders.updateCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, applyOnSet);
            ComposeHelpers2.updateIfChanged(setModifier, composer, rowComposed);
            // Remembered after the face slot, so the two remembered values keep fixed positions in
            // this call's slots.
            boolean imageKeyChanged = composer.changed(imageKey);
            Object rememberedImage = composer.rememberedValue();
            if (imageKeyChanged || rememberedImage == empty) {
                rememberedImage = IntegrityMonitor.IS_MARK.load(imageKey);
                composer.updateRememberedValue(rememberedImage);
            }
            Bitmap image = (Bitmap) rememberedImage;
            if (image != null) {
                composer.startReplaceableGroup(977972341);
                // 3120 is 0xc30, which marks the size slot 0x30 and the border slot 0xc00 as
                // known; defaults 4 supplies the empty modifier instead of the null argument.
                cardImageOverlay(image, 40.0F, null, false, composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(977973704);
                // 3072 is 0xc00, marking the size slot as known; the item's subtitle is passed as
                // the icon key.
                cardInitialOrIcon(title, item.iconKey, foreground, 40.0F, composer, 3072);
                composer.end(false);
            }
            // The favourite icon uses the card's foreground so it contrasts with the background
            // like the text does.
            if (favourite) {
                composer.startReplaceableGroup(252519960);
                LazyIconSet icons = AppIcons.defaults;
                DividerBlock.drawIconLabel((IconFactory2) AppIcons.favourite.getValue(),
                        StringResources.stringOf(R.string.cards_is_favourite, composer),
                        FixedSizeModifier.size(emptyModifier, 16.0F), foreground, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(252773137);
                composer.end(false);
            }
            composer.end(true);
            // A top padding of 10 separates the text column from the icon row above it.
            Modifier textPadding = Paddings.paddingEdgesDefault(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            BoxLayoutState textColumn = RememberPairKt.rememberPair(Arrangements.top, start, composer, 0);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier textApplier = composer.currentCompositionLocalMap();
            Modifier textComposed = Layout2.materialize(composer, textPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, textColumn);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, textApplier);
            StringBuilders.updateCompositeKeyHash(textHashCode, composer, setCompositeKeyHash, composer, applyOnSet);
            ComposeHelpers2.updateIfChanged(setModifier, composer, textComposed);
            CompositionKey contentKey = LocalContent.key;
            TextStyleSet titleStyle = ((LocalValue) composer.consume(contentKey)).typography.label;
            // The title allows up to two lines as resolved by LineCount; the subtitle below allows
            // one, and both use the card's foreground colour.
            Text.render(title, null, foreground, null, 0L, null, 0L, null, null, 0L, 2, false,
                    LineCount.resolve(2, composer), 0, null, titleStyle, composer, 0, 384, 110586);
            if (subtitle != null) {
                composer.startReplaceableGroup(416701084);
                TextStyleSet captionStyle = ((LocalValue) composer.consume(contentKey)).typography.caption;
                Text.render(subtitle, null, foreground, null, 0L, null, 0L, null, null, 0L, 2, false,
                        LineCount.resolve(1, composer), 0, null, captionStyle, composer, dirty >> 3 & 0xe, 384, 110586);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(416844707);
                composer.end(false);
            }
            // The two endGroup(true) calls close the text column and then the outer card column;
            // the row was already closed above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRowBlock(item, subtitle, favourite, onClick, modifier, changed, (byte) 1));
        }
    }

    /**
     * Returns "?" when str has no letter or digit; otherwise it upper-cases, with Locale.ROOT, the
     * text StringBuilders.substringFrom gives from the first letter or digit, so the result does
     * not depend on the device locale.
     */
    public static final String initialLetter(String str) {
        str.getClass();
        int length = str.length();
        // Linear scan that leaves index at the first letter or digit, or -1 if there is none. For
        // "#team" the index is 1; for "--" or "" it is -1.
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (Character.isLetterOrDigit(str.charAt(index))) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return "?";
        }
        // Locale.ROOT avoids locale-specific case rules such as the Turkish dotted i.
        String upper = StringBuilders.substringFrom(str, index).toUpperCase(Locale.ROOT);
        upper.getClass();
        return upper;
    }

    /**
     * Builds a combination of four objects, two of them built from the given keys, and returns the
     * list that CollectionUtils.combineAll produces from cards with it.
     */
    public static final List sortCardsByKeys(String primaryKey, String secondaryKey, ArrayList cards) {
        return CollectionUtils.combineAll(cards, FormFieldUtil.combine(new WorkDbOperation(primaryKey, (byte) 5),
                new DriveQueryFilter(primaryKey, secondaryKey, (byte) 0), new FailureTask((byte) 20),
                new FailureTask((byte) 21)));
    }

    /** Parses a composable source-information signature into its parts. */
    public static final ComposableSignature parseComposableSignature(String sig) {
        // The parser holds sig and a moving position pos; every step below reads at pos and
        // advances it, so sections must appear in the order handled here.
        SignatureParser parser = new SignatureParser(sig, (byte) 9);
        String groupName;
        boolean isComposable;
        // A leading 'C' marks the signature as composable, and a second 'C' is allowed and
        // skipped. An optional parenthesised group name follows; for example "C(Row)" yields the
        // name "Row".
        if (parser.peek('C')) {
            parser.pos++;
            if (parser.peek('C')) {
                parser.pos++;
            }
            // expectClose checks that the character at pos is the closing parenthesis, and the
            // following pos++ steps past it.
            if (parser.peek('(')) {
                parser.pos++;
                groupName = parser.readUntil(")");
                parser.expectClose();
                parser.pos++;
                isComposable = true;
            } else {
                isComposable = true;
                groupName = null;
            }
        } else {
            isComposable = false;
            groupName = null;
        }
        // Sections are a letter immediately followed by '('; the loop stops at the first position
        // that doesn't match, including the last character of the string.
        while (parser.pos < sig.length() - 1 && Character.isLetter(sig.charAt(parser.pos))
                && sig.charAt(parser.pos + 1) == '(') {
            char kind = sig.charAt(parser.pos);
            // 'N' sections are handled after this block; 'P' and every other letter are handled
            // inside it.
            if (kind != 'N') {
                int bodyStart = parser.pos + 2;
                if (kind != 'P') {
                    // Unknown section: skip it, honouring nested parentheses.
                    parser.pos = bodyStart;
                    // Example: "X(a(b)c)" enters the body at 'a', goes to depth 1 at '(' and back
                    // to 0 at the inner ')', then stops at the outer ')'. Running out of input
                    // fails with "unexpected end".
                    int depth = 0;
                    while (depth > 0 || !parser.peek(')')) {
                        if (parser.atEnd()) {
                            parser.fail("unexpected end");
                            throw null;
                        }
                        if (parser.peek('(')) {
                            depth++;
                        } else if (parser.peek(')')) {
                            depth--;
                        }
                        parser.pos++;
                    }
                    parser.expectClose();
                    parser.pos++;
                    continue;
                }
                // 'P' section: builds a list of parameter ids from comma-separated entries until
                // ')'.
                parser.pos = bodyStart;
                ArrayList parentIds = new ArrayList<>();
                int pendingFill = 0;
                while (!parser.atEnd() && !parser.peek(')')) {
                    // "!n" adds n ids, each the smallest non-negative value not yet present. With
                    // [1], "!2" adds 0 and then 2, giving [1, 0, 2]. Because next is never reset,
                    // it only moves upward.
                    if (parser.peek('!')) {
                        parser.pos++;
                        String ref = parser.readUntil("!,)");
                        // A bare "!" adds nothing now; it sets a flag so the next explicit id
                        // fills every missing value below it.
                        if (ref.length() == 0) {
                            pendingFill = 1;
                        } else {
                            // Integer.parseInt throws NumberFormatException on non-numeric text,
                            // which ends parsing of the whole signature.
                            int count = Integer.parseInt(ref);
                            int next = 0;
                            fill: while (count > 0) {
                                int size = parentIds.size();
                                for (int index = 0; index < size; index++) {
                                    if (((IntBox) parentIds.get(index)).value == next) {
                                        next++;
                                        continue fill;
                                    }
                                }
                                parentIds.add(new IntBox(next));
                                count--;
                            }
                        }
                    } else {
                        // Reads an id as an int from the text up to '!', ':', ',' or ')'; an
                        // optional ":type" part after it is read, with a leading "c#" matched for
                        // prefix replacement.
                        int id = parser.countUntil("!:,)");
                        if (parser.peek(':')) {
                            parser.pos++;
                            String typeName = parser.readUntil("!,)");
                            int prefix = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                            if (prefix >= 0) {
                                StringUtils.replaceRange(typeName, prefix, 2 + prefix, "androidx.compose.");
                            }
                        }
                        // Gap filling after a bare "!": with [] and "!,3", the ids 0, 1 and 2 are
                        // added, then 3 itself below; ids already present are skipped.
                        if (pendingFill != 0) {
                            int next = 0;
                            fillBefore: while (next < id) {
                                int size = parentIds.size();
                                for (int index = 0; index < size; index++) {
                                    if (((IntBox) parentIds.get(index)).value == next) {
                                        next++;
                                        continue fillBefore;
                                    }
                                }
                                parentIds.add(new IntBox(next));
                            }
                            pendingFill = 0;
                        }
                        // The explicit id is always appended, even if it is already in the list,
                        // so duplicates are kept.
                        parentIds.add(new IntBox(id));
                    }
                    if (parser.peek(',')) {
                        parser.pos++;
                    }
                }
                parser.expectClose();
                parser.pos++;
                continue;
            }
            // 'N' section: skips the letter and '(' and reads names with optional types; each
            // entry adds its position index (0, 1, 2, ...) to ids, whatever its name.
            parser.pos += 2;
            ArrayList ids = new ArrayList<>();
            while (!parser.atEnd() && !parser.peek(')')) {
                parser.readUntil(":,)");
                if (parser.peek(':')) {
                    parser.pos++;
                    String typeName = parser.readUntil(",)");
                    int prefix = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                    if (prefix >= 0) {
                        StringUtils.replaceRange(typeName, prefix, 2 + prefix, "androidx.compose.");
                    }
                }
                // The entry's index is the list size before adding, so ids always equal 0 through
                // count minus 1.
                int size = ids.size();
                ids.add(new IntBox(size));
                if (parser.peek(',')) {
                    parser.pos++;
                }
            }
            parser.expectClose();
            parser.pos++;
        }
        Object parameters;
        // After the sections, a ':' means there are no parameter entries and the parameters are
        // Strings2.INSTANCE; otherwise entries are read up to ':'.
        if (!parser.peek(':')) {
            ArrayList params = new ArrayList<>();
            parameters = params;
            while (!parser.atEnd() && !parser.peek(':')) {
                if (parser.peek('*')) {
                    parser.pos++;
                }
                Integer groupNum;
                // An entry not starting with '@' gets groupNum from countUntil("@") plus 1; one
                // starting with '@' has no number and is stored as -1.
                if (!parser.peek('@')) {
                    groupNum = parser.countUntil("@") + 1;
                } else {
                    groupNum = null;
                }
                // Unconditionally skips one character, which is expected to be the '@' separator.
                parser.pos++;
                // Reads past the rest of the entry up to 'L', ',' or ':'; an 'L' part is then read
                // up to ',' or ':', and neither value is stored.
                parser.countUntil("L,:");
                if (parser.peek('L')) {
                    parser.pos++;
                    parser.countUntil(",:");
                }
                // Every entry yields exactly one ParamRef, so the list has as many elements as
                // there were entries.
                params.add(new ParamRef(groupNum != null ? groupNum.intValue() : -1));
                if (parser.peek(',')) {
                    parser.pos++;
                }
            }
            // Steps past the ':' that ended the entry loop, or past the end of input if there was
            // no ':'.
            parser.pos++;
        } else {
            parser.pos++;
            parameters = Strings2.INSTANCE;
        }
        // The function name runs up to '#' or the end; an empty name becomes null.
        String name = parser.readUntil("#");
        String functionName = name.length() <= 0 ? null : name;
        // Everything after '#' is the member name, and it is null when there is no '#'.
        String memberName = parser.peek('#') ? sig.substring(++parser.pos, sig.length()) : null;
        ComposableSignature result = new ComposableSignature();
        result.isComposable = isComposable;
        result.groupName = groupName;
        result.functionName = functionName;
        result.memberName = memberName;
        result.parameters = parameters;
        return result;
    }

    /**
     * Looks up the item's owner in members by ownerId and returns a formatted "whose" label with
     * the member's formatted name, or null when there is no owner id or no matching member.
     */
    public static final String ownerLabel(CardItem item, Map members, Composer composer) {
        item.getClass();
        String ownerId = item.ownerId;
        ChoreDetails owner;
        // A null ownerId skips the map lookup; a present id missing from members also gives null.
        if (ownerId != null) {
            owner = (ChoreDetails) members.get(ownerId);
        } else {
            owner = null;
        }
        // Each outcome opens its own replaceable group with a distinct key, so a switch between
        // owner and no owner replaces the string-resource reads instead of misaligning them.
        if (owner == null) {
            composer.startReplaceableGroup(-2124087701);
            composer.end(false);
            return null;
        }
        // The label is formatted through the composer, so it follows the current resources and
        // locale.
        composer.startReplaceableGroup(-2124087700);
        String label = StringResources.formatString(R.string.cards_whose_is,
                new Object[]{ChoreComposablesKt.formatMemberName(owner)}, composer);
        composer.end(false);
        return label;
    }

    // addCardButton under the name its restart (SelectorComposable kind 10) calls it by.
    public static final void cards(ActionCallback2 navigator, Composer composer, int changed) {
        addCardButton(navigator::invoke, composer, changed);
    }

    /** cardFavouriteDetail for ComposeTask, whose modifier slot holds a Step (every stand-in Step is a Modifier). */
    public static final void cardFavouriteDetail(CardItem item, Bitmap bitmap, String subtitle, boolean favourite,
            Function0 onClick, Step modifier, Composer composer, int changed) {
        cardFavouriteDetail(item, bitmap, subtitle, favourite, onClick, (Modifier) modifier, composer, changed);
    }
}
