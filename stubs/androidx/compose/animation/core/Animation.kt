/*
 * Stand-in for the androidx.compose.animation.core names the Kotlin files call: an AnimationSpec
 * turned into its vector form through a converter (Float.VectorConverter), and the
 * one-dimensional animation vector. Only the shapes are shown by the first commit.
 */
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector() {
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: $value"

    /** Sets the one component (index 0), as a seek animation resets its start. */
    operator fun set(index: Int, newValue: Float) {
        if (index == 0) value = newValue
    }
}

/** Converts a value to its animation vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class Converter<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = Converter({ AnimationVector1D(it) }, { it.value })

/** An animation spec in vector form. */
interface VectorizedAnimationSpec<V : AnimationVector>

interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}
