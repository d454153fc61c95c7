/*
 * A single-argument function that runs one of four layout or draw actions, picked by kind. source
 * carries the input (placeables, text layout state, an alpha supplier or an icon style), and
 * amount carries either constraints or a colour. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class DrawAction2 implements Function1 {
  public final long amount;
  public final Object source;
  public final byte kind;

  public DrawAction2(byte kind, long amount, Object source) {
    this.kind = kind;
    this.amount = amount;
    this.source = source;
  }

  /**
   * Fixes kind 3, so invoke takes the default branch, which handles every kind other than 0 to 2.
   */
  public DrawAction2(IconStyle source, long amount) {
    this.kind = 3;
    this.source = source;
    this.amount = amount;
  }

  @Override
  public final Object invoke(Object object) {
    byte kind = this.kind;
    int index = 0;
    Unit unit = Unit.INSTANCE;
    Object source = this.source;
    switch (kind) {
      case 0: {
        // Stacks the items upwards from the bottom, 10 dp apart.
        ArrayList placeables = (ArrayList) source;
        PlacementScope scope = (PlacementScope) object;
        scope.getClass();
        // Each item's bottom edge sits at position. E.g. max height 500 with a 40 px item puts its
        // top at 460, and the next item's bottom lands at 460 minus the pixels for 10 dp.
        int position = Constraints.getMaxHeight(this.amount);
        int size = placeables.size();
        int i = 0;
        while (i < size) {
          Object item = placeables.get(i);
          i++;
          Placeable placeable = (Placeable) item;
          int top = position - placeable.height;
          scope.place(placeable, 0, top, 0.0F);
          position = top - scope.roundToPx(10.0F);
        }
        return unit;
      }
      case 1: {
        // Draws a band in the amount colour behind each text line, when a layout is available.
        State state = (MutableState) source;
        DrawScope drawScope = (DrawScope) object;
        drawScope.getClass();
        TextLayoutResult layout = (TextLayoutResult) state.getValue();
        if (layout != null) {
          MultiParagraph paragraph = layout.multiParagraph;
          int lineCount = paragraph.lineCount;
          for (; index < lineCount; index++) {
            float top = paragraph.getLineTop(index);
            float bottom = paragraph.getLineBottom(index);
            float left = layout.getLineLeft(index);
            float right = layout.getLineRight(index);
            // Skips lines with no width; the negated comparison also skips NaN edges.
            if (!(right <= left)) {
              float height = bottom - top;
              float padding = 0.1F * height;
              // x goes in the high 32 bits and y in the low ones. E.g. top 0, bottom 20, left 10,
              // right 50 give padding 2, top-left (8, 8) and size (44, 10).
              long topLeft = (long) Float.floatToRawIntBits(left - padding) << 32
                      | Float.floatToRawIntBits(0.4F * height + top) & 0xffffffffL;
              long width = Float.floatToRawIntBits(padding * 2.0F + (right - left));
              long rectSize = Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL | width << 32;
              DrawScope.drawRect(drawScope, this.amount, topLeft, rectSize, 0.0F, null, 120);
            }
          }
        }
        return unit;
      }
      case 2: {
        Function0 alpha = (Function0) source;
        DrawScope drawScope = (DrawScope) object;
        // The supplied value is clamped to 0..1 and passed in drawRect's alpha position.
        float fraction = RangeUtils.coerceIn(((Number) alpha.invoke()).floatValue(), 0.0F, 1.0F);
        DrawScope.drawRect(drawScope, this.amount, 0L, 0L, fraction, null, 118);
        return unit;
      }
      default: {
        IconStyle icon = (IconStyle) source;
        long color = this.amount;
        DrawScope drawScope = (DrawScope) object;
        drawScope.getClass();
        DrawScope.drawRect(drawScope, icon.backgroundColor, 0L, 0L, 0.0F, null, 126);
        // The icon paths are laid out on a 72-unit canvas.
        float scale = Sizes.minDimension(drawScope.getSize()) / 72.0F;
        DrawContext context = drawScope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
          ((DrawTransform) context.transform).scale(scale, scale, 0L);
          ((DrawTransform) drawScope.getDrawContext().transform).translate(-18.0F, -18.0F);
          try {
            DrawScope.drawPath(drawScope, IconPaths.primary, color, 0.0F, null, 60);
            DrawScope.drawPath(drawScope, IconPaths.secondary, -3754578805784576L, 0.0F, null, 60);
          } finally {
            ((DrawTransform) drawScope.getDrawContext().transform).translate(18.0F, 18.0F);
          }
        } finally {
          StringBuilders.restoreTransform(context, previousSize);
        }
        return unit;
      }
    }
  }
}
