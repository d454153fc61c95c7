/*
 * One scrapbook's key: scrapbookId, keyId, the key text and whether it is the current one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScrapbookKey {
    public static final PhotoStagingCompanion Companion = new PhotoStagingCompanion();
    public final String scrapbookId;
    public final String keyId;
    public final String key;
    public final boolean current;
    /** The scrapbookId under the name DispatchingFunction's key merge filters by (its group). */
    public final String group;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ScrapbookKey(int seen, String scrapbookId, String keyId, String key, boolean current) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ScrapbookKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scrapbookId = scrapbookId;
        this.group = scrapbookId;
        this.keyId = keyId;
        this.key = key;
        this.current = current;
    }

    public ScrapbookKey(String scrapbookId, String keyId, String key, boolean current) {
        this.scrapbookId = scrapbookId;
        this.group = scrapbookId;
        this.keyId = keyId;
        this.key = key;
        this.current = current;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    public static KSerializer serializer() {
        return ScrapbookKeySerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapbookKey)) {
            return false;
        }
        ScrapbookKey o = (ScrapbookKey) other;
        return Objects.equals(scrapbookId, o.scrapbookId) && Objects.equals(keyId, o.keyId) && Objects.equals(key, o.key) && current == o.current;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scrapbookId, keyId, key, current);
    }
}
