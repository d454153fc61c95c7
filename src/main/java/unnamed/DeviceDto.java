/*
 * Device record with owner, name, platform, timestamps, a current flag, three counts and an
 * optional BackupInfo backup. The bitmask constructor fills fields from a seenFields mask and gives
 * absent optional fields defaults. The three-argument constructor builds a fixed sample device.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class DeviceDto {
    public static final kn1 Companion = new kn1();
    public final String id;
    public final String memberId;
    public final String name;
    public final String platform;
    public final long createdAt;
    /**
     * lastSeenAt may be null; hashCode counts a null as 0, and toString prints it as null.
     */
    public final Long lastSeenAt;
    public final boolean current;
    public final int photosOnlyHere;
    public final int photosNotSent;
    public final int documentsOnlyHere;
    public final BackupInfo backup;

    /**
     * Bits 0x80, 0x100, 0x200 and 0x400 mark the optional fields in order. A clear bit sets the
     * count to 0, or backup to null, whatever argument was passed. Example: seenFields 0x17f keeps
     * photosNotSent, zeroes photosOnlyHere and documentsOnlyHere, and leaves backup null.
     */
    public DeviceDto(int seenFields, String id, String memberId, String name, String platform, long createdAt,
            Long lastSeenAt, boolean current, int photosOnlyHere, int photosNotSent, int documentsOnlyHere,
            BackupInfo backup) {
        // the first seven fields are required
        if (127 != (seenFields & 0x7f)) {
            // Any clear bit among the low seven, as in 0x7e, calls ci8.b with the mask and 127. If
            // that call returns, throw null raises a NullPointerException, so no object is ever
            // built from an incomplete mask.
            ci8.b(seenFields, 127, jn1.a.c());
            throw null;
        }
        this.id = id;
        this.memberId = memberId;
        this.name = name;
        this.platform = platform;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.current = current;
        if ((seenFields & 0x80) == 0) {
            this.photosOnlyHere = 0;
        } else {
            this.photosOnlyHere = photosOnlyHere;
        }
        if ((seenFields & 0x100) == 0) {
            this.photosNotSent = 0;
        } else {
            this.photosNotSent = photosNotSent;
        }
        if ((seenFields & 0x200) == 0) {
            this.documentsOnlyHere = 0;
        } else {
            this.documentsOnlyHere = documentsOnlyHere;
        }
        if ((seenFields & 0x400) == 0) {
            this.backup = null;
            return;
        }
        this.backup = backup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDto)) {
            return false;
        }
        DeviceDto device = (DeviceDto) other;
        // Fields are compared in declaration order and the first mismatch returns false; object
        // fields go through he3.f and primitives through !=.
        if (!he3.f(id, device.id)) {
            return false;
        }
        if (!he3.f(memberId, device.memberId)) {
            return false;
        }
        if (!he3.f(name, device.name)) {
            return false;
        }
        if (!he3.f(platform, device.platform)) {
            return false;
        }
        if (createdAt != device.createdAt) {
            return false;
        }
        if (!he3.f(lastSeenAt, device.lastSeenAt)) {
            return false;
        }
        if (current != device.current) {
            return false;
        }
        if (photosOnlyHere != device.photosOnlyHere) {
            return false;
        }
        if (photosNotSent != device.photosNotSent) {
            return false;
        }
        if (documentsOnlyHere != device.documentsOnlyHere) {
            return false;
        }
        if (!he3.f(backup, device.backup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from id, which must be non-null; a
        // null lastSeenAt or backup adds 0.
        int result = id.hashCode() * 31;
        int withMember = ec4.h(memberId, result, 31);
        int withName = ec4.h(this.name, withMember, 31);
        int withPlatform = ec4.h(this.platform, withName, 31);
        int withCreated = ec4.f(createdAt, withPlatform, 31);
        Long lastSeen = this.lastSeenAt;
        int withCurrent = vb1.d((withCreated + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31, 31, current);
        int withPhotosOnly = ec4.c(this.photosOnlyHere, withCurrent, 31);
        int withPhotosNotSent = ec4.c(this.photosNotSent, withPhotosOnly, 31);
        int withDocuments = ec4.c(documentsOnlyHere, withPhotosNotSent, 31);
        BackupInfo backup = this.backup;
        return withDocuments + (backup != null ? backup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = vb1.p("DeviceDto(id=", id, ", memberId=", memberId, ", name=");
        vb1.v(builder, name, ", platform=", platform, ", createdAt=");
        return builder.append(createdAt).append(", lastSeenAt=").append(lastSeenAt).append(", current=").append(current)
                .append(", photosOnlyHere=").append(photosOnlyHere).append(", photosNotSent=").append(photosNotSent)
                .append(", documentsOnlyHere=").append(documentsOnlyHere).append(", backup=").append(backup)
                .append(")").toString();
    }

    /**
     * Only memberId, createdAt and lastSeenAt vary here, so two sample devices differ only in
     * those three fields. The counts are 0, current is true and backup is null.
     */
    public DeviceDto(String memberId, long createdAt, Long lastSeenAt) {
        id = "00000000-0000-7000-8000-00000000d3e0";
        this.memberId = memberId;
        this.name = "Sample device";
        platform = "android";
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        current = true;
        photosOnlyHere = 0;
        photosNotSent = 0;
        documentsOnlyHere = 0;
        backup = null;
    }

    // HouseholdApi (Kotlin) asks the class itself for its serializer.
    public static kotlinx.serialization.KSerializer<DeviceDto> serializer() {
        return jn1.a;
    }
}
