/*
 * Combines a composable that builds a custom node in a non-default tree with drawable helpers for
 * rating bars. SetupScaffold checks that the composer's applier is an Applier, then creates or
 * reuses a node. It pushes r, a NumericLiteralReader for i and a new ComposeSetterLambda1 through
 * three setters, then runs content in the node scope. createRatingDrawable renders the full and
 * half star drawables as fixed-size bitmaps and stacks them as rating layers. tintDrawable mutates
 * a drawable and applies a colour filter that is looked up under the TintModes lock.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.velvatix.app.debug.R;

public abstract class StarRatingHelper {
    public abstract ColorStateList getTintList(Context context, int resId);

    public static final void SetupScaffold(Reducer r, int i, ComposeScope content, Composer composer, int $changed) {
        composer.startRestartGroup(-1208072102);
        // Skips only when the masked bits equal 1170 and the composer is skipping. For example, r
        // unchanged (2) plus 0x30 plus i unchanged (128) masks to 146, so a skip also needs bit
        // 1024 from $changed.
        if ((((composer.changed(r) ? 4 : 2) | $changed | 0x30 | (composer.changed(i) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyMarker.EMPTY) {
                // The node factory is remembered once, so every pass uses the same constructor.
                objRememberedValue = MapHolder.nodeFactory;
                composer.updateRememberedValue(objRememberedValue);
            }
            FunctionReferenceImpl zo = (FunctionReferenceImpl) objRememberedValue;
            composer.end(false);
            ActionCallback2 store = (ActionCallback2) zo;
            composer.startReplaceGroup(-683746039);
            composer.startReplaceGroup(-548224868);
            // Only an Applier can build these nodes. Any other applier reaches
            // invalidApplier, and the throw ends that path.
            if (!(composer.applier instanceof Applier)) {
                ComposerSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(store);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(new ComposeSetterLambda((byte) 6), composer, r);
            // eVar and oqVar are new objects on every pass before they go to updateIfChanged.
            NumericLiteralReader eVar = new NumericLiteralReader(i);
            ComposeHelpers2.updateIfChanged(new ComposeSetterLambda((byte) 7), composer, eVar);
            ComposeSetterLambda1 oqVar = new ComposeSetterLambda1(0);
            ComposeHelpers2.updateIfChanged(new ComposeSetterLambda((byte) 8), composer, oqVar);
            Integer integer = 54;
            content.invoke(NodeScope.INSTANCE, composer, integer);
            // Closes the node, then the two replace groups opened above, in reverse order of
            // opening.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Content2(r, i, content, $changed));
        }
    }

    /**
     * Linear scan that returns at the first match, so duplicates do not matter. An empty array
     * returns false.
     */
    public static boolean containsInt(int value, int[] array) {
        for (int j : array) {
            if (j == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Renders the full star at the dimension's pixel size. A bitmap drawable already at that exact
     * size is used directly; anything else is drawn into a new ARGB bitmap. Layers are stacked as
     * full-star background, half-star secondary progress and full-star progress.
     */
    public static LayerDrawable createRatingDrawable(DrawableSource drawableSource, Context context, int dimensionResId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimensionResId);
        Drawable drawableD = drawableSource.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable drawableD2 = drawableSource.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        if (drawableD instanceof BitmapDrawable && drawableD.getIntrinsicWidth() == dimensionPixelSize
                && drawableD.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) drawableD;
            // Background and progress share one bitmap but are separate drawables, so the tile
            // mode set below applies only to progress.
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            drawableD.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawableD.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmapCreateBitmap);
            progressDrawable = new BitmapDrawable(bitmapCreateBitmap);
        }
        // Only the progress layer repeats horizontally; the background and the half-star layer are
        // not tiled.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryDrawable;
        if (drawableD2 instanceof BitmapDrawable && drawableD2.getIntrinsicWidth() == dimensionPixelSize
                && drawableD2.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryDrawable = (BitmapDrawable) drawableD2;
        } else {
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
            drawableD2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawableD2.draw(canvas2);
            secondaryDrawable = new BitmapDrawable(bitmapCreateBitmap2);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
        // Standard platform ids let a rating bar find each layer. The ids follow the array order:
        // 0 background, 1 secondary progress, 2 progress.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Mutates the drawable first, so the filter does not reach other drawables sharing its
     * constant state. A null mode falls back to TintModes.DEFAULT_MODE.
     */
    public static void tintDrawable(Drawable drawable, int tintColor, PorterDuff.Mode tintMode) {
        Drawable drawableMutate = drawable.mutate();
        if (tintMode == null) {
            tintMode = TintModes.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintModes.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // The filter lookup runs under the TintModes class lock, which is shared with any other
        // code locking that class.
        synchronized (TintModes.class) {
            filter = DrawableSource.colorFilter(tintColor, tintMode);
        }
        drawableMutate.setColorFilter(filter);
    }
}
