/*
 * Declares three shared keys: attribute keys for the upload and download progress listeners, both
 * typed as ProgressListener and told apart only by their names, and a BodyProgress key built from
 * a default value provider and a failure task.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.client.content.ProgressListener;

public abstract class ProgressAttributeKeys {
    public static final ImeContext bodyProgressKey;
    public static final AttributeKey downloadProgressListenerKey;
    public static final AttributeKey uploadProgressListenerKey;

    static {
        KClass uploadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        try {
            // A failure here does not stop class initialization; the TypeInfo is still built, with
            // only the class reference.
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable th) {
            // the reified type stays null when it cannot be resolved
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, false, uploadType);
        uploadProgressListenerKey = new AttributeKey("UploadProgressListenerAttributeKey", uploadInfo);
        KClass downloadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        try {
            // The download type is resolved separately, so a failure affects only that key's
            // TypeInfo.
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable th2) {
            // the reified type stays null when it cannot be resolved
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, false, downloadType);
        downloadProgressListenerKey = new AttributeKey("DownloadProgressListenerAttributeKey", downloadInfo);
        FailureTask failureTask = new FailureTask((byte) 11);
        DefaultValueProvider3 defaultValue = new DefaultValueProvider3((byte) 15);
        bodyProgressKey = new ImeContext("BodyProgress", defaultValue, failureTask);
    }
}
