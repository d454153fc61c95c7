/*
 * Draws one frame that blends between RingPhase looks: progress is clamped to 0..1, eased, and
 * used to blend scale, lift and dot size from the previous phase's RingColor to the current one.
 * All lengths come from a 56-unit grid fitted to the smaller side. It draws a clipped rounded
 * square and the same square rotated 45 degrees, then an optional dot and accent line.
 */
package unnamed;

public final class RingDrawer implements DrawCallback {
   /**
    * draw clamps this to 0..1 before easing, so values outside that range draw the end states.
    */
   public final float progress;
   public final RingPhase phase;
   public final long color;
   public final long accentColor;

   public RingDrawer(float progress, RingPhase phase, long color, long accentColor) { this.progress = progress; this.phase = phase; this.color = color; this.accentColor = accentColor; }

   @Override
   public final Object draw(Object scopeArg) {
      long color = this.color;
      CanvasScope scope = (CanvasScope)scopeArg;
      float eased = EasingCurve.STANDARD.transform(MathUtils.clamp(progress, 0.0F, 1.0F));
      RingPhase phase = this.phase;
      int ordinal = phase.ordinal();
      EnumEntryList entries = RingPhase.ENTRIES;
      // Blend from the previous phase's look to the current one
      RingColor from = RingColors.forPhase((RingPhase)entries.get((entries.getSize() + ordinal - 1) % entries.getSize()));
      RingColor to = RingColors.forPhase(phase);
      float fromScale = from.scale;
      float scale = StringBuilders.lerp(to.scale, fromScale, eased, fromScale);
      float fromLift = from.lift;
      float lift = StringBuilders.lerp(to.lift, fromLift, eased, fromLift);
      float fromDot = from.dotScale;
      float dot = StringBuilders.lerp(to.dotScale, fromDot, eased, fromDot);
      // One unit is a 56th of the smaller side; for a 112 x 200 size the unit is 2, so the box is
      // 88 wide with left = (112 - 88) / 2 = 12.
      float unit = SizeUtils.minDimension(scope.getSize()) / 56.0F;
      float boxSize = unit * 44.0F;
      float left = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - boxSize) / 2.0F;
      float top = 10.0F * unit * lift + (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - boxSize) / 2.0F;
      // Offsets and sizes pack two float bit patterns, x or width in the high 32 bits and y or
      // height in the low 32, the layout getSize uses.
      long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      float corner = scale * boxSize;
      long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
      float lineY = 40.0F * unit;
      float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
      float clipBottom = StringBuilders.lerp(lineY, height, lift, height);
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      DrawingContext outer = scope.getDrawContext();
      long outerSize = outer.getSize();
      outer.getCanvas().save();

      // The finally blocks leave the canvas as found even if drawing throws, undoing the inner
      // rotation before the outer clip.
      try {
         ((TransformScope)outer.transform).clipRect(0.0F, 0.0F, width, clipBottom, 1);
         CanvasScope.drawRoundRectDefault(scope, color, topLeft, (long)Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
               cornerRadius, null, 240);
         float half = boxSize / 2.0F;
         long pivot = PackedOffsets.plus(topLeft, (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
         DrawingContext inner = scope.getDrawContext();
         long innerSize = inner.getSize();
         inner.getCanvas().save();

         try {
            ((TransformScope)inner.transform).rotate(45.0F, pivot);
            long sizeBits = Float.floatToRawIntBits(boxSize);
            // Operands are swapped from the first draw, but width and height are both boxSize, so
            // the size is the same.
            CanvasScope.drawRoundRectDefault(scope, color, topLeft, Float.floatToRawIntBits(boxSize) & 0xffffffffL | sizeBits << 32, cornerRadius, null, 240);
         } finally {
            inner.getCanvas().restore();
            inner.setSize(innerSize);
         }
      } finally {
         StringBuilders.restoreTransform(outer, outerSize);
      }

      if(dot > 0.0F) {
         // The inset moves the dot's centre as it shrinks: with unit 1 and dot 0.5, inset is 8,
         // radius 9.5 and centre (46, 11).
         float inset = (1.0F - dot) * 16.0F * unit;
         float radius = 19.0F * unit;
         CanvasScope.drawCircleDefault(scope, -72057594037927936L, radius * dot,
               (long)Float.floatToRawIntBits(38.0F * unit + inset) << 32
               | Float.floatToRawIntBits(radius - inset) & 0xffffffffL, null, 0, 56);
      }

      // The line appears only while lift is positive: full width, centred on lineY, 3 units tall,
      // with its alpha taken from lift.
      if(lift > 0.0F) {
         float lineHeight = unit * 3.0F;
         long lineColor = ColorUtils.withAlpha(lift, accentColor);
         float halfLine = lineHeight / 2.0F;
         long lineTopLeft = Float.floatToRawIntBits(lineY - halfLine) & 0xffffffffL;
         long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
         long lineSize = Float.floatToRawIntBits(lineHeight) & 0xffffffffL | widthBits << 32;
         long halfBits = Float.floatToRawIntBits(halfLine);
         CanvasScope.drawRoundRectDefault(scope, lineColor, lineTopLeft, lineSize, Float.floatToRawIntBits(halfLine) & 0xffffffffL | halfBits << 32, null, 240);
      }

      return UnitValue.INSTANCE;
   }
}
