/*
 * Stand-in for the Compose runtime's State as the decompiled Java calls it: a value read by
 * getValue that the composition reading it observes.
 */
package unnamed;

public interface ObservedState extends dt6, State<Object>, an1, DerivedValue {
}
