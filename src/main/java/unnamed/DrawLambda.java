/*
 * Composable lambda that calls the painter's a with its captured shape, clip flag, brush, start
 * and end offsets and radius. The flags passed on are fixed at BitShuffle.spreadBits(1572865), and
 * the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DrawLambda implements Function2 {

   public final tg5 painter;
   public final eh5 shape;
   public final boolean clip;
   public final Step brush;
   public final long startOffset;
   public final long endOffset;
   public final float radius;


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      this.painter.a(this.shape, this.clip, this.brush, this.startOffset, this.endOffset, this.radius, composer, BitShuffle.spreadBits(1572865));
      return Unit.INSTANCE;
   }

   public DrawLambda(tg5 painter, eh5 shape, boolean clip, Step brush, long startOffset, long endOffset, float radius, int changed) {
      this.painter = painter;
      this.shape = shape;
      this.clip = clip;
      this.brush = brush;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.radius = radius;
   }

   /**
    * ComposeLambda9's drawBehind block (kind 10) shares only the name: it draws the edited image
    * under its animation. The stand-in draws nothing, and its body is not shown in the first commit,
    * so the image and animation are only kept.
    */
   public Object image;
   public Object animation;

   public DrawLambda(Object image, Object animation, byte kind) {
      this(null, null, false, null, 0L, 0L, 0.0F, 0);
      this.image = image;
      this.animation = animation;
   }
}
