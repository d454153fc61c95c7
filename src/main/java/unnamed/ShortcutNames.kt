/*
 * SwitchCollector (kind 6) collects the launcher-shortcut snapshot under the name ShortcutItem and
 * hands it to PendingAction2 kind 12, which reads it as ShortcutSnapshot: one class.
 */
package unnamed

typealias ShortcutItem = ShortcutSnapshot
