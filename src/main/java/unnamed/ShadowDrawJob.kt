/*
 * Splits a packed offset into x and y floats and passes them, with shape, elevation, clip flag and
 * packed size, to one shadow draw.
 */
package unnamed

/**
 * Each half is reinterpreted as float bits rather than converted, so a high half of 0x3F800000
 * gives x = 1.0f.
 */
internal suspend fun shadowDrawJob(
  shape: ShadowShape,
  elevation: Float,
  clip: Boolean,
  offset: State<Durations>,
  size: State<PackedSize>,
) {
  // The offset packs x into the high 32 bits and y into the low 32 bits
  ScrollUtils.drawShadow(
    shape,
    Float.fromBits((offset.value.packedValue shr 32).toInt()),
    Float.fromBits((offset.value.packedValue and 0xffffffffL).toInt()),
    elevation,
    clip,
    size.value.packedValue,
    DynamicSolid(0)
  )
}
