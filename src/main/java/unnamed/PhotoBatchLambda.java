/*
 * The content of BackupScreensKt.photoBatchSheet's bottom sheet (title, the batch, today, enabled,
 * the text field, submit, the field's error state): the batch's summary (photoBatchSummary: the
 * photos, when they were taken, what was left out), then, once there are photos to add, what they
 * are (the entry editor's words for photos) and the button named by title. The first commit shows
 * no more of how it looks.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import unnamed.lambda.DrawFunction;

public final class PhotoBatchLambda implements DrawFunction {
    public final String title;
    public final PhotoBatch photoBatch;
    public final LocalDate today;
    public final boolean enabled;
    public final Object textField;
    public final Function0 submit;
    public final Object fieldState;

    public PhotoBatchLambda(String title, PhotoBatch photoBatch, LocalDate today, boolean enabled, Object textField,
            Function0 submit, Object fieldState) {
        this.title = title;
        this.photoBatch = photoBatch;
        this.today = today;
        this.enabled = enabled;
        this.textField = textField;
        this.submit = submit;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BackupScreensKt.photoBatchSummary(photoBatch, today, c, 0);
        if (photoBatch != null && !photoBatch.photos.isEmpty()) {
            EntryFields.textField(textField, "What are they?", null, "Optional. Like Best photos of the day",
                    (String) ((MutableValue) fieldState).getValue(), true, 0, 3, 7, submit, null, null, null, false, c, 0, 0, 0);
            PrimaryButtons.showButton(title, submit, null, null, false, false, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
