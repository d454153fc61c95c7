/*
 * Stands in for the Compose runtime's State as OrientedLayoutInfo keeps a derivedStateOf result
 * (its item count) under the name DerivedValue: a value read by getValue. ObservedState, what
 * StateFactory.derived makes, is one.
 */
package unnamed;

public interface DerivedValue extends State<Object> {
}
