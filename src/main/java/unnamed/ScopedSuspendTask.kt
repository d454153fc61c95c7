/*
 * Runs one suspendable UI task chosen by stepKind and casts input to the type that branch expects.
 * Kinds 0 to 7 map to the named branches, and any other value falls through to the pointer-input
 * branch. An input of the wrong type fails with ClassCastException at the cast, before the branch
 * starts. For example, kind 3 with anything but a ViewModelHolder throws.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import com.velvatix.app.push.PushReceiver
import kotlinx.coroutines.flow.buffer
import java.util.concurrent.CancellationException
import unnamed.DocumentSync as ViewModelHolder

internal class ScopedSuspendTask(private val stepKind: Byte, private val input: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun run(scope: Any?) {
        when (stepKind.toInt()) {
            0 -> runTextAction(input as c77)
            1 -> runLoad(input as ChatLoader)
            2 -> runSubmit(input as MessageComposer)
            3 -> runFlush(input as ViewModelHolder)
            4 -> runFrameLoop(input as w24)
            5 -> runToggle(input as PanelController)
            6 -> runPush(input as PushReceiver)
            7 -> runShare(input as ShareSettingsViewModel)
            NEW_TOKEN.toInt() -> runNewToken(input as PushReceiver)
            else -> runPointerInput(input as ny6)
        }
    }

    private suspend fun runTextAction(node: c77) {
        val state = node.a
        // B is called before the null check on g, so it runs even when there is no handler.
        node.B()
        val handler = node.g ?: return
        val text = state.f().j
        val selection = state.f().k
        (handler as ca5).d(text, selection)
    }

    private suspend fun runLoad(loader: ChatLoader) {
        val repository = loader.repository
        (repository.source as SyncSource).awaitSync()
        // buffer(-1) is Channel.CONFLATED, so a slow collector sees only the newest update.
        // collect then suspends until the flow ends or the coroutine is cancelled.
        val updates = loader.settings().updates.buffer(-1)
        val collector = LoaderCollector(loader, 10)
        updates.collect(collector)
    }

    /**
     * The finally block resets isSending after success, failure and cancellation alike. Ordinary
     * errors are reported through onSendResult instead of being thrown.
     */
    private suspend fun runSubmit(composer: MessageComposer) {
        val isSending = composer.isSending
        try {
            composer.connection.awaitConnected()
            lh9.a(composer.input)
            composer.state.value = ComposerState(null)
            composer.send()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            composer.onSendResult(Result.failure(e))
        } finally {
            isSending.value = false
        }
    }

    private suspend fun runFlush(holder: ViewModelHolder) {
        val outbox = holder.outbox
        val hasPending = outbox.hasPending()
        // hasPending is evaluated first, and drafts are only read when it is false.
        if (hasPending || (holder.drafts.items() as Collection<*>).isNotEmpty()) {
            holder.flush()
        }
    }

    /**
     * The function returns Nothing: the loop only ends by an exception, such as cancellation while
     * waiting for a frame.
     */
    private suspend fun runFrameLoop(node: w24): Nothing {
        node.L?.o()
        while (true) {
            if (node.G != null) {
                withFrameMillis(l24(1))
                (node.G as k95?)?.d()
            }
            node.L?.o()
        }
    }

    private suspend fun runToggle(panel: PanelController) {
        if (!panel.isExpanded) {
            panel.expand()
        } else {
            panel.collapse()
        }
    }

    private suspend fun runPush(receiver: PushReceiver) {
        val wake = receiver.wake
        hm9.d(PushTask(13, null, wake))
        val chats = receiver.chats
        chats.refresh()
    }

    /**
     * Fills the form from the stored scrapbook if there is one, otherwise from the event, which it
     * is then linked to. isLoaded ends up true on every path.
     */
    private suspend fun runShare(b: ShareSettingsViewModel) {
        val sharedWith = b.sharedWith
        val audience = b.audience
        val title = b.textState
        val store = b.store
        val args = b.args
        val fromScrapbook = args.scrapbookId?.let { id ->
            at9.a(store.observe("scrapbook", id))?.let { ScrapbookMapper.fromEntry(it) }
        }
        // An existing item with no scrapbook is flagged notFound. This includes a null
        // scrapbookId, and in that case the code still goes on to the event lookup.
        if (!b.isNew && fromScrapbook == null)
            b.notFound.value = true

        if (fromScrapbook != null) {
            b.scrapbook.value = fromScrapbook
            lh9.j(title, fromScrapbook.title)
            b.description.value = fromScrapbook.description
            audience.value = fromScrapbook.audience
            sharedWith.value = mw0.D0(fromScrapbook.members as Iterable<*>)
            b.isLocked.value = fromScrapbook.isLocked
            b.emoji.value = fromScrapbook.emoji
            b.isLoaded.value = true
            return
        }

        val eventGroupId = args.eventId ?: kotlin.run {
            b.isLoaded.value = true
            return
        }

        val fromJson = at9.a(store.observe("event", eventGroupId))
        val eventSettings = fromJson?.let { EventMapper.fromEntry(it) }
        if (eventSettings != null) {
            lh9.j(title, eventSettings.title)
            b.description.value = eventGroupId

            // the current user is left out of the list
            val sharedWithContacts = eventSettings.participants?.filter { it != (b.session.currentUser.value as UserProfile).userId() }
            // Null participants leave audience and sharedWith unchanged. For example, [me] becomes
            // [] and gives JustMe, while [me, a] becomes [a] and gives Some.
            if (sharedWithContacts != null) {
                audience.value = if (sharedWithContacts.isEmpty()) Audience.JustMe else Audience.Some
                sharedWith.value = mw0.D0(sharedWithContacts)
            }
        }
        b.isLoaded.value = true
    }

    /**
     * Calls invoke on node with node.y as the receiver scope.
     */
    private suspend fun runPointerInput(node: ny6) =
        with(node.y) { node.invoke() }

    /** DocumentSync's form: the completion slot of the decompiled lambda, always null, comes second. */
    constructor(stepKind: Byte, unused: Any?, input: Any?) : this(stepKind, input)

    /**
     * PushReceiver.onNewToken's form (its own kind 4, which here is the frame loop's): the receiver
     * and the new token, with which the receiver's push address cache re-registers its addresses
     * (refresh compares the key against each stored token).
     */
    constructor(stepKind: Byte, unused: Any?, receiver: PushReceiver, token: String?) : this(NEW_TOKEN, receiver) {
        this.token = token
    }

    private var token: String? = null

    private suspend fun runNewToken(receiver: PushReceiver) = receiver.notificationRepository.refresh(token)

    private companion object {
        const val NEW_TOKEN: Byte = -1
    }

    /** Launched as a coroutine body (PushReceiver, ShareSettingsViewModel hand it to launch): runs the task in that scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(scope)
}
