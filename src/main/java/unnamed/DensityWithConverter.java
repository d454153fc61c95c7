package unnamed;

/**
 * Value type that pairs a density and a font scale with a dl2 converter. It implements mm1 so that
 * converting between sp and px goes through the converter, in both directions.
 */
public final class DensityWithConverter implements mm1 {
  public final dl2 converter;

  public final float density;

  public final float fontScale;

  public DensityWithConverter(float density, float fontScale, dl2 converter) {
    this.density = density;
    this.fontScale = fontScale;
    this.converter = converter;
  }

  @Override
  public final long G(float f) {
    // Wraps the converter's a(f) result together with the unit tag 4294967296L (2^32), which is
    // the tag Z checks for.
    return ei9.e(this.converter.a(f), 4294967296L);
  }

  @Override
  public final float Z(long value) {
    // Only values whose unit part equals 4294967296L go through converter.b. Any other unit goes
    // to fi.q with the Sp-only message and returns 0.
    if (i97.a(h97.b(value), 4294967296L)) {
      return this.converter.b(h97.c(value));
    }
    fi.q("Only Sp can convert to Px");
    return 0.0F;
  }

  @Override
  public final float b() {
    return this.density;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof DensityWithConverter) {
        DensityWithConverter that = (DensityWithConverter) obj;
        if (Float.compare(this.density, that.density) != 0
            || Float.compare(this.fontScale, that.fontScale) != 0
            || !this.converter.equals(that.converter)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds density, then fontScale, then converter, the same three fields that equals compares,
    // so equal instances get equal hashes.
    return this.converter.hashCode() + StringUtils.hashWithFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
  }

  @Override
  public final String toString() {
    return StringUtils.startWithFloats("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=")
        .append(this.converter)
        .append(")")
        .toString();
  }

  @Override
  public final float w() {
    return this.fontScale;
  }
}
