/*
 * Stands in for WorkManager's Kotlin builder function OneTimeWorkRequestBuilder<W>(), which
 * ScrapbookNewsCoordinator calls.
 */
@file:JvmName("OneTimeWorkRequestKt")

package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
