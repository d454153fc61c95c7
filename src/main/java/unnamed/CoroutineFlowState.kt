/*
 * Starts or stops a session from a boolean flag. Each method acts on only one value of that flag.
 */
package unnamed

/**
 * Lifecycle helpers that start/stop a [SessionEvent] based on a boolean signal.
 */
class CoroutineFlowState {

    suspend fun startIfEnabled(session: SessionEvent, enabled: Boolean) {
        if (enabled) {
            session.start(StartArgument)
        }
    }

    suspend fun stopIfDisabled(session: SessionEvent, enabled: Boolean): Any? {
        if (!enabled) {
            // Returns whatever `stop` returns. When the session stays enabled, the result is null.
            return session.stop()
        }
        return null
    }
}
