/*
 * Immutable value record for one logged event, holding its wall-clock and uptime timestamps, an
 * optional code, compliance data, a source extension given as raw bytes or as a JSON string, a
 * timezone offset, network info and experiment ids. Equality, hashing and text output all cover
 * the same nine fields, and the byte array is treated by content in each of them, so two events
 * built from separate but identical arrays behave as one value in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends Event2 {

    /**
     * Stored as a primitive, so it is compared with == and has no null case, unlike the boxed
     * eventCode below.
     */
    public final long eventTimeMs;

    public final Integer eventCode;

    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    /**
     * The array is kept as passed, not copied, so a caller that changes it later also changes this
     * event's equality and hash.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    /**
     * Folded into the hash like the two timestamps, by XOR of its upper and lower 32 bits.
     */
    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    public final ExperimentIds experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LogEvent)) return false;
        LogEvent other = (LogEvent) obj;
        return this.eventTimeMs == other.eventTimeMs
            && (this.eventCode == null ? other.eventCode == null : this.eventCode.equals(other.eventCode))
            && (this.complianceData == null ? other.complianceData == null : this.complianceData.equals(other.complianceData))
            && this.eventUptimeMs == other.eventUptimeMs
            && Arrays.equals(this.sourceExtension, other.sourceExtension)
            && (this.sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
            && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds
            && (this.networkConnectionInfo == null ? other.networkConnectionInfo == null : this.networkConnectionInfo.equals(other.networkConnectionInfo))
            && (this.experimentIds == null ? other.experimentIds == null : this.experimentIds.equals(other.experimentIds));
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        int result = (((int)(timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003;
        Integer code = this.eventCode;
        int h = (result ^ (code == null ? 0 : code.hashCode())) * 1000003;
        ComplianceData complianceData = this.complianceData;
        int h2 = (h ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        // The byte array is hashed by content through Arrays.hashCode, matching the content
        // comparison in equals.
        int h3 = ((h2 ^ (((int)(uptimeMs ^ (uptimeMs >>> 32))))) * 1000003) ^ Arrays.hashCode(this.sourceExtension);
        String json = this.sourceExtensionJsonProto3;
        int h4 = (h3 * 1000003) ^ (json == null ? 0 : json.hashCode());
        long offsetSeconds = this.timezoneOffsetSeconds;
        int h5 = (h4 * 1000003) ^ (((int)(offsetSeconds ^ (offsetSeconds >>> 32))));
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        h5 = (h5 * 1000003) ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());
        ExperimentIds experimentIds = this.experimentIds;
        return (h5 * 1000003) ^ (experimentIds != null ? experimentIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the byte array through Arrays.toString so its elements appear instead of an
        // identity string.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs
            + ", eventCode=" + this.eventCode
            + ", complianceData=" + this.complianceData
            + ", eventUptimeMs=" + this.eventUptimeMs
            + ", sourceExtension=" + Arrays.toString(this.sourceExtension)
            + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3
            + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds
            + ", networkConnectionInfo=" + this.networkConnectionInfo
            + ", experimentIds=" + this.experimentIds + "}";
    }

    // The same name is the event Utf8LogEncoder logs: its builder (a LogBuilder) and its flags (a
    // FlagHolder).
    public Object builder;
    public Object flagHolder;
}
