/*
 * Debounces a flow with a timeout chosen per value: a value reaches downstream only if no newer
 * value arrives within its timeout. A producer coroutine in the given scope feeds upstream values
 * into a channel, and a select loop races that channel against the timeout of the pending value.
 * When upstream completes, the pending value is flushed before the loop ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import unnamed.NullSurrogate.DONE
import unnamed.NullSurrogate.NULL

class DebounceCollector<T>(
	private val timeoutMillisSelector: (T) -> Long,
	private val upstream: Flow<T>,
) {

	@OptIn(ExperimentalCoroutinesApi::class)
	@Suppress("UNCHECKED_CAST")
	suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) {
		// Upstream values pass through a rendezvous channel; null values are boxed as NULL
		val values = scope.produce<Any> {
			upstream.collect { value -> send(value ?: NULL) }
		}
		// Pending value: null when there is none, DONE once upstream has finished
		var lastValue: Any? = null
		while (lastValue !== DONE) {
			var timeoutMillis = 0L
			if (lastValue != null) {
				timeoutMillis = timeoutMillisSelector((if (lastValue === NULL) null else lastValue) as T)
				require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
				// A zero timeout emits the value at once, so the select below only waits for the
				// next value.
				if (timeoutMillis == 0L) {
					downstream.emit((if (lastValue === NULL) null else lastValue) as T)
					lastValue = null
				}
			}
			select<Unit> {
				if (lastValue != null) {
					onTimeout(timeoutMillis) {
						downstream.emit((if (lastValue === NULL) null else lastValue) as T)
						lastValue = null
					}
				}
				values.onReceiveCatching { value ->
					value
						.onSuccess { lastValue = it }
						.onFailure { cause ->
							if (cause != null) throw cause
							if (lastValue != null) {
								downstream.emit((if (lastValue === NULL) null else lastValue) as T)
							}
							lastValue = DONE
						}
				}
			}
		}
	}

	/**
	 * The compiled form StartupCoroutine builds: the timeout selector as a plain Function1 (a
	 * byte-tagged DispatchFunction2), the upstream, and the lambda's own continuation (null).
	 */
	@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
	constructor(timeoutMillisSelector: Function1<*, *>, upstream: Flow<T>, completion: Any?) :
		this(timeoutMillisSelector as (T) -> Long, upstream)
}
