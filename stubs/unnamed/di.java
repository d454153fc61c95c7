/*
 * Stands in for a Compose animation holder (obfuscated name): FloatSupplier reads its current
 * value as a Number, as from a State. Joined to the State stand-in.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface di extends State {
}
