/*
 * A connected document source: where it is, when it was connected, and what the last look found.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentConnectionDto {
    // Element serializers built on first use, by element index (null where the serializer is fixed).
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(StorePermissionDto.Companion.serializer()))};
    public final String source;
    public final String url;
    public final long connectedAt;
    public final Integer documents;
    public final String problem;
    public final String warning;
    public final Hook hook;
    public final List permissions;
    // The names the Paperless settings (ScreenLambda kind 7) read them by: the problem that stops the
    // connection working, the permissions of velvatix's account there, and the webhook.
    public final String error;
    public final List recent;
    public final Hook link;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public DocumentConnectionDto(int seen, String source, String url, long connectedAt, Integer documents, String problem, String warning, Hook hook, List permissions) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DocumentConnectionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.url = url;
        this.connectedAt = connectedAt;
        this.documents = (seen & 8) == 0 ? null : documents;
        this.problem = (seen & 16) == 0 ? null : problem;
        this.warning = (seen & 32) == 0 ? null : warning;
        this.hook = (seen & 64) == 0 ? null : hook;
        this.permissions = (seen & 128) == 0 ? CollectionsKt.emptyList() : permissions;
        this.error = this.problem;
        this.recent = this.permissions;
        this.link = this.hook;
    }

    public DocumentConnectionDto(String source, String url, long connectedAt, Integer documents, String problem, String warning, Hook hook, List permissions) {
        this.source = source;
        this.url = url;
        this.connectedAt = connectedAt;
        this.documents = documents;
        this.problem = problem;
        this.warning = warning;
        this.hook = hook;
        this.permissions = permissions;
        this.error = problem;
        this.recent = permissions;
        this.link = hook;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentConnectionDto)) {
            return false;
        }
        DocumentConnectionDto o = (DocumentConnectionDto) other;
        return Objects.equals(source, o.source) && Objects.equals(url, o.url) && connectedAt == o.connectedAt && Objects.equals(documents, o.documents) && Objects.equals(problem, o.problem) && Objects.equals(warning, o.warning) && Objects.equals(hook, o.hook) && Objects.equals(permissions, o.permissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, url, connectedAt, documents, problem, warning, hook, permissions);
    }
}
