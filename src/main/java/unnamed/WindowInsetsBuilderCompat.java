/*
 * Builds a WindowInsetsWrapper on top of a platform WindowInsets.Builder. It starts either empty
 * or from the insets of an existing wrapper. Each setter converts InsetValues to platform insets
 * and writes them into the builder. build() then creates the wrapper and copies the per-type
 * insets, state and flags kept in the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends InsetsBuilderBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderCompat() {
      this.builder = InsetsBuilders.newBuilder();
   }

   public WindowInsetsBuilderCompat(WindowInsetsWrapper insets) {
      super(insets);
      WindowInsets platformInsets = insets.toWindowInsets();
      WindowInsets.Builder newBuilder;
      // If the wrapper has no platform insets, the builder starts empty instead of being copied.
      if (platformInsets != null) {
         newBuilder = InsetsBuilderApi.builderFrom(platformInsets);
      } else {
         newBuilder = InsetsBuilders.newBuilder();
      }

      this.builder = newBuilder;
   }

   @Override
   public WindowInsetsWrapper build() {
      // Per-type insets are applied before builder.build(), so they are already part of the
      // platform insets the wrapper is created from.
      this.applyInsetTypes();
      WindowInsetsWrapper result = WindowInsetsWrapper.create(this.builder.build(), null);
      InsetValues[] typeInsets = this.typeInsets;
      InsetsImpl impl = result.impl;
      impl.setTypeInsets(typeInsets);
      // Root insets are always cleared on the result. Only the type insets, state and flags carry
      // over from this builder.
      impl.setRootInsets(null);
      impl.setInsetsState(this.insetsState);
      impl.setInsetsFlags(this.insetsFlags);
      return result;
   }

   @Override
   public void setMandatoryInsets(InsetValues insets) {
      InsetsBuilderApi.setMandatoryGestures(this.builder, insets.toPlatformInsets());
   }

   @Override
   public void setStableInsets(InsetValues insets) {
      InsetsBuilderApi.setStable(this.builder, insets.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(InsetValues insets) {
      InsetsBuilderApi.setSystemGestures(this.builder, insets.toPlatformInsets());
   }

   @Override
   public void setSystemInsets(InsetValues insets) {
      InsetsBuilderApi.setSystemWindow(this.builder, insets.toPlatformInsets());
   }

   @Override
   public void setTappableInsets(InsetValues insets) {
      InsetsBuilderApi.setTappable(this.builder, insets.toPlatformInsets());
   }
}
