/*
 * Ktor's body-progress attribute keys under the name ActionLambda3 reads: LISTENER is the download
 * progress listener key that HttpRequestBuilder.onDownload sets. Ktor keeps the key private to
 * BodyProgressKt and javac can't call its synthetic accessor, so it is taken by reflection.
 */
package unnamed;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.util.AttributeKey;

public final class ProgressAttributes {
    public static final AttributeKey LISTENER = downloadKey();

    private ProgressAttributes() {
    }

    private static AttributeKey downloadKey() {
        try {
            return (AttributeKey) BodyProgressKt.class.getMethod("access$getDownloadProgressListenerAttributeKey$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
