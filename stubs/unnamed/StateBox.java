/* Stands in for Compose's State under the name StateBox (a slider model's orientation, read with getValue). */
package unnamed;

public interface StateBox extends ReadableState {
}
