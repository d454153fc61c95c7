/*
 * SwitchCollector (kind 6) collects the launcher-shortcut snapshot under the name ShortcutItem and
 * hands it to PendingAction2 kind 12, which reads it as ShortcutSnapshot: one class. snapshots is
 * what CoroutineBlock kind 8 follows for a session (FlowBlock kind 1).
 */
@file:JvmName("ShortcutNames")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

typealias ShortcutItem = ShortcutSnapshot

/**
 * What the launcher shortcuts show while signed in: the household's cards, each first three with a
 * shortcut of its own unless the app lock asks before the cards open (then only the cards list's),
 * the pinned ones kept in line with them. Signed out there are none, and the pinned ones are left as
 * they are.
 */
@Suppress("UNCHECKED_CAST")
fun CardShortcuts.snapshots(signedIn: Boolean): Flow<ShortcutSnapshot> =
    if (!signedIn) flowOf(ShortcutSnapshot(emptyList<Any?>(), false, false))
    else combine(CardSpanAndParseKt.cardFrom(cardRepository) as Flow<List<*>>, cardImageLoader.updates as Flow<LockSettings?>) { cards, lock ->
        ShortcutSnapshot(cards, lock?.isLockActive() != true, true)
    }
