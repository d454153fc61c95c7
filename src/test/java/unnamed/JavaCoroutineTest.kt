package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Java-compiled collect of EmptyFlow (its state machine over the ContinuationRunner frame) runs
 * a block that suspends in AnalyticsSink.markRead until the store's writer on IO is done; collect
 * can only return through that frame's resume.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JavaCoroutineTest {
    @Test
    fun javaCollectAndKotlinMarkReadFinishTogether() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/coroutine.preferences_pb")
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val sink = AnalyticsSink(PreferenceDataStoreFactory.create(scope = scope) { file })
        val block: suspend (FlowCollector<Any?>) -> Unit = { sink.markRead() }
        try {
            runBlocking {
                EmptyFlow(block, 9.toByte()).collect {}
                assertTrue(sink.flag.first())
            }
        } finally {
            scope.cancel()
        }
    }
}
