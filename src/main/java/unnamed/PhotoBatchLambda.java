/*
 * The content of BackupScreensKt.photoBatchSheet's bottom sheet (title, the batch, today, enabled,
 * the text field, submit, the field's error state). What it draws is not shown in the first commit.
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
        throw new UnsupportedOperationException("PhotoBatchLambda: not shown in the first commit");
    }
}
