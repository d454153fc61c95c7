/*
 * Composes image content and draws it onto an Android Canvas. LoadImage picks a source key from
 * the photo or the icon config and remembers a LoadImageEffect that produceStateOf runs keyed on
 * that key, the load flag and a pixel size. It then emits a layout node whose modifier weight
 * comes from the photo's height-to-width ratio, and while the load flag is false it adds a rounded
 * box with a DividerBlock inside. BitmapContent applies the same weighting to an already decoded
 * bitmap, drawBitmapWithShadow lays rings of tinted copies under the content through
 * drawShadowRing, toBitmap rasterizes picture content, and resolveIcon maps a kind string to an
 * icon source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Iterator;

public abstract class ImageComposables {
    public static final int STABLE = 0;
    /**
     * Tint of the first shadow ring in drawBitmapWithShadow: the given color value passed through
     * withAlpha with 0.18.
     */
    public static final long DEFAULT_SHADOW_COLOR = CardColorInfo.withAlpha(0.18F, -72057594037927936L);

    /**
     * The mask i carries the caller's change state, one pair of bits per argument (iconConfig 2/4,
     * photoItem 16/32, z 128/256, f 1024/2048, step 8192/16384), where the higher bit means
     * changed; f and step are only checked when the caller left their pair at zero.
     */
    public static final void LoadImage(IconConfig iconConfig, PhotoItem photoItem, boolean z, float f, Step step, Composer composer, int i) {
        PhotoItem photoItem2;
        iconConfig.getClass();
        step.getClass();
        composer.startRestartGroup(-1817498376);
        int changed = i | (composer.changedInstance(iconConfig) ? 4 : 2) | (composer.changedInstance(photoItem) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if ((3072 & i) == 0) {
            changed |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(step) ? 16384 : 8192;
        }
        // Masking with 9363 keeps bit 0 and the low "unchanged" bit of each pair; a result of 9362
        // means all five arguments were unchanged, so false goes to shouldExecute and a declined
        // run reuses the previous output via skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            ThumbnailCache photoItem3 = PhotoSharingKt.photoItem(composer);
            // Key order is photoItem.id, then iconConfig.imageRef, then an empty string, so
            // produceStateOf never receives a null key.
            String str = photoItem != null ? photoItem.id : null;
            if (str == null) {
                String str2 = iconConfig.imageRef;
                str = str2 == null ? "" : str2;
            }
            // The config size is scaled by f, rounded and floored at 1: size 48 with f 2.5 gives
            // 120, and size 0.3 with f 1 rounds to 0 and becomes 1.
            int b = Buttons.roundToInt(iconConfig.size * f);
            int size = b < 1 ? 1 : b;
            Integer valueOf = Integer.valueOf(size);
            // (changed & 896) == 256 holds when z changed; together with a new cache instance, key
            // or size it forces a new LoadImageEffect, otherwise the remembered one is reused.
            // EmptyMarker.EMPTY marks a slot that was never filled.
            boolean changed2 = ((changed & 896) == 256) | composer.changedInstance(photoItem3) | composer.changed(str) | composer.changed(size);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker localeHelper = EmptyMarker.EMPTY;
            if (changed2 || rememberedValue == localeHelper) {
                rememberedValue = new LoadImageEffect(z, photoItem3, str, size, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState produceStateOf = ProduceStateHelper.produceStateOf(str, Boolean.valueOf(z), valueOf, (Function2) rememberedValue, composer, (changed & 896) | 6);
            float f2 = 1.0f;
            // The ratio stays 1 unless photoItem has both dimensions positive, so a zero width
            // never reaches the division.
            if (!(photoItem == null || (photoItem2 = photoItem.width > 0 && photoItem.height > 0 ? photoItem : null) == null)) {
                f2 = ((float) photoItem2.height) / photoItem2.width;
            }
            boolean z2 = !Intrinsics.areEqual(iconConfig.style, "plain");
            // Weight is 1 / (0.93·ratio + 0.07): a 200-wide, 100-high photo gives ratio 0.5 and
            // weight 1/0.535 ≈ 1.87, a square gives 1, and because the ratio is positive the 0.07
            // term keeps the weight under about 14.3.
            Step addWeight = ConstraintUtilsKt.addWeight(step, 1.0f / ((f2 * 0.93f) + 0.07f), false);
            Object rememberedValue2 = composer.rememberedValue();
            // LayerSetup takes no inputs, so it is built only when this slot is first empty and
            // then kept.
            if (rememberedValue2 == localeHelper) {
                rememberedValue2 = new LayerSetup((byte) 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            Step applyLayerBlock = ScrapbookParsing.applyLayerBlock(addWeight, (Block) rememberedValue2);
            // The ActionEffect block depends on the produced state, the non-plain style flag and
            // the config, so any change in them replaces it.
            boolean changed3 = ((composer.changed(produceStateOf) | composer.changed(z2)) | composer.changedInstance(iconConfig));
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == localeHelper) {
                rememberedValue3 = new ActionEffect(z2, produceStateOf, iconConfig, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            Step wrapReceiver = DurationUtilsKt.wrapReceiver(applyLayerBlock, (kotlin.jvm.functions.Function1) rememberedValue3);
            Alignment2Placeholder alignment2Placeholder = ThemeTokens.DEFAULT_ALIGNMENT;
            IntrinsicMeasurePolicy defaultFor = LocalDefaults.measurePolicy(alignment2Placeholder, false);
            // The composite key hash and local map are read before startNode so the created or
            // reused node can be updated with them.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            RememberHelper applier = composer.currentCompositionLocalMap();
            Step compose = Layout2.materialize(composer, wrapReceiver);
            NodeFactory.CONSTRUCTOR.getClass();
            // On insertion a fresh node comes from NodeCreators.CONSTRUCTOR; otherwise the
            // existing node is reused and the updateIfChanged calls below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeCreators.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, defaultFor);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, compose);
            // While z is false, a box is nested in the node: full width, the given color at 0.8
            // alpha, all four corners sized 12, holding a DividerBlock drawn at 0.3 of the height.
            if (!z) {
                composer.startReplaceGroup(280422198);
                ShapeSpec defaultShape = CornerShapes.DEFAULT;
                CornerExtent corner = CornerSizes.sized(12);
                Step background = ColourModifier.background(
                    FixedSizeModifier.fillMaxWidth(StepRoot.Companion, 1.0f),
                    CardColorInfo.withAlpha(0.8F, -9319602290950144L),
                    new ShapeSpec(corner, corner, corner, corner)
                );
                IntrinsicMeasurePolicy defaultFor2 = LocalDefaults.measurePolicy(alignment2Placeholder, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                RememberHelper applier2 = composer.currentCompositionLocalMap();
                Step compose2 = Layout2.materialize(composer, background);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeCreators.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, defaultFor2);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier2);
                StringBuilders.setCompositeKeyHash(hashCode2, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
                ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, compose2);
                DividerBlock.draw((TextStyleSpec) IconSet.Tablet.getValue(), null, ConstraintUtilsKt.addWeight(FixedSizeModifier.fillMaxHeight(StepRoot.Companion, 0.3f), 1.0f, false), -48035116101926912L, composer, 3504, 0);
                // Closes the inner node (true) and then this branch's replace group (false).
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group under its own key keeps the two branches' slot layouts distinct,
                // so toggling z swaps one group for the other.
                composer.startReplaceGroup(280785456);
                composer.end(false);
            }
            // Closes the outer node opened by startNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures every argument and i so this function can be rerun for
            // this scope alone.
            endRestartGroup.updateScope(new SettingsRowContent2(iconConfig, photoItem, z, f, step, i));
        }
    }

    /**
     * Only bitmapHolder is change-tracked; 48 sets both bits of the step pair, and the modifier
     * chain always starts from StepRoot.Companion, not step.
     */
    public static final void BitmapContent(BitmapHolder bitmapHolder, Step step, Composer composer, int i) {
        composer.startRestartGroup(-1246149120);
        int changed = i | (composer.changed(bitmapHolder) ? 4 : 2) | 48;
        // 19 keeps bit 0 and the low bits of both pairs; with step's bits forced on, the body is
        // skipped only when bitmapHolder reported unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Bitmap bitmap = bitmapHolder.bitmap;
            float height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // Width is floored at 1 before dividing, so a zero-width bitmap yields its height as
            // the ratio; a 300-wide, 600-high bitmap gives ratio 2 and weight 1/1.93 ≈ 0.52.
            float f = height / (width >= 1 ? width : 1);
            DelegatingWrapper delegatingWrapper = new DelegatingWrapper(bitmapHolder);
            Step addWeight = ConstraintUtilsKt.addWeight(StepRoot.Companion, 1.0f / ((f * 0.93f) + 0.07f), false);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker localeHelper = EmptyMarker.EMPTY;
            if (rememberedValue == localeHelper) {
                rememberedValue = new LayerSetup((byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Step applyLayerBlock = ScrapbookParsing.applyLayerBlock(addWeight, (Block) rememberedValue);
            boolean changed2 = composer.changedInstance(delegatingWrapper);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == localeHelper) {
                rememberedValue2 = new ActionFunction(delegatingWrapper, (byte) 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            Step wrapReceiver = DurationUtilsKt.wrapReceiver(applyLayerBlock, (Block) rememberedValue2);
            ContentDefaults.provideDefaults(wrapReceiver, composer, 0);
            // After the body runs, step becomes StepRoot.Companion, so the restart block reruns
            // with that value rather than the caller's.
            step = StepRoot.Companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BitmapContentLambda(bitmapHolder, step, i, (byte) 0));
        }
    }

    /**
     * Paint flags 3 are anti-alias plus bitmap filtering; the same paint serves the shadow copies
     * and the bitmap draw. Shadows are drawn only when the spread f is positive and a bitmap is
     * given.
     */
    public static final void drawBitmapWithShadow(Canvas canvas, ImageContent imageContent, RectF rectF, float f, Bitmap bitmap) {
        Paint paint = new Paint(3);
        if (f > 0.0f && bitmap != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(canvas, bitmap, paint, (byte) 19);
            long j = DEFAULT_SHADOW_COLOR;
            // Both rings use radius 0.7·f; only the first is shifted down by 0.28·f. For f 10 that
            // is radius 7 and offset 2.8, each inside a layer grown by 10 on every side.
            float f2 = f * 0.7f;
            drawShadowRing(canvas, rectF, f, ColorFactory.toColor(j), f2, f * 0.28f, lambdaDispatch);
            drawShadowRing(canvas, rectF, f, ColorFactory.toColor(-25769803776L), f2, 0.0f, lambdaDispatch);
        }
        // The shadow copies use the bitmap argument while the content comes from imageContent; a
        // wrapped bitmap is stretched over rectF (null source rect means the whole bitmap), a
        // picture is drawn into rectF.
        if (imageContent instanceof DelegatingWrapper) {
            canvas.drawBitmap(PaperDateContent.unwrapBitmap(((DelegatingWrapper) imageContent).delegate), (Rect) null, rectF, paint);
        } else if (imageContent instanceof PictureContent) {
            canvas.drawPicture(((PictureContent) imageContent).picture, rectF);
        } else {
            // Any other ImageContent goes to Errors.fail; the throw null after it keeps this
            // branch from returning normally.
            Errors.fail(imageContent);
            throw null;
        }
    }

    /**
     * A bitmap wrapper returns its own bitmap; picture content is rasterized into a new ARGB_8888
     * bitmap sized to rectF but scaled so its longer side is at most 2048.
     */
    public static final Bitmap toBitmap(ImageContent imageContent, RectF rectF) {
        if (imageContent instanceof DelegatingWrapper) {
            return PaperDateContent.unwrapBitmap(((DelegatingWrapper) imageContent).delegate);
        }
        if (imageContent instanceof PictureContent) {
            float max = Math.max(rectF.width(), rectF.height());
            // Scale is min(1, 2048 / longer side), with the side floored at 1 to keep the division
            // finite: a 4096×1024 rect scales by 0.5 to 2048×512, while a 500×300 rect keeps scale
            // 1.
            float min = Math.min(1.0f, 2048.0f / (max < 1.0f ? 1.0f : max));
            int truncateToInt = Buttons.truncateToInt(rectF.width() * min);
            // Truncation can give 0 for a thin rect, so each side is raised to at least one pixel,
            // which createBitmap needs.
            if (truncateToInt < 1) {
                truncateToInt = 1;
            }
            int truncateToInt2 = Buttons.truncateToInt(min * rectF.height());
            if (truncateToInt2 < 1) {
                truncateToInt2 = 1;
            }
            Bitmap createBitmap = Bitmap.createBitmap(truncateToInt, truncateToInt2, Bitmap.Config.ARGB_8888);
            // The picture is stretched over the whole bitmap, so it follows the scaled rect's
            // shape.
            new Canvas(createBitmap).drawPicture(((PictureContent) imageContent).picture, new Rect(0, 0, truncateToInt, truncateToInt2));
            return createBitmap;
        }
        Errors.fail(imageContent);
        throw null;
    }

    /**
     * Calls lambdaDispatch with copies of rectF moved around a circle of radius f2 and down by f3,
     * inside a layer whose paint tints with color i using SRC_IN, so only the copies' alpha
     * survives and takes that color.
     */
    public static final void drawShadowRing(Canvas canvas, RectF rectF, float f, int i, float f2, float f3, LambdaDispatch lambdaDispatch) {
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_IN));
        RectF rectF2 = new RectF(rectF);
        // The layer grows by f on each side; copies reaching past it are clipped.
        rectF2.inset(-f, -f);
        int saveLayer = canvas.saveLayer(rectF2, paint);
        RectF rectF3 = new RectF();
        double d = (double) f2;
        // Sample count is the circumference over 1.5, rounded up and held in 16..64: radius 7
        // gives ceil(43.98/1.5) = 30, radius 2 gives 9 raised to 16, radius 20 gives 84 lowered to
        // 64.
        int clamp = NumberRanges.clamp((int) Math.ceil((6.283185307179586d * d) / 1.5d), 16, 64);
        if (clamp >= 0) {
            int i2 = 0;
            while (true) {
                // Angles step by 2π/count; with the final centred pass the lambda runs count + 1
                // times, 31 for radius 7.
                double d2 = (((double) (i2 << 1)) * 3.141592653589793d) / ((double) clamp);
                float cos;
                float sin;
                // The last pass draws the copy without a radial offset.
                if (i2 == clamp) {
                    cos = 0.0f;
                    sin = 0.0f;
                } else {
                    cos = (float) (Math.cos(d2) * d);
                    sin = (float) (Math.sin(d2) * d);
                }
                // rectF3 is reset from rectF each pass, so offsets never accumulate.
                rectF3.set(rectF);
                rectF3.offset(cos, sin + f3);
                lambdaDispatch.invoke(rectF3);
                if (i2 == clamp) {
                    break;
                }
                i2++;
            }
        }
        // Restoring the layer composites the tinted copies onto the canvas, so it must come after
        // every draw.
        canvas.restoreToCount(saveLayer);
    }

    /**
     * "picture" needs a non-null imageRef, "shape:" looks the remainder up as a ShapeKind key
     * taking the first match, and "icon:" looks the remainder up with IconCatalog.find. A null
     * kind, another prefix or a failed lookup all return NoIconSource.INSTANCE, so null is never
     * returned.
     */
    public static final IconSource resolveIcon(IconConfig iconConfig) {
        iconConfig.getClass();
        String str = iconConfig.shape;
        if (str != null) {
            IconSource iconSource = null;
            if (str.equals("picture")) {
                String str2 = iconConfig.imageRef;
                if (str2 != null) {
                    iconSource = new PictureIconSource(str2);
                }
            } else if (StringChecks.startsWith(str, "shape:", false)) {
                // For "shape:star" the key is "star"; if no ShapeKind has that key, match stays
                // null.
                String key = StringTrim.removePrefix(str, "shape:");
                ShapeKind match = null;
                Iterator iterator = ShapeKind.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    ShapeKind candidate = (ShapeKind) iterator.next();
                    if (candidate.key.equals(key)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    iconSource = new ShapeIconSource(match);
                }
            } else if (StringChecks.startsWith(str, "icon:", false)) {
                IconEntry iconEntry = IconCatalog.find(StringTrim.removePrefix(str, "icon:"));
                if (iconEntry != null) {
                    iconSource = new GlyphIconSource(iconEntry);
                }
            }
            if (iconSource != null) {
                return iconSource;
            }
        }
        return NoIconSource.INSTANCE;
    }

    /**
     * The sticker aspect an icon config is drawn with (ReceiptComposablesKt.renderItem, the page editor
     * (PageEditorContent: Look or Change, Mirror), the sticker
     * editor in ComposableLambdaBlock), read from its sticker key as resolveIcon reads it: a shape
     * ("shape:" and its style) is a stamp, an emoji ("emoji:" and its short code) a text marker, a
     * picture or an icon the picture of its photo; no key, or one naming nothing, draws nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> T toPainter(IconConfig iconConfig) {
        String key = iconConfig.shape;
        StickerAspect aspect = EmptyAspect.INSTANCE;
        if (key != null && key.startsWith("shape:")) {
            for (ShapeItem style : ShapeItem.values()) {
                if (style.key.equals(key.substring(6))) {
                    aspect = new StampAspect(style);
                }
            }
        } else if (key != null && key.startsWith("emoji:")) {
            LazyFieldHolder emoji = EmojiShortcodes.findEmoji(key.substring(6));
            if (emoji != null) {
                aspect = new TextAspect(emoji);
            }
        } else if (!(resolveIcon(iconConfig) instanceof NoIconSource)) {
            aspect = new ImageAspect(iconConfig.imageRef);
        }
        return (T) aspect;
    }
}
