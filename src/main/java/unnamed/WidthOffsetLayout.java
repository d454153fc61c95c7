/*
 * Lays out a child at a fixed size: the width is the incoming maximum width minus an offset
 * converted to pixels, clamped at zero, and the height is the maximum height.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WidthOffsetLayout implements Function3 {
  public final float offset;

  public WidthOffsetLayout(float offset) {
    this.offset = offset;
  }

  // Measures the content at the maximum width minus the offset and reports a zero-width layout
  @Override
  public Object invoke(Object item1, Object item2, Object item3) {
    SideSpec density = (SideSpec) item1;
    u44 layout = (u44) item2;
    PackedConstraints box = (PackedConstraints) item3;
    long packed = box.value;
    // Example: a maxWidth of 400 px and an offset rounding to 24 px give 376; an offset wider than
    // maxWidth goes negative and is clamped to 0 below.
    int widthMinusOffset = PackedConstraints.maxWidth(packed) - density.roundToPx(this.offset);
    if (widthMinusOffset < 0) {
      widthMinusOffset = 0;
    }

    int height = PackedConstraints.maxHeight(packed);
    boolean condition = widthMinusOffset >= 0;
    boolean heightValid = height >= 0;
    // After the clamp the width is never negative, so only a negative maximum height can reach the
    // failure call.
    if (!(condition & heightValid)) {
      Preconditions4.fail("width(" + widthMinusOffset + ") and height(" + height + ") must be >= 0");
    }

    layout.d(ConstraintsFactory.create(widthMinusOffset, widthMinusOffset, height, height));
    MeasureMap placement = new MeasureMap((byte) 9);
    return density.createSurfaceMapped(0, PackedConstraints.maxHeight(packed), EmptyMaps.EMPTY, placement);
  }

}
