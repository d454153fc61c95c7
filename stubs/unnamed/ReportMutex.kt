/*
 * Stands in for kotlinx-coroutines' Mutex implementation under the name ReportNotifier makes one
 * by (ReportMutex()): the real Mutex, unlocked at first.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ReportMutex : Mutex by Mutex()
