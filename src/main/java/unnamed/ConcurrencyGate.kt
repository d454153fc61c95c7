/*
 * Wraps a Mutex with helpers that run a suspending action and release the lock in finally, even
 * when the action throws.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import unnamed.GateCounter as StateHistory

class ConcurrencyGate(s: String) {
	val mutex = Mutex()
	val counter = StateHistory(4)
	val scope = ResultView(SuspendBlock(2, null, 4), 9)

	fun getCount(): Int? {
		return counter.value.get()
	}

	suspend fun <T> withLock(action: suspend () -> T): T {
		mutex.lock()
		try {
			return action()
		} finally {
			mutex.unlock()
		}
	}

	/**
	 * Runs [action] with whether the lock could be taken without waiting, and releases it afterwards if it was taken.
	 */
	suspend fun <T> tryWithLock(action: suspend (Boolean) -> T): T {
		// tryLock never suspends, and the action runs in both cases, so it must check the flag.
		val locked = mutex.tryLock()
		try {
			return action(locked)
		} finally {
			if (locked) {
				mutex.unlock()
			}
		}
	}
}
