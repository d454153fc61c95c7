/*
 * One file of a backup copy (serial name BackupCopy.CopyFile): path, id and kind.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CopyFile {
    public final String path;
    public final String id;
    public final String kind;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public CopyFile(int seen, String path, String id, String kind) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CopyFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.id = id;
        this.kind = kind;
    }

    public CopyFile(String path, String id, String kind) {
        this.path = path;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyFile)) {
            return false;
        }
        CopyFile o = (CopyFile) other;
        return Objects.equals(path, o.path) && Objects.equals(id, o.id) && Objects.equals(kind, o.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, id, kind);
    }
}
