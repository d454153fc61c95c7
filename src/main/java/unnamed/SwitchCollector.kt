/*
 * Collects values from a flow and acts on them according to the kind byte. Each kind casts target,
 * and often the value, to the one type it expects, then performs a single action such as
 * restarting input, scheduling work, saving data or updating state. Kinds 10 and 20 go through the
 * collectCase suspend path. A target or value of the wrong type for its kind ends in a
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.velvatix.core.data.backup.BackupWorker
import java.util.concurrent.TimeUnit
import androidx.work.Constraints as BookingRules
import androidx.work.NetworkType as fh4
import androidx.work.impl.utils.NetworkRequestCompat as ExpiryUpdate
// The collector this class is, under the name it implements.
import unnamed.SuspendCollector as kh2
// Compose's MutableState, which kind 14 writes (fe5 is its obfuscated name).
import androidx.compose.runtime.MutableState as fe5
// WorkManager (kind 4's scheduler's tracer) and its periodic request and builder.
import androidx.work.WorkManager as Tracer
import androidx.work.PeriodicWorkRequest.Builder as PeriodicRequest
import androidx.work.PeriodicWorkRequest as PeriodicWork

/**
 * The types of target and value are fixed by kind; both must match it, or the casts fail.
 */
public class SwitchCollector(public val target: Any, public val kind: Byte) : kh2<Any?> {
    /**
     * Kind 10 loads with true unless the source already holds a LoadedState. Any other kind,
     * reached here for 20, reads the first CacheFile from the store's flow and clears the flag
     * when the checker rejects its key. A missing CacheFile returns with no change.
     */
    public suspend fun collectCase() {
        when (kind) {
            10.toByte() -> {
                val ld = target as LoadDelegate
                if (ld.source.current() !is LoadedState) {
                    ld.load(true)
                }
            }
            else -> {
                val vy = target as ScrapbookStore
                val iv = Flows.firstOrNull(vy.source.flow) as? CacheFile ?: return
                if (!(vy.checker.check(iv.entry.key) as Boolean)) {
                    vy.flag.set(false)
                }
            }
        }
    }

    override suspend fun m(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val cb = target as ChatBinding
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    cb.inputManager().startStylusHandwriting(cb.view as View)
                }
            }
            1.toByte() -> (target as ChatBinding).restartInput()
            2.toByte() -> {
                val settings = value as LockSettings?
                val request = target as ShareRequest
                // A null value is ignored. While Loading, the state moves to Locked or Open by the
                // locked flag; afterwards, only an unlocked value writes Open.
                if (settings != null) {
                    val locked = settings.locked
                    val state = request.state
                    if (state.value == LoadState.Loading) {
                        state.replace(null, if (locked) LoadState.Locked else LoadState.Open)
                    } else if (!locked) {
                        state.replace(null, LoadState.Open)
                    }
                }
            }
            3.toByte() -> {
                val familyState = target as FamilyState
                val handler = familyState.owner.handler as ResultHandler
                handler.handle()
            }
            4.toByte() -> {
                val enabled = value as Boolean
                val scheduler = target as LazyValue
                // Enabling schedules a daily periodic backup worker under a fixed unique name,
                // with the given constraints, starting after a 10 minute delay. Disabling cancels
                // both that name and the second one.
                if (enabled) {
                    val set = LinkedHashSet<Any?>()
                    val update = ExpiryUpdate(null)
                    val tags = CollectionUtils.toSet(set)
                    val rules = BookingRules(update, fh4.UNMETERED, false, false, true, false, -1L, -1L, tags)
                    val builder = PeriodicRequest(BackupWorker::class.java, 1L, TimeUnit.DAYS)
                    builder.spec.constraints = rules
                    val delayed = builder.withDelay(10L, TimeUnit.MINUTES) as PeriodicRequest
                    (scheduler.tracer.value as Tracer).schedule("velvatix-backup", delayed.build() as PeriodicWork)
                } else {
                    (scheduler.tracer.value as Tracer).cancel("velvatix-backup")
                    (scheduler.tracer.value as Tracer).cancel("velvatix-backup-now")
                }
            }
            5.toByte() -> {
                val event = value as EmitterWrapper
                val helper = target as LoadingHelper
                val converted = Axis.instance.convert(event.offset)
                helper.update(converted)
            }
            6.toByte() -> {
                val item = value as ShortcutItem
                val shortcuts = target as CardShortcuts
                // Launched on DefaultContext without waiting for it, so the collector moves on at
                // once.
                val action = PendingAction2(12, null, shortcuts, item)
                Builders.runIn(DefaultContext.instance, action)
            }
            7.toByte() -> {
                val manager = target as ChatNotificationManager
                manager.refresh()
            }
            8.toByte() -> {
                val data = value as AvatarData
                val booleanValue = data.first as Boolean
                val items = data.third as List<*>
                // Syncs only when the first element is true and the third is a non-empty list.
                if (booleanValue && !items.isEmpty()) {
                    val messageSyncer = target as MessageSyncer
                    messageSyncer.sync(null)
                }
            }
            9.toByte() -> {
                val info = value as CursorAnchorInfo
                val binding = (target as ScrapbookPhotoViewModel).binding
                binding.inputMethodManager().updateCursorAnchorInfo(binding.view as View, info)
            }
            // Kinds 10 and 20 share collectCase, which loads for 10 and runs the cache check for
            // 20.
            10.toByte() -> collectCase()
            11.toByte() -> {
                val scanner = target as DocumentScanner
                val runner = scanner.runner
                runner.execute(SwitchingContinuation(5, null, scanner))
            }
            12.toByte() -> {
                val booleanValue = value as Boolean
                val client = target as SubscriptionClient
                Builders.runIn(DefaultContext.instance, ShareDocumentToggle(client, booleanValue, null))
            }
            13.toByte() -> (target as Phase).advance()
            // The value is stored as is, without a cast.
            14.toByte() -> (target as fe5<Any?>).value = value
            15.toByte() -> {
                val list = value as List<*>
                val guestRepository = target as GuestRepository2
                guestRepository.save(list)
            }
            16.toByte() -> {
                val viewModel = target as JoinViewModel
                val pending = viewModel.joinState.pendingCode
                // The pending code is cleared before joining, so one code is joined at most once.
                val code = pending.value as JoinCode?
                pending.put(null)
                if (code != null) {
                    viewModel.join(code)
                }
            }
            17.toByte() -> {
                // Any Number is accepted and converted to Float.
                val floatValue = (value as Number).toFloat()
                (target as ProgressTarget).progress.set(floatValue)
            }
            18.toByte() -> {
                val cache = target as PushAddressCache
                cache.store(null)
            }
            19.toByte() -> {
                val reportNotifier = target as ReportNotifier
                reportNotifier.sendReports()
            }
            20.toByte() -> collectCase()
            else -> {
                val handler = target as PointerDragHandler
                handler.visible.value = false
            }
        }
    }
}
