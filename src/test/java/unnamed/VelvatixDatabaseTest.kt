package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database opens on its file, and a change written through the record DAO reads back merged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VelvatixDatabaseTest {
    @Test
    fun changeWrittenThroughTheDaoReadsBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseBuilder(context, AppSettings()).build("velvatix.db", CoroutineScope(Dispatchers.IO + SupervisorJob()))
        val dao = db.recordDao
        dao.applyMutationInContext(ChangeRecord(0, "m1", "chore", "r1", """{"title":"Bins"}""", false, 1), "client-1")
        assertTrue(context.getDatabasePath("velvatix.db").exists())
        assertEquals(listOf(MaterializedRecord("r1", "chore", """{"title":"Bins"}""", true)), dao.observeRecords("chore").first())
    }
}
