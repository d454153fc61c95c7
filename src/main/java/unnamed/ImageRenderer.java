/*
 * Helpers for remembered image state, plus Canvas routines for drawing icons and bitmaps.
 * rememberAvatar and rememberImageFromState create a zy4 state once per composition slot, seeded
 * with a given value or the flow's current value. observeImage then keys an s3 collector on the
 * flow so later emissions reach that same state. drawVector walks a vector tree and paints every
 * path in one color. drawIcon uses drawVector for known icon keys and otherwise draws an initial
 * letter. drawBitmapCircle and circleCrop draw bitmaps with rounded corners through a clamped
 * BitmapShader.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ImageRenderer {
    public static final xc4 Avatar(Flow flow, Composer composer) {
        // No initial avatar is given, so the state starts as null, with flag values 48 and 0.
        return rememberAvatar(flow, null, composer, 48, 0);
    }

    public static final xc4 rememberAvatar(Flow flow, Object initialAvatar, Composer composer, int i, int i2) {
        xn9 policy = xn9.o;
        Object objC = composer.rememberedValue();
        // e11.a marks an empty slot. Only then is a new state created and stored, so later
        // recompositions get the same instance back.
        if (objC == e11.a) {
            objC = new zy4(initialAvatar, policy);
            composer.updateRememberedValue(objC);
        }
        xc4 mutableState = (xc4) objC;
        observeImage(flow, mutableState, composer);
        return mutableState;
    }

    public static final xc4 rememberImageFromState(fj5 stateFlow, Composer composer) {
        xn9 policy = xn9.o;
        Object objC = composer.rememberedValue();
        if (objC == e11.a) {
            // stateFlow.h is read only on first composition, for the seed. Later values arrive
            // through observeImage.
            Object value = stateFlow.h.getValue();
            zy4 created = new zy4(value, policy);
            composer.updateRememberedValue(created);
            objC = created;
        }
        xc4 mutableState = (xc4) objC;
        observeImage(stateFlow, mutableState, composer);
        return mutableState;
    }

    public static final void observeImage(Flow flow, xc4 mutableState, Composer composer) {
        EmptyCoroutineContext cacheKey = EmptyCoroutineContext.INSTANCE;
        // The non-short-circuit | makes the composer check both j12.h and the flow. The s3 block
        // is recreated when either changes or the slot is empty.
        boolean zH = composer.changedInstance(cacheKey) | composer.changedInstance(flow);
        Object objM = composer.rememberedValue();
        if (zH || objM == e11.a) {
            objM = new s3((byte) 20, null, flow, mutableState);
            composer.updateRememberedValue(objM);
        }
        b78.e(flow, cacheKey, (Function2) objM, composer);
    }

    public static void drawVector(Canvas canvas, ro7 group, int i) {
        // Children are visited in list order, and nested ro7 groups are drawn depth first with the
        // same color i. Each vo7 node's data list is converted into a Path through ge8.b.
        ArrayList children = group.q;
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object obj = children.get(index);
            index++;
            so7 node = (so7) obj;
            if (node instanceof ro7) {
                drawVector(canvas, (ro7) node, i);
            } else if (node instanceof vo7) {
                vo7 pathNode = (vo7) node;
                List list = pathNode.i;
                jf frame = mf.a();
                ge8.b(list, frame);
                Path path = frame.a;
                // A non-null k draws a fill and a non-null m draws a stroke of width o with round
                // caps and joins. A node with both is filled first, then stroked.
                if (pathNode.k != null) {
                    Paint paint = new Paint(1);
                    paint.setColor(i);
                    canvas.drawPath(path, paint);
                }
                if (pathNode.m != null) {
                    Paint paint2 = new Paint(1);
                    paint2.setColor(i);
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setStrokeWidth(pathNode.o);
                    paint2.setStrokeCap(Paint.Cap.ROUND);
                    paint2.setStrokeJoin(Paint.Join.ROUND);
                    canvas.drawPath(path, paint2);
                }
            } else {
                // Any child that is neither a group nor a path ends in ii9.a followed by throw
                // null.
                ii9.a(node);
                throw null;
            }
        }
    }

    public static void drawBitmapCircle(Canvas canvas, Bitmap bitmap, int i, float f) {
        // The longer side is scaled to f. A 200 by 100 bitmap with f 50 gives a factor of 0.25, so
        // the sides passed to o44.e are 50 and 25. Each side is at least 1.
        float fMax = f / Math.max(bitmap.getWidth(), bitmap.getHeight());
        int iMax = Math.max(1, o44.e(bitmap.getWidth() * fMax));
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, iMax, Math.max(1, o44.e(bitmap.getHeight() * fMax)), true);
        bitmapCreateScaledBitmap.getClass();
        Paint paint = new Paint(3);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader(bitmapCreateScaledBitmap, tileMode, tileMode));
        // Centers the scaled bitmap in a square of side i; for example, i 64 and width 50 give an
        // x offset of 7.
        float width = (i - bitmapCreateScaledBitmap.getWidth()) / 2.0f;
        float height = (i - bitmapCreateScaledBitmap.getHeight()) / 2.0f;
        int iSave = canvas.save();
        canvas.translate(width, height);
        try {
            // Corner radius is 6 percent of f. The finally block restores the saved count, so the
            // translate is undone even if drawing throws.
            float f2 = f * 0.06f;
            canvas.drawRoundRect(0.0f, 0.0f, bitmapCreateScaledBitmap.getWidth(), bitmapCreateScaledBitmap.getHeight(), f2, f2, paint);
        } finally {
            canvas.restoreToCount(iSave);
        }
    }

    public static void drawIcon(Canvas canvas, CardItem cardItem, int i, int i2, float f) {
        // A known icon key is drawn scaled so that its d by e size fills f, inset by (i2 - f) / 2
        // on both axes. The return inside try still runs the restore in finally.
        TextStyleSpec icon = TripListKt.findIconByKey(cardItem.iconKey);
        if (icon != null) {
            float f2 = (i2 - f) / 2.0f;
            int iSave = canvas.save();
            canvas.translate(f2, f2);
            try {
                canvas.scale(f / icon.d, f / icon.e);
                drawVector(canvas, icon.f, i);
                return;
            } finally {
                canvas.restoreToCount(iSave);
            }
        }
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Unknown keys draw the initial letter of cardItem.b at 0.9 f, centered at i2/2.
        // Subtracting half of ascent plus descent centers the glyphs vertically, because ascent is
        // negative.
        paint.setTextSize(f * 0.9f);
        paint.setTextAlign(Paint.Align.CENTER);
        String strInitialLetter = CardComposablesKt2.initialLetter(cardItem.title);
        float f3 = i2 / 2.0f;
        float ascent = paint.ascent();
        canvas.drawText(strInitialLetter, f3, f3 - ((paint.descent() + ascent) / 2.0f), paint);
    }

    public static Bitmap circleCrop(Bitmap source, int i) {
        // Always returns a new i by i ARGB_8888 bitmap. The source is stretched to i by i
        // regardless of its aspect ratio and drawn with a 0.28 i corner radius, so the corners
        // outside the rounded square stay transparent.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Paint paint = new Paint(3);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader((Bitmap) Objects.requireNonNull(Bitmap.createScaledBitmap(source, i, i, true)), tileMode, tileMode));
        new Canvas(bitmapCreateBitmap).drawRoundRect(0.0f, 0.0f, i, i, i * 0.28f, i * 0.28f, paint);
        return bitmapCreateBitmap;
    }

    public static final rc1 createFlow(Function0 block) {
        // Wraps block in an lc0 and hands it to rc1 with kind 9; no work is done here beyond
        // building both objects.
        lc0 lambda = new lc0(block, null);
        return new rc1(lambda, (byte) 9);
    }

    /** CardShortcuts draws cached artwork through this name: the same circle drawing as drawBitmapCircle. */
    public static void render(Canvas canvas, Bitmap bitmap, int i, float f) {
        drawBitmapCircle(canvas, bitmap, i, f);
    }

    /** Draws a vector icon's SVG path data filled in color (CardShortcuts' glyphs), as drawVector fills a path. */
    public static void drawPath(Canvas canvas, String pathData, int color) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        canvas.drawPath(android.util.PathParser.createPathFromPathData(pathData), paint);
    }
}
