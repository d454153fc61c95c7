/*
 * RetryJobCoroutine's target is named ItemType (another class merged under that name) and is asked
 * to retryJob (kind 0) or retryAllJobs (kind 1) with the coroutine passed by hand. Neither body is
 * shown in the first commit.
 */
package unnamed

import kotlin.coroutines.Continuation

fun ItemType.retryJob(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("retryJob: not shown in the first commit")

fun ItemType.retryAllJobs(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("retryAllJobs: not shown in the first commit")
