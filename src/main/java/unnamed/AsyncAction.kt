/*
 * Runs one of thirty small suspendable bodies, chosen by the kind byte, behind a single
 * two-argument function type. A call to invoke first uses create to make a fresh copy bound to the
 * caller's continuation, then drives that copy through invokeSuspend. Each body works in two
 * phases. On first entry it sets started, makes one suspending call and hands back the suspension
 * marker if that call suspended. On re-entry, with started true, it rethrows any failure carried
 * in result and finishes. Some bodies also reuse owner to carry state across the suspension, or
 * set it to null once it is no longer read.
 */
package unnamed

import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.net.Uri
import com.velvatix.app.VelvatixApp
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CancellationException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import net.zetetic.database.sqlcipher.SQLiteDatabase
// Route and Transition here are the navigation route and its transition, not the serializer
// annotation and the animation of those names.
import unnamed.NavRoute as Route
import unnamed.NavTransition as Transition
// The Updater kind 16 builds is the home model's settings collector, not the Compose one.
import unnamed.SettingsUpdater as Updater
// Kind 10's ScopeBlock is the coroutine block of that name, not the composable lambda.
import unnamed.lambda.ScopeBlock
// Kinds 4 and 5 run over the message syncer (VelvatixApp, SuspendTask), not the household Session.
import unnamed.MessageSyncer as Session

/**
 * Suspendable two-argument step shared by several screens and stores.
 * [kind] selects which body runs; [owner] and [argument] hold the objects that body works on,
 * and [started] records whether the body has already been entered once.
 */
class AsyncAction private constructor(
    kind: Byte,
    started: Boolean,
    owner: Any?,
    argument: Any?,
    continuation: Resumable?,
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
    /**
     * Fixed for each instance; create and invokeSuspend both switch on it, and any value outside 0
     * to 28 falls to the else branch, which create rebuilds as kind 29.
     */
    @JvmField
    val kind: Byte = kind

    /**
     * Input to the body, cast to a different type by each kind; never reassigned after
     * construction.
     */
    @JvmField
    val argument: Any? = argument

    /**
     * Mutable because create may overwrite it with the receiver passed to invoke, and some bodies
     * replace it with a tracker or null between phases.
     */
    @JvmField
    var owner: Any? = owner

    /**
     * False on every copy made by create except kind 24, whose copy inherits the template's value;
     * invokeSuspend reads it to tell a first entry from a resumption.
     */
    @JvmField
    var started: Boolean = started

    /**
     * Builds kind 24 and is the only constructor that takes started from the caller, which is how
     * create carries that flag over to the copy.
     */
    constructor(started: Boolean, model: ListEditModel?, visible: ValueState?, continuation: Resumable?) :
        this(24.toByte(), started, model, visible, continuation)

    /**
     * Generic form for kinds that need both an owner and an argument; started always begins false.
     */
    constructor(kind: Byte, continuation: Resumable?, owner: Any?, argument: Any?) :
        this(kind, false, owner, argument, continuation)

    /**
     * Builds kind 8; note the store goes into owner and the operation into argument, the reverse
     * of the parameter order.
     */
    constructor(continuation: Resumable?, operation: Operation?, store: Store?) :
        this(8.toByte(), false, store, operation, continuation)

    // options is accepted but not used
    constructor(loader: Loader?, options: LoaderOptions?, keys: DatabaseKeys?, continuation: Resumable?) :
        this(10.toByte(), false, loader, keys, continuation)

    /**
     * Leaves owner null; create fills it afterwards with the receiver value for kinds 5, 9, 11,
     * 17, 22, 23, 25, 28 and 29.
     */
    constructor(kind: Byte, continuation: Resumable?, argument: Any?) :
        this(kind, false, null, argument, continuation)

    /**
     * The first parameter is the receiver and the second the continuation; the template itself is
     * never run, only the copy made by create.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val action = create(second as Resumable?, first) as AsyncAction
        // Kind 24 never suspends and has no meaningful result, so its return value is dropped and
        // unit is reported to the caller.
        if (kind.toInt() == 24) {
            action.invokeSuspend(unit)
            return unit
        }
        return action.invokeSuspend(unit)
    }

    /**
     * Copies this template for a new run, casting owner and argument to the types the chosen body
     * expects, so a wrongly typed value fails here with a ClassCastException rather than later.
     */
    override fun create(continuation: Resumable?, value: Any?): Resumable {
        val argument = this.argument
        return when (kind.toInt()) {
            0 -> AsyncAction(0.toByte(), continuation, owner as ActionRunner?, argument as ActionInput?)
            1 -> AsyncAction(1.toByte(), continuation, owner as ImageLoader?, argument as Uri?)
            2 -> AsyncAction(2.toByte(), continuation, argument as ProgressTask?)
            3 -> AsyncAction(3.toByte(), continuation, owner as SheetController?, argument as Runnable?)
            4 -> AsyncAction(4.toByte(), continuation, owner as CombinedState?, argument as Session?)
            5 -> {
                // For this kind the receiver passed to invoke becomes owner, so each run works on
                // its own scope, collector or sink rather than one stored in the template.
                val action = AsyncAction(5.toByte(), continuation, argument as Session?)
                action.owner = value
                action
            }
            6 -> AsyncAction(6.toByte(), continuation, owner as EditorState?, argument as ViewportRequester?)
            7 -> AsyncAction(7.toByte(), continuation, owner as PointerScope?, argument as EditorState?)
            8 -> {
                val store = owner as Store?
                AsyncAction(continuation, argument as Operation?, store)
            }
            9 -> {
                val action = AsyncAction(9.toByte(), continuation, argument as List<*>?)
                action.owner = value
                action
            }
            10 -> AsyncAction(owner as Loader?, null, argument as DatabaseKeys?, continuation)
            11 -> {
                val action = AsyncAction(11.toByte(), continuation, argument as Loader?)
                action.owner = value
                action
            }
            12 -> AsyncAction(12.toByte(), continuation, owner as DatabaseFactory?, argument as String?)
            13 -> AsyncAction(13.toByte(), continuation, owner as EntryModel?, argument as Entry?)
            14 -> AsyncAction(14.toByte(), continuation, owner as ScrollController?, argument as ScrollDelta?)
            15 -> AsyncAction(15.toByte(), continuation, owner as JoinViewModel?, argument as JoinRequest?)
            16 -> AsyncAction(16.toByte(), continuation, owner as SettingsStore?, argument as HomeModel?)
            17 -> {
                val action = AsyncAction(17.toByte(), continuation, argument as ProfileModel?)
                action.owner = value
                action
            }
            18 -> AsyncAction(18.toByte(), continuation, owner as DocumentsModel?, argument as String?)
            19 -> AsyncAction(19.toByte(), continuation, owner as SettingsStore?, argument as DocumentsModel?)
            20 -> AsyncAction(20.toByte(), continuation, owner as DocumentListModel?, argument as DocumentItem?)
            21 -> AsyncAction(21.toByte(), continuation, owner as ExpenseEditViewModel?, argument as Expense?)
            22 -> {
                val action = AsyncAction(22.toByte(), continuation, argument as Sink?)
                action.owner = value
                action
            }
            23 -> {
                val action = AsyncAction(23.toByte(), continuation, argument as VelvatixApp?)
                action.owner = value
                action
            }
            // Passes the template's started flag through, so a template built with started true
            // yields copies whose body does nothing.
            24 -> AsyncAction(started, owner as ListEditModel?, argument as ValueState?, continuation)
            25 -> {
                val action = AsyncAction(25.toByte(), continuation, argument as SyncService?)
                action.owner = value
                action
            }
            26 -> AsyncAction(26.toByte(), continuation, owner as FabElevation?, argument as InteractionSource?)
            27 -> AsyncAction(27.toByte(), continuation, owner as FabElevation?, argument as Interaction?)
            28 -> {
                val action = AsyncAction(28.toByte(), continuation, argument as Stream?)
                action.owner = value
                action
            }
            else -> {
                val action = AsyncAction(29.toByte(), continuation, argument as Request?)
                action.owner = value
                action
            }
        }
    }

    /**
     * Entered once with unit and again on each resumption with the value or failure the suspended
     * call produced; the when below dispatches on kind to the body for this instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Resumption path: the only work left is to surface a failure from perform, since
                // its result is not used.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = owner as ActionRunner
                    val input = argument as ActionInput
                    started = true
                    // Returning the marker tells the caller to wait; started is already true, so
                    // the next entry takes the branch above.
                    if (runner.perform(input, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                val loaded: Any?
                if (started) {
                    // On resumption the loaded value arrives as result instead of from the direct
                    // call.
                    loaded = result
                } else {
                    val loader = owner as ImageLoader
                    val uri = argument as Uri
                    started = true
                    loaded = loader.load(uri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    // A null bitmap from the loader yields null instead of an image wrapper.
                    return BitmapImages.from(bitmap)
                }
                return null
            }
            2 -> {
                val task = argument as ProgressTask
                val tracker: ProgressTracker
                if (started) {
                    tracker = owner as ProgressTracker
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the task declines to run, the body ends at once without touching the
                    // progress flow.
                    if (!task.shouldRun()) {
                        return unit
                    }
                    tracker = ProgressTracker()
                    val action = task.action
                    val progress = task.progress
                    val flow = FlowAdapters.asFlow(progress)
                    // The tracker is wrapped into a step on the progress flow, so collecting the
                    // wrapped flow is what marks the tracker as collected.
                    val step = FlowStep(1.toByte(), null, tracker)
                    val tracked = FlowOp(flow, step, 7.toByte())
                    // Kept in owner so the resumption path can read the same tracker after the
                    // action suspends.
                    owner = tracker
                    started = true
                    if (action.invoke(tracked, this) === suspended) {
                        return suspended
                    }
                }
                // The action must have collected the wrapped flow; otherwise the body fails with
                // the state error below rather than returning.
                if (tracker.collected) {
                    return unit
                }
                Support.failState("You must collect the progress flow")
                return null
            }
            3 -> {
                val controller = owner as SheetController
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = controller.offset
                    started = true
                    // Animates to the negative of the current offset, for example from 120 to
                    // -120, and only hides the sheet after the animation finishes or resumes.
                    val animated = offset.animateTo(0.0f - offset.value, this)
                    if (animated === suspended) {
                        return suspended
                    }
                }
                // Visibility is cleared before the callback runs, so the callback sees the sheet
                // already marked hidden.
                controller.visibility.state.value = false
                (argument as Runnable).run()
                return unit
            }
            4 -> {
                val combined = owner as CombinedState
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val first = combined.first
                    val second = combined.second
                    val pair = Transform.PAIR
                    // Pairs the latest values of both states through the pair transform and passes
                    // the combined stream through FlowOps.dedupe before a forwarder tied to the
                    // session collects it.
                    val stream = FlowOps.dedupe(CombineOp(first, second, pair, 1.toByte()))
                    val forwarder = Forwarder(argument as Session, combined, 4.toByte())
                    started = true
                    if (stream.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // Read before the first phase sets owner to null, so the scope still reaches the
                // block below.
                val scope = owner as kotlinx.coroutines.CoroutineScope?
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val session = argument as Session
                    val context = session.context
                    val block = ScopedBlock(8.toByte(), null, scope, session)
                    // The scope has already been captured into the block, so owner is cleared
                    // because the body does not read it again on resumption.
                    owner = null
                    started = true
                    if (ContextSwitch.runIn(context, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val editor = owner as EditorState
                    val offsetMap = editor.offsetMap
                    val selection = editor.currentValue().selection
                    // Takes the upper 32 bits of the packed selection and maps that offset through
                    // the offset map into transformed text.
                    val offset = offsetMap.toTransformed((selection shr 32).toInt())
                    val snapshot = editor.layoutHolder?.current()
                    // Throws a NullPointerException if there is no layout holder or no current
                    // layout.
                    val layoutResult = snapshot!!.result
                    // Clamps the offset into 0 to text length, so an offset of 15 on a
                    // 10-character text asks for the cursor rectangle at 10.
                    val bounds = layoutResult.cursorRect(
                        MathUtils.clamp(offset, 0, layoutResult.input.text.chars.length)
                    )
                    val requester = argument as ViewportRequester
                    started = true
                    if (requester.request(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as PointerScope
                    val editor = argument as EditorState
                    val handler = TapHandler(editor, 1.toByte())
                    started = true
                    if (Gestures.detectTaps(scope, null, null, handler, this, 7) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val value: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // On resumption the transaction's value is delivered here as result and
                    // returned unchanged.
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = owner as Store
                    val block = TransactionBlock(store, null, argument as Operation, 1.toByte())
                    started = true
                    // The transaction's return value is passed straight back, including the
                    // suspension marker, so no separate check for it is needed.
                    value = store.runInTransaction(false, block, this)
                }
                return value
            }
            9 -> {
                // Read before the first phase clears owner; the collector is captured into the
                // emitAll call.
                val collector = owner as Collector?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val list = argument as List<*>
                    // Cleared before suspending because the resumption path never reads the
                    // collector again.
                    owner = null
                    started = true
                    if (Emitters.shared.emitAll(list, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val loader = owner as Loader
                val value: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = ScopeBlock(1.toByte(), null, argument as DatabaseKeys, loader)
                    started = true
                    // Returns whatever entering the scope returns, including the suspension marker
                    // or, on resumption, the scope's result.
                    value = ScopeEntry.enter(block, this)
                }
                return value
            }
            11 -> {
                val emitter = owner as Emitter?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = argument as Loader
                    // The emitter has already been read into a local, so owner can be dropped
                    // before produce suspends.
                    owner = null
                    started = true
                    if (loader.produce(emitter, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val name = argument as String
                val factory = owner as DatabaseFactory
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    started = true
                    // The first entry only waits 5000 milliseconds; all key work below runs on the
                    // entry that follows the delay.
                    if (Delays.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                val keys = factory.keyStoreFor(name)
                // An existing cached key ends the body without deriving a new one.
                if (keys.cachedKey() != null) {
                    return unit
                }
                val keyFile = File(keys.directory as File, "velvatix-db.key")
                var secret: ByteArray?
                try {
                    // A missing key file or an IOException while reading it both leave secret
                    // null, which ends the body below.
                    secret = if (keyFile.exists()) {
                        (keys.cipher as KeyCipher).decrypt(FileIO.readBytes(keyFile))
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    secret = null
                }
                if (secret == null) {
                    return unit
                }
                // A missing salt also ends the body quietly, without deriving or saving anything.
                val salt = keys.salt() ?: return unit
                // Derives a 32-byte key with HMAC-SHA512 over 256000 rounds and keeps it only if it opens the database
                val mac = Mac.getInstance("HmacSHA512")
                mac.init(SecretKeySpec(secret, "HmacSHA512"))
                // HMAC-SHA512 produces 64 bytes, so this holds and a 32-byte key can be cut from
                // the first output; otherwise the requirement failure below is raised.
                if (32 <= mac.macLength) {
                    // The salt followed by the big-endian block index 1 is the first input of the
                    // PBKDF2 block computation.
                    var block = mac.doFinal(Bytes.concat(salt, byteArrayOf(0, 0, 0, 1)))
                    // The first 32 bytes of the first output start the running XOR.
                    val derived = Arrays.copyOf(block, 32)
                    // Together with the first output this gives 1 + 255999 = 256000 HMAC
                    // applications, each fed the previous output.
                    for (round in 0 until 255999) {
                        block = mac.doFinal(block)
                        val length = derived.size
                        for (index in 0 until length) {
                            // Folds each round's output into the key byte by byte; only the first
                            // 32 bytes of each 64-byte output are used.
                            derived[index] = (derived[index].toInt() xor block[index].toInt()).toByte()
                        }
                    }
                    // Each key byte is rendered by the formatter and the pieces are joined with no
                    // separator, then wrapped as x'…' and encoded to bytes as the key passed to
                    // openDatabase.
                    val keyBytes = Texts.concat("x'", Bytes.join(derived, "", ByteFormatter(21.toByte()), 30), "'")
                        .toByteArray(TextCharsets.DEFAULT)
                    var valid = 0
                    try {
                        // The native library must be loaded before SQLiteDatabase can open
                        // anything.
                        System.loadLibrary("sqlcipher")
                        val database = SQLiteDatabase.openDatabase(
                            factory.context.getDatabasePath(name).path, keyBytes,
                            null, 1, Support(20.toByte()), null
                        )
                        val hasSchema: Int
                        try {
                            // A version of 0 or lower is treated as a failed check, so a key that
                            // opens an empty or unversioned file is not kept.
                            hasSchema = if (database.version <= 0) 0 else 1
                        } catch (error: Throwable) {
                            // Closes the database while keeping the original error, then rethrows
                            // it so it is not lost.
                            Closeables.closeFinally(database, error)
                            throw error
                        }
                        database.close()
                        valid = hasSchema
                    } catch (e: SQLiteException) {
                        // a key that cannot open the database is not saved
                    }
                    if (valid != 0) {
                        // Stores the 32 derived bytes followed by the salt, so the saved value is
                        // 32 bytes plus the salt's length.
                        keys.saveKey(Bytes.concat(derived, salt))
                    }
                    return unit
                }
                // Only reached if the MAC output is shorter than 32 bytes.
                Support.failRequirement("Failed requirement.")
                return null
            }
            13 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Builds the entry route from the entry id before suspending on navigation.
                    val navigator = (owner as EntryModel).navigator
                    val route = Routes.forEntry((argument as Entry).id)
                    started = true
                    if (navigator.navigate(route, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = owner as ScrollController
                    val scroller = controller.scroller
                    val config = controller.config
                    val delta = argument as ScrollDelta
                    started = true
                    // Runs the scroll by the given delta through the scroller at user-input
                    // priority.
                    if (PriorityScopes.run(ScrollBlock(InputPriority.UserInput, scroller, delta, config, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val model = owner as JoinViewModel
                if (started) {
                    try {
                        // On resumption a failure from join arrives here; cancellation is rethrown
                        // so the coroutine still stops, while any other exception is shown as the
                        // model's error message and ends the body.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        model.errorMessage.value = ErrorText.describe(e)
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = model.repository
                        val code = (argument as JoinRequest).code
                        started = true
                        // The repository call sits inside the try, so an exception thrown before
                        // it suspends is handled the same way as one delivered on resumption.
                        if (repository.join(code, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        model.errorMessage.value = ErrorText.describe(e)
                        return unit
                    }
                }
                try {
                    // Refresh runs only after a successful join, and its own failures are reported
                    // through the same error message.
                    model.refresh()
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.errorMessage.value = ErrorText.describe(e)
                }
                return unit
            }
            16 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val settings = owner as SettingsStore
                    val source = Source(settings, 3.toByte())
                    val mapped = MappedFlow(source, 1.toByte())
                    val updater = Updater(argument as HomeModel, 11.toByte())
                    started = true
                    if (mapped.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                // Captured before the first phase so the same scope is completed after the reload.
                val scope = owner as CompletionScope?
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val repository = (argument as ProfileModel).repository
                    owner = scope
                    started = true
                    if (repository.reload(this) === suspended) {
                        return suspended
                    }
                }
                // Completes the scope with null whether the reload suspended or finished at once.
                return CompletionScope.complete(scope, null)
            }
            18 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val model = owner as DocumentsModel
                    val documentId = argument as String
                    started = true
                    // Suspends until the documents model has opened the document with this id.
                    if (model.open(documentId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val settings = owner as SettingsStore
                    val source = Source(settings, 5.toByte())
                    val mapped = MappedFlow(source, 3.toByte())
                    val updater = DocumentsUpdater(argument as DocumentsModel, 0.toByte())
                    started = true
                    if (mapped.collect(updater, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val navigator = (owner as DocumentListModel).navigator
                    val item = argument as DocumentItem
                    // Navigates to the document screen for this item with the default transition.
                    val route = Route("document", item.id, RouteMode(Transition.DEFAULT), null, 16)
                    started = true
                    if (navigator.navigate(route, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val model = owner as ExpenseEditViewModel
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val navigator = model.navigator
                    val expense = argument as Expense
                    val route = Route("expense", expense.id, RouteMode(Transition.DEFAULT), null, 16)
                    started = true
                    if (navigator.navigate(route, this) === suspended) {
                        return suspended
                    }
                }
                // Set only after navigation has completed or resumed, so observers see it once the
                // route has changed.
                model.navigated.value = true
                return unit
            }
            22 -> {
                val host = owner as StateHost
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Changes from the host's store are forwarded into the sink; owner is cleared
                    // because the host is not read again on resumption.
                    val stream = host.store.changes()
                    val forwarder = SinkForwarder(argument as Sink, 0.toByte())
                    owner = null
                    started = true
                    if (stream.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val app = argument as VelvatixApp
                val scope = owner as kotlinx.coroutines.CoroutineScope?
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val accounts = app.accounts
                    // Only a change in the key picked by the selector, compared with the default
                    // equality, reaches the forwarder.
                    val flow = FlowOps.dedupeBy(accounts.current, KeySelector(10.toByte()), FlowOps.DEFAULT_EQUALITY)
                    val forwarder = Forwarder(scope, app, 6.toByte())
                    owner = null
                    started = true
                    if (flow.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                ResultChecks.throwOnFailure(result)
                // Acts only when the state holds true and the flag inherited from the template is
                // false; nothing here suspends, and started is never set by this body.
                if ((argument as ValueState).value as Boolean && !started) {
                    val model = owner as ListEditModel
                    model.selection.value = null
                    // The reload is launched in the model's own scope after the selection is
                    // cleared, so this body returns before the reload finishes.
                    Launcher.launch(ModelScopes.of(model), null, null, ReloadTask(model, null), 3)
                }
                return unit
            }
            25 -> {
                val scope = owner as UpdateScope?
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val events = (argument as SyncService).events
                    // The scope is handed to the subscription task before owner is cleared.
                    val task = ScopeTask(26.toByte(), null, scope)
                    owner = null
                    started = true
                    if (Subscriptions.subscribe(events, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            26 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val elevation = owner as FabElevation
                    started = true
                    // The four elevation values are set before update runs, so update works from
                    // these values.
                    elevation.defaultElevation = 6.0f
                    elevation.pressedElevation = 6.0f
                    elevation.hoveredElevation = 8.0f
                    elevation.focusedElevation = 6.0f
                    val updated = elevation.update(this)
                    if (updated === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val elevation = owner as FabElevation
                    val interaction = argument as Interaction
                    started = true
                    // Suspends while the elevation animates toward the value for this interaction.
                    if (elevation.animateTo(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            28 -> {
                val sink = owner as Sink?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = argument as Stream
                    // The sink is captured into the forwarder before owner is cleared and the
                    // stream is collected into it.
                    val forwarder = SinkForwarder(sink, 1.toByte())
                    owner = null
                    started = true
                    if (stream.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = owner as Registry
                    // The key comes from the request value; the entry is removed from the registry
                    // before it is shut down.
                    val key = Keys.of((argument as Request).value)
                    started = true
                    val entry = registry.entries.remove(key) as RegistryEntry?
                    if (entry != null) {
                        // When an entry is found its job is cancelled, it is marked inactive and
                        // its channel is closed; an unknown key does nothing.
                        entry.job.cancel(null)
                        entry.active.set(false)
                        entry.channel.close(null)
                    }
                }
                return unit
            }
        }
    }
}
