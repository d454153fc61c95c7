/*
 * Immutable record of an id, a type, a fields string and a pending flag. equals, hashCode and
 * toString are all value-based over the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaterializedRecord {
    public final String id;
    public final String type;
    public final String fields;
    public final boolean pending;

    public MaterializedRecord(String id, String type, String fields, boolean pending) {
        // The three strings are required to be non-null, so equals, hashCode and toString can use
        // them without null checks.
        id.getClass();
        type.getClass();
        fields.getClass();
        this.id = id;
        this.type = type;
        this.fields = fields;
        this.pending = pending;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterializedRecord)) {
            return false;
        }
        MaterializedRecord recordEntity = (MaterializedRecord) other;
        return Intrinsics.areEqual(this.id, recordEntity.id) && Intrinsics.areEqual(this.type, recordEntity.type) && Intrinsics.areEqual(this.fields, recordEntity.fields) && this.pending == recordEntity.pending;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built from id first, then type, then fields, passing 31 at each step. The
        // hash of the pending flag is added last, so any differing field usually changes the
        // result.
        return Boolean.hashCode(this.pending) + Strings.hashString(this.fields, Strings.hashString(this.type, this.id.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String type = this.type;
        String fields = this.fields;
        boolean pending = this.pending;
        // The helper builds the text up to ", fields=". The remaining fields are appended in
        // declaration order.
        StringBuilder builder = ButtonRow.builder("MaterializedRecord(id=", id, ", type=", type, ", fields=");
        builder.append(fields);
        builder.append(", pending=");
        builder.append(pending);
        builder.append(")");
        return builder.toString();
    }
}
