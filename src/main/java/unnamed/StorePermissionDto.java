/*
 * Holds a store permission record read by a generated serializer, with name and purpose required
 * and granted optional. The constructor takes a bit mask of the fields that were seen, throws when
 * a required one is absent, and leaves granted null when its bit is missing. equals, hashCode and
 * toString all use all three fields, so two records with the same values compare equal.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StorePermissionDto {
    /**
     * Companion holder for the serializer used with this model.
     */
    public static final SerializerHolder11 Companion = new SerializerHolder11();
    
    public final String name;
    public final String purpose;
    public final Boolean granted;

    public StorePermissionDto(int seen, String name, String purpose, Boolean granted) {
        // Bits 1 and 2 stand for name and purpose; with seen=5 the purpose bit is missing, so
        // throwMissing reports it and the constructor never returns.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StorePermissionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.purpose = purpose;
        // Bit 4 marks granted; with seen=3 granted stays null even if a value was passed in.
        if ((seen & 4) == 0) {
            this.granted = null;
        } else {
            this.granted = granted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePermissionDto)) {
            return false;
        }
        StorePermissionDto storepermissiondto = (StorePermissionDto) other;
        if (!Intrinsics.areEqual(this.name, storepermissiondto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, storepermissiondto.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.granted, storepermissiondto.granted)) {
            return false;
        }
        return true;
    }
    
    /**
     * Combines name, then purpose, then granted, with a null granted contributing 0, consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int result2 = Strings.hashCombine(this.purpose, result, 31);
        return result2 + (this.granted == null
                ? 0
                : this.granted.hashCode());
    }

    @Override
    public final String toString() {
        return "StorePermissionDto(name=" + this.name + ", purpose=" + this.purpose + ", granted=" + this.granted + ")";
    }
}
