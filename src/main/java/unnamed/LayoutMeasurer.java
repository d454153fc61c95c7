/*
 * Captures the full argument set for one Lists.renderField call as a two-argument function of a
 * composer and an integer. Each invoke forwards the stored text, six style slots, flag,
 * constraints, three colours, shape, two brush slots and alignment unchanged. It also passes two
 * flag words derived from width and height, then returns the shared Unit.INSTANCE object. The object keeps
 * no state between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurer implements Function2 {
   public final CharSequence text;
   public final ComposableSlot2 style1;
   public final ComposableSlot2 style2;
   public final ComposableSlot2 style3;
   public final ComposableSlot2 style4;
   public final ComposableSlot2 style5;
   public final ComposableSlot2 style6;
   public final boolean flag;
   public final AlignmentSpec constraints;
   public final ColorState color1;
   public final ColorState color2;
   public final ColorState color3;
   public final Function1 shape;
   public final ComposableSlot2 brush1;
   public final ComposableSlot2 brush2;
   public final Function2 source;
   public final int width;
   public final int height;
   public final SpacingValues alignment;

   public LayoutMeasurer(
      Function2 source,
      CharSequence text,
      ComposableSlot2 style1,
      ComposableSlot2 style2,
      ComposableSlot2 style3,
      ComposableSlot2 style4,
      ComposableSlot2 style5,
      ComposableSlot2 style6,
      boolean flag,
      AlignmentSpec constraints,
      ColorState color1,
      ColorState color2,
      ColorState color3,
      Function1 shape,
      ComposableSlot2 brush1,
      ComposableSlot2 brush2,
      SpacingValues alignment,
      int width,
      int height
   ) {
      this.source = source;
      this.text = text;
      this.style1 = style1;
      this.style2 = style2;
      this.style3 = style3;
      this.style4 = style4;
      this.style5 = style5;
      this.style6 = style6;
      this.flag = flag;
      this.constraints = constraints;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.shape = shape;
      this.brush1 = brush1;
      this.brush2 = brush2;
      this.alignment = alignment;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object comp, Object ix) {
      // The first argument must be a Composer, or the cast throws ClassCastException. The second must
      // be a non-null Integer; it is checked but otherwise unused.
      Composer composer = (Composer)comp;
      ((Integer)ix).getClass();
      // Bit 0 is forced on in the width word before spreading, while height is spread as is. For
      // example, width 4 becomes 5 before BitShuffle.spreadBits. Both results become renderField's
      // last two arguments.
      int flg = BitShuffle.spreadBits(this.width | 1);
      int heightFlags = BitShuffle.spreadBits(this.height);
      Lists.renderField(
         this.source,
         this.text,
         this.style1,
         this.style2,
         this.style3,
         this.style4,
         this.style5,
         this.style6,
         this.flag,
         this.constraints,
         this.color1,
         this.color2,
         this.color3,
         this.shape,
         this.brush1,
         this.brush2,
         this.alignment,
         composer,
         flg,
         heightFlags
      );
      // Returns the same Unit.INSTANCE object on every call, whatever renderField did.
      return Unit.INSTANCE;
   }
}
