/* Stands in for Compose UI's Density under the name DensityValue (saved and restored with a draw context). */
package unnamed;

public interface DensityValue {
    float getDensity();
}
