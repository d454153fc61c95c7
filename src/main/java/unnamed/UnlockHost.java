/*
 * What ShareSheetContent hands to the unlock prompt: ScrapbookShareKt passes the share screen's
 * ShareRequest in this place, so ShareRequest carries this name.
 */
package unnamed;

public interface UnlockHost {
}
