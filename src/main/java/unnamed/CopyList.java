/*
 * Holds a route's format and list of files. The seen-fields constructor serves deserialization and
 * requires files, defaulting format to 1. The list constructor sets format to 1 directly.
 * Equality, hashing and toString use both fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

@Route
public final class CopyList {
    public static final CopyListCompanion Companion = new CopyListCompanion();
    public static final Lazy[] childSerializers;
    public final int format;
    public final List<ManifestEntry> files;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 19);
        // Only files has a child serializer. It is built lazily with publication safety, and the
        // format slot is null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public CopyList(int seenFields, int format, List files) {
        // Bit 2 marks files as present and bit 1 marks format. Without files, MissingFields.report
        // is called and then throw null raises NullPointerException, so no instance is built. For
        // example, seenFields 2 gives format 1, and 3 keeps the given format.
        if (2 != (seenFields & 2)) {
            MissingFields.report(seenFields, 2, CopyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.format = 1;
        } else {
            this.format = format;
        }
        this.files = files;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyList)) {
            return false;
        }
        CopyList that = (CopyList) other;
        if (format != that.format) {
            return false;
        }
        if (!Intrinsics.areEqual(files, that.files)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The format hash is multiplied by 31 and added to the files hash. Equal objects share
        // both fields, so equals and hashCode agree.
        return files.hashCode() + Integer.hashCode(format) * 31;
    }

    @Override
    public String toString() {
        return "CopyList(format=" + format + ", files=" + files + ")";
    }

    // ZipExporter (Kotlin) asks the class itself for its serializer.
    public static KSerializer<CopyList> serializer() {
        return CopyListSerializer.INSTANCE;
    }

    public CopyList(ArrayList files) {
        this.format = 1;
        this.files = files;
    }

    /** ZipExporter's form: the manifest of an export, built from a mapped list. */
    public CopyList(List<ManifestEntry> files) {
        this.format = 1;
        this.files = files;
    }
}
