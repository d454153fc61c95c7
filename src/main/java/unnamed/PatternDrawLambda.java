/*
 * Kind 18: the draw block ReceiptComposablesKt.renderPageList paints a page's background pattern
 * with (drawWithCache): the pattern's -1600..1600 by -1400..1400 canvas centred on the page and
 * scaled to cover it (sizeProvider, from the canvas size), each shape made a path once
 * (appendPathCommand) in its palette colour, stroked or filled; each frame the page takes the
 * palette's first colour, then the shapes in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PatternDrawLambda implements Function1 {
    public final Function1 sizeProvider;
    public final BackgroundPattern pattern;
    public final byte kind;

    public PatternDrawLambda(Function1 sizeProvider, BackgroundPattern pattern, byte kind) {
        this.sizeProvider = sizeProvider;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        Drawing cache = (Drawing) drawScope;
        long size = cache.scope.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float scale = ((Number) sizeProvider.invoke(size)).floatValue();
        Function1 mapX = x -> width / 2.0F + ((Number) x).floatValue() * scale;
        Function1 mapY = y -> height / 2.0F + ((Number) y).floatValue() * scale;
        List<android.graphics.Path> paths = new ArrayList<>();
        List<SelectionPaint> paints = new ArrayList<>();
        PathBuilder ground = PathFactory.create();
        ground.path.addRect(0.0F, 0.0F, width, height, android.graphics.Path.Direction.CW);
        paths.add(ground.path);
        paints.add(paint(0, 1.0F, 0.0F));
        for (Object shape : pattern.shapes) {
            PathBuilder builder = PathFactory.create();
            if (shape instanceof CircleShape) {
                CircleShape circle = (CircleShape) shape;
                builder.path.addCircle(((Number) mapX.invoke(circle.x)).floatValue(), ((Number) mapY.invoke(circle.y)).floatValue(),
                        (float) circle.radius * scale, android.graphics.Path.Direction.CW);
                paints.add(paint(circle.colorIndex, 1.0F, 0.0F));
            } else if (shape instanceof StrokeShape) {
                StrokeShape stroke = (StrokeShape) shape;
                for (Object command : stroke.path) {
                    ReceiptComposablesKt.appendPathCommand(builder, (PathCommand) command, mapX, mapY);
                }
                paints.add(paint(stroke.colorIndex, 1.0F, (float) stroke.width * scale));
            } else {
                FillShape fill = (FillShape) shape;
                for (Object command : fill.path) {
                    ReceiptComposablesKt.appendPathCommand(builder, (PathCommand) command, mapX, mapY);
                }
                paints.add(paint(fill.colorIndex, fill.alpha, 0.0F));
            }
            paths.add(builder.path);
        }
        return cache.draw((Function1) frame -> {
            DrawCanvas canvas = ((DrawContextScope) frame).getDrawContext().getCanvas();
            for (int i = 0; i < paths.size(); i++) {
                canvas.drawPath(paths.get(i), paints.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The paint of palette colour index (the last colour past the palette's end), filled or stroked this wide. */
    private SelectionPaint paint(int index, float alpha, float strokeWidth) {
        List palette = pattern.palette;
        SelectionPaint paint = new SelectionPaint();
        paint.setColor(((CardColorInfo) palette.get(Math.min(index, palette.size() - 1))).value);
        paint.alpha = alpha;
        paint.strokeWidth = strokeWidth;
        paint.stroked = strokeWidth > 0;
        return paint;
    }
}
