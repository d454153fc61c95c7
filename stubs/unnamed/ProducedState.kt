/*
 * Stands in for Compose runtime's produceState(initialValue, key1[, key2], producer) as the
 * decompiled screens call it (a Function2 producer, the composer and its change bits): the state
 * is remembered, and the producer runs in a coroutine, restarted when a key changes, with a
 * ProduceStateScope over that state as its receiver.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

object ProducedState {
    @JvmStatic
    fun produceState(initialValue: Any?, key: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int): State<Any?> =
        produce(initialValue, arrayOf(key), producer)

    @JvmStatic
    fun produceStateWithTwoKeys(
        initialValue: Any?, key1: Any?, key2: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    ): State<Any?> = produce(initialValue, arrayOf(key1, key2), producer)

    /** produceState(null, key1, key2, key3, producer), as ImageComposables' picture loader calls it. */
    @JvmStatic
    fun produceStateWithThreeKeys(
        key1: Any?, key2: Any?, key3: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    ): State<Any?> = produce(null, arrayOf(key1, key2, key3), producer)

    private fun produce(initialValue: Any?, keys: Array<Any?>, producer: Function2<Any?, Any?, Any?>): State<Any?> {
        val state = remember { mutableStateOf(initialValue) }
        remember(*keys) {
            LaunchedEffectHolder { scope, continuation ->
                val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {}
                producer.invoke(produceScope, continuation)
            }
        }
        return state
    }
}
