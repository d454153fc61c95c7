/*
 * Stands in for Compose UI's FontScaleConverter (obfuscated dl2): a(dp) gives the sp value for a
 * dp size, b(sp) the dp size for an sp value.
 */
package unnamed;

public interface dl2 {
    float a(float dp);

    float b(float sp);
}
