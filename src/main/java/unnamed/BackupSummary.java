/*
 * What a finished restore reports, under the name PageContentLambda kind 0 casts it to; the value
 * is a RestoreResult (BackupScreens passes BindingRecord.scheduler), which extends this.
 */
package unnamed;

public abstract class BackupSummary {
}
