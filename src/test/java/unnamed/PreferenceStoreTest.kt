package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A flag written through the app's preference store is there again when the store file is opened anew. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceStoreTest {
    private val file =
        File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")

    private fun <T> withStore(block: suspend (AnalyticsSink) -> T): T {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            return runBlocking { block(AnalyticsSink(PreferenceDataStoreFactory.create(scope = scope) { file })) }
        } finally {
            // The store lets go of its file only once its scope has finished, not when cancelled.
            runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        }
    }

    @Test
    fun flagReadsBackAfterReopening() {
        assertFalse(withStore { it.flag.first() })
        withStore { it.markRead() }
        assertTrue(withStore { it.flag.first() })
    }
}
