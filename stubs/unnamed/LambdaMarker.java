/*
 * Stands in for kotlin.Function (the marker every Kotlin lambda carries) under the name
 * SaveableTypeChecker tests a value against: a serializable lambda is not saved in a bundle.
 */
package unnamed;

public interface LambdaMarker extends kotlin.Function<Object> {
}
