/*
 * Stand-in: another name of a22 (Firebase encoders' ObjectEncoder), as KeyedCallbackSink
 * implements it under encode.
 */
package unnamed;

public interface ObjectEncoder extends a22 {
}
