/*
 * When called with a Drawer, places a set of measured pieces inside a box of the stored width and
 * height, then returns Unit.INSTANCE. Top goes at the origin and bottom directly under the inner height.
 * Leading and trailing sit at the left and right edges, centred vertically. The middle row runs
 * between them: prefix, content, afterContent, beforeTrailing. When pending holds a label, the
 * label is interpolated by bias and the row sits just below it. Otherwise each middle piece gets
 * its own y from FieldMeasurer.verticalOffset. Null pieces take no space.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowMeasurePolicy implements Function1 {
   public final int offset;
   public final int width;
   public final int height;
   public final int baseHeight;
   public final Paint2 leading;
   public final Paint2 content;
   public final Paint2 trailing;
   public final Paint2 top;
   public final Paint2 bottom;
   public final Paint2 afterContent;
   public final Paint2 beforeTrailing;
   public final Paint2 prefix;
   public final float bias;
   public final SurfaceFactory scope;
   public final PendingAction pending;
   public final FieldMeasurer measurer;

   public FlowMeasurePolicy(
      PendingAction pending,
      FieldMeasurer measurer,
      int baseHeight,
      int offset,
      int width,
      int height,
      Paint2 content,
      Paint2 afterContent,
      Paint2 leading,
      Paint2 trailing,
      Paint2 prefix,
      Paint2 beforeTrailing,
      Paint2 top,
      Paint2 bottom,
      float bias,
      SurfaceFactory scope
   ) {
      this.pending = pending;
      this.measurer = measurer;
      this.baseHeight = baseHeight;
      this.offset = offset;
      this.width = width;
      this.height = height;
      this.content = content;
      this.afterContent = afterContent;
      this.leading = leading;
      this.trailing = trailing;
      this.prefix = prefix;
      this.beforeTrailing = beforeTrailing;
      this.top = top;
      this.bottom = bottom;
      this.bias = bias;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object argument) {
      FieldMeasurer measurer = this.measurer;
      ColorState outerColor = measurer.outerColor;
      ColorState innerColor = measurer.innerColor;
      Drawer placement = (Drawer)argument;
      PendingAction pending = this.pending;
      Object pendingValue = pending.value;
      int width = this.width;
      int height = this.height;
      Paint2 content = this.content;
      Paint2 afterContent = this.afterContent;
      Paint2 leading = this.leading;
      Paint2 trailing = this.trailing;
      Paint2 prefix = this.prefix;
      Paint2 beforeTrailing = this.beforeTrailing;
      Paint2 top = this.top;
      Paint2 bottom = this.bottom;
      // pending.value decides the branch; a non-null value is the label, re-read as a Paint2
      // below.
      if (pendingValue != null) {
         boolean centered = measurer.centered;
         int offset = this.offset;
         int startY;
         // Centred mode starts the label at half the free height: baseHeight 56 with a label 16
         // high gives round(20.0) = 20. Otherwise it starts at topPadding in pixels plus offset.
         if (centered) {
            int pendingHeight = ((Paint2)pendingValue).height;
            startY = Math.round((this.baseHeight - pendingHeight) / 2.0F * 1.0F);
         } else {
            startY = placement.roundToPx(measurer.topPadding) + offset;
         }

         Paint2 label = (Paint2)pending.value;
         // The middle row starts just below the label: a label 16 high with offset 8 gives rowY
         // 24.
         int rowY = label.height + offset;
         Easing layoutDirection = this.scope.getLayoutDirection();
         AlignmentSpec alignment = measurer.alignment;
         Drawer.place(placement, top, 0, 0);
         // Height left above bottom; leading and trailing are centred in it and bottom is placed
         // at its end. Height 56 with a 10-high bottom gives 46, and a 24-high leading then goes
         // at y round(11.0) = 11.
         int innerHeight = height - (bottom != null ? bottom.height : 0);
         if (leading != null) {
            Drawer.placeRelative(placement, leading, 0, Math.round((innerHeight - leading.height) / 2.0F * 1.0F));
         }

         float bias = this.bias;
         int labelY = Interpolation.lerp(bias, startY, offset);
         int startX;
         // The starting x comes from the piece on the starting side: leading's width in Ltr,
         // trailing's width otherwise.
         if (layoutDirection == Easing.Ltr) {
            if (leading != null) {
               startX = leading.width;
            } else {
               startX = 0;
            }
         } else if (trailing != null) {
            startX = trailing.width;
         } else {
            startX = 0;
         }

         HorizontalAlignment startAlignment = Lists.startAlignment(alignment);
         int labelWidth = label.width;
         // Space between leading and trailing: width 300 with leading 40 and no trailing gives
         // 260. The start and end alignments each position the label in it, shifted by startX.
         int availableWidth = width - (leading != null ? leading.width : 0) - (trailing != null ? trailing.width : 0);
         int startLabelX = ((AlignmentH)startAlignment).align(labelWidth, availableWidth, layoutDirection) + startX;
         HorizontalAlignment endAlignment = Lists.endAlignment(alignment);
         int endLabelWidth = label.width;
         int endAvailableWidth = width - (leading != null ? leading.width : 0) - (trailing != null ? trailing.width : 0);
         // Label x moves by bias between its start-aligned and end-aligned positions, and y moves
         // likewise between startY and offset. The last argument is the z-index.
         placement.placeWithZIndex(
            label,
            Interpolation.lerp(bias, startLabelX, ((AlignmentH)endAlignment).align(endLabelWidth, endAvailableWidth, layoutDirection) + startX),
            labelY,
            0.0F
         );
         // Prefix, afterContent and beforeTrailing get a LayerBlock with a colour and a distinct
         // byte code per piece and branch; the same 4 is passed each time.
         if (prefix != null) {
            Drawer.placeRelativeWithLayer(
               placement,
               prefix,
               leading != null ? leading.width : 0,
               rowY,
               new LayerBlock(outerColor, (byte)7),
               4
            );
         }

         // Content starts after the widths of leading and prefix. afterContent uses the same x, so
         // the two share a start position.
         int contentX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
         Drawer.placeRelative(placement, content, contentX, rowY);
         if (afterContent != null) {
            Drawer.placeRelativeWithLayer(
               placement,
               afterContent,
               contentX,
               rowY,
               new LayerBlock(innerColor, (byte)8),
               4
            );
         }

         if (beforeTrailing != null) {
            // beforeTrailing is right-aligned against trailing: width 300, trailing 40 and
            // beforeTrailing 20 put it at x 240.
            Drawer.placeRelativeWithLayer(
               placement,
               beforeTrailing,
               width - (trailing != null ? trailing.width : 0) - beforeTrailing.width,
               rowY,
               new LayerBlock(outerColor, (byte)3),
               4
            );
         }

         if (trailing != null) {
            Drawer.placeRelative(placement, trailing, width - trailing.width, Math.round((innerHeight - trailing.height) / 2.0F * 1.0F));
         }

         if (bottom != null) {
            Drawer.placeRelative(placement, bottom, 0, innerHeight);
         }
      } else {
         float density = placement.getDensity();
         Drawer.placeAtPosition(placement, top, 0L);
         int innerHeight = height - (bottom != null ? bottom.height : 0);
         // Top padding is scaled by density and rounded, e.g. 8 at density 2.5 gives 20.
         int topPadding = Buttons.roundToInt(measurer.padding.top * density);
         if (leading != null) {
            Drawer.placeRelative(placement, leading, 0, Math.round((innerHeight - leading.height) / 2.0F * 1.0F));
         }

         if (prefix != null) {
            Drawer.placeRelativeWithLayer(
               placement,
               prefix,
               leading != null ? leading.width : 0,
               FieldMeasurer.verticalOffset(measurer, innerHeight, topPadding, prefix),
               new LayerBlock(outerColor, (byte)4),
               4
            );
         }

         int contentX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
         // Each middle piece gets its own y from verticalOffset, using innerHeight, topPadding and
         // the piece's own size.
         Drawer.placeRelative(placement, content, contentX, FieldMeasurer.verticalOffset(measurer, innerHeight, topPadding, content));
         if (afterContent != null) {
            Drawer.placeRelativeWithLayer(
               placement,
               afterContent,
               contentX,
               FieldMeasurer.verticalOffset(measurer, innerHeight, topPadding, afterContent),
               new LayerBlock(innerColor, (byte)5),
               4
            );
         }

         if (beforeTrailing != null) {
            Drawer.placeRelativeWithLayer(
               placement,
               beforeTrailing,
               width - (trailing != null ? trailing.width : 0) - beforeTrailing.width,
               FieldMeasurer.verticalOffset(measurer, innerHeight, topPadding, beforeTrailing),
               new LayerBlock(outerColor, (byte)6),
               4
            );
         }

         if (trailing != null) {
            Drawer.placeRelative(placement, trailing, width - trailing.width, Math.round((innerHeight - trailing.height) / 2.0F * 1.0F));
         }

         if (bottom != null) {
            Drawer.placeRelative(placement, bottom, 0, innerHeight);
         }
      }

      // Every path returns Unit.INSTANCE; all effects go through placement.
      return Unit.INSTANCE;
   }
}
