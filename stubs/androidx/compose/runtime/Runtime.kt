/*
 * Stand-in for the Kotlin-facing functions of androidx.compose.runtime that the .kt files call.
 * Without the Compose compiler plugin a @Composable function is a plain call; these find the
 * running composer through unnamed.Composer.getCurrent() and keep their values in its current
 * group's slots, in call order.
 */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import android.os.SystemClock
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.Composer
import unnamed.EmptyMarker
import unnamed.LaunchedEffectHolder
import unnamed.StateHolder

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    val stored = composer.rememberedValue()
    if (stored !== EmptyMarker.EMPTY) return stored as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val stored = composer.rememberedValue()
    if (!changed && stored !== EmptyMarker.EMPTY) return stored as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateHolder(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose producer runs in a coroutine while the caller stays in the composition. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    remember(*keys) {
        LaunchedEffectHolder { scope, continuation ->
            val produceScope = object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}
            @Suppress("UNCHECKED_CAST")
            (producer as (ProduceStateScope<T>, kotlin.coroutines.Continuation<Unit>) -> Any?)(produceScope, continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
    return state
}

/** Waits for the next frame (16 ms here) and calls onFrame with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** A composition local that can be provided (`Local provides value`). */
class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)
