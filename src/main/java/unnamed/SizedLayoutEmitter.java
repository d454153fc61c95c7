package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SizedLayoutEmitter implements LayoutResult {
   public final int measuredWidth;
   public final SurfaceFactory surface;
   public final Function1 placement;
   /**
    * measuredWidth and layoutWidth are both taken from the same constructor width, so they always
    * hold the same value.
    */
   public final int layoutWidth;
   public final int layoutHeight;
   public final Map attributes;

   public SizedLayoutEmitter(int width, int height, Map attributes, SurfaceFactory surface, Function1 placement) {
      this.measuredWidth = width;
      this.surface = surface;
      this.placement = placement;
      this.layoutWidth = width;
      this.layoutHeight = height;
      this.attributes = attributes;
   }

   @Override
   public final void emit() {
      SurfaceFactory surface = this.surface;
      boolean scoped = surface instanceof ScopedSurface;
      Function1 placement = this.placement;
      // A scoped surface already carries its placement data, so no snapshot is built for it.
      if (scoped) {
         placement.invoke(((ScopedSurface)surface).placementData);
      } else {
         Easing direction = surface.getLayoutDirection();
         float density = surface.getDensity();
         float fontScale = surface.getFontScale();
         int width = this.measuredWidth;
         placement.invoke(new SurfaceSnapshot(width, direction, density, fontScale));
      }
   }

   @Override
   public final Function1 getDefaultSink() {
      return null;
   }

   @Override
   public final int getHeight() {
      return this.layoutHeight;
   }

   @Override
   public final int getLayoutWidth() {
      return this.layoutWidth;
   }

   @Override
   public final Map getAttributes() {
      return this.attributes;
   }
}
