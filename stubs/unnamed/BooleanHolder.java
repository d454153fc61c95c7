/*
 * A remembered boolean state under the name SwitchFunction kind 12 sets (StateHolder is one).
 */
package unnamed;

public interface BooleanHolder extends AccountStateFlow {
}
