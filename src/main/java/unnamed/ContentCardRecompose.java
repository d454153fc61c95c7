/*
 * Restart callback that re-runs AttentionUi.ContentCard with the offsets, step and style captured
 * when it was created, forwarding the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardRecompose implements Function2 {
   public final float offsetX;
   public final float offsetY;
   public final Step state;
   public final oz0 style;
   public final short updateFlags;

   public ContentCardRecompose(float offsetX, float offsetY, Step state, oz0 style, int updateFlags) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.state = state;
      this.style = style;
      // Narrowing to short keeps only the low 16 bits of the flags.
      this.updateFlags = (short) updateFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The low bit is set on the saved flags before BitShuffle.spreadBits turns them into the changed value
      // passed on.
      int changed = BitShuffle.spreadBits(this.updateFlags | 1);
      AttentionUi.ContentCard(this.offsetX, this.offsetY, (Modifier) this.state, this.style, composer, changed);
      return Unit.INSTANCE;
   }
}
