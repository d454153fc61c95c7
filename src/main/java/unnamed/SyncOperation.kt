/*
 * SyncItemsCoroutine and ScrapbookReportCoroutine name a queued change (type, id, fields, and
 * room) SyncOperation; ChangeQueue calls it ScrapbookMessage.
 */
package unnamed

typealias SyncOperation = ScrapbookMessage

// SuspendLambdaTask's name for it.
typealias SyncRecord = ScrapbookMessage

// RestoreTask's and ExpenseUploadJob's name for it.
typealias Change = ScrapbookMessage
