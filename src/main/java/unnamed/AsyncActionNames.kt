/*
 * Names AsyncAction.kt's coroutine bodies read, written from how it uses them: the trigger flow and
 * the document scanner and sync it feeds (kinds 16, 18, 19, joined to those classes), the list editor it reloads (kind 24), the
 * database keys a loader opens with (kind 10) and the floating action button's elevation it animates
 * (kinds 26 and 27). Bodies the first commit does not show throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a Source reads in kinds 16 and 19 (handed on unread): the sync engine's trigger flow, a
 * SharedFlow, that VelvatixApp gives both jobs.
 */
typealias SettingsStore = kotlinx.coroutines.flow.Flow<Any?>

/**
 * The document sync (VelvatixApp's kind 19, SuspendLambdaTask's kind 18): open(key, continuation)
 * is its sync pass over the store key (kind 18).
 */
typealias DocumentsModel = DocumentSync

/** The keys a database loader opens the store with (kind 10 hands them on). */
interface DatabaseKeys

/** A list editor: its selection, cleared before a reload (kind 24), and the scope it reloads in. */
interface ListEditModel {
    val selection: MutableStateFlow<Any?>

    val scope: CoroutineScope
}

/** The list editor's scope (viewModelScope) under the name kind 24 calls. */
object ModelScopes {
    fun of(model: ListEditModel): CoroutineScope = model.scope
}

/**
 * The floating action button's elevation animation: the four target elevations (kind 26 sets them
 * before update) and the animation toward an interaction's elevation (kind 27).
 */
class FabElevation {
    var defaultElevation: Float = 0f
    var pressedElevation: Float = 0f
    var hoveredElevation: Float = 0f
    var focusedElevation: Float = 0f

    fun update(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("FabElevation.update: not shown in the first commit")

    fun animateTo(interaction: Interaction, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("FabElevation.animateTo: not shown in the first commit")
}

/** Navigates to a route, suspending through continuation (kinds 13 and 20). */
interface RouteNavigator {
    fun navigate(route: Any?, continuation: Continuation<*>): Any?
}

/** The entry list's model: its navigator opens an entry (kind 13). */
interface EntryModel {
    val navigator: RouteNavigator
}

/** The document list's model: its navigator opens a document (kind 20). */
interface DocumentListModel {
    val navigator: RouteNavigator
}

/** What the trigger flow updates in kind 16 (handed to an Updater): VelvatixApp's document scanner. */
typealias HomeModel = DocumentScanner

/** A repository that reloads, suspending through continuation (kind 17). */
interface ReloadableRepository {
    fun reload(continuation: Continuation<*>): Any?
}

/** The profile screen's model, whose repository kind 17 reloads. */
interface ProfileModel {
    val repository: ReloadableRepository
}

/** The receiver kind 17 runs in, completed with the body's result once the reload ends. */
class CompletionScope(val result: kotlinx.coroutines.CompletableDeferred<Any?>) {
    companion object {
        /** Completes scope (when there is one) with value; the body's result is Unit. */
        fun complete(scope: CompletionScope?, value: Any?): Any? {
            scope?.result?.complete(value)
            return Unit
        }
    }
}

/**
 * The Kotlin-stdlib check()/require() failures as kinds 2 and 11 call them, and the byte-tagged
 * error handler kind 11 opens the encrypted database with (kind 20; its body is not shown in the
 * first commit).
 */
class Support(private val kind: Byte) : net.zetetic.database.DatabaseErrorHandler {
    override fun onCorruption(database: net.zetetic.database.sqlcipher.SQLiteDatabase?) {
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
    }

    companion object {
        fun failState(message: String): Nothing = throw IllegalStateException(message)

        fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
    }
}

/** Runs an action on its input, suspending through continuation (kind 0; the result is unused). */
interface ActionRunner {
    fun perform(input: ActionInput, continuation: Continuation<*>): Any?
}

/** The input kind 0 hands its runner. */
interface ActionInput
