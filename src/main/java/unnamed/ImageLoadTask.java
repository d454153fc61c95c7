/*
 * The effect AccountScreens.renderTimelineItem launches, keyed on the content, index and range: it
 * loads the page's image into imageState (a BitmapHolder), which the item then draws. A picture is
 * its own page; a PDF's page is rendered at the range's width (timelineRange, the render width),
 * on white, as the platform renderer draws it for display.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeightedItems content;
    public final int index;
    public final int timelineRange;
    public final MutableState imageState;

    public ImageLoadTask(WeightedItems content, int index, int timelineRange, MutableState imageState, Continuation completion) {
        super(2, completion);
        this.content = content;
        this.index = index;
        this.timelineRange = timelineRange;
        this.imageState = imageState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageLoadTask(content, index, timelineRange, imageState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ImageLoadTask(content, index, timelineRange, imageState, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap;
        if (content instanceof unnamed.viewer.ImageContent) {
            bitmap = ((unnamed.viewer.ImageContent) content).bitmap;
        } else {
            PdfRenderer renderer = ((PdfContent) content).renderer;
            synchronized (renderer) {
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    int width = Math.max(1, timelineRange);
                    bitmap = Bitmap.createBitmap(width, Math.max(1, Math.round(width * (float) page.getHeight() / page.getWidth())), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                }
            }
        }
        imageState.setValue(new BitmapHolder(bitmap));
        return kotlin.Unit.INSTANCE;
    }
}
