/*
 * Immutable value holding twelve device and build descriptors. Equality compares every field with
 * equals, hashing mixes the fields in declaration order, and toString lists them in that same
 * order.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Values are stored as given with no null check, yet equals and hashCode call methods on every
     * field, so each must be non-null for those to work.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        super();
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(o instanceof ClientInfoBase) {
            AndroidClientInfo other = (AndroidClientInfo)o;
            // All twelve fields must be equal; equals is called on this object's fields first.
            if(this.sdkVersion.equals(other.sdkVersion) && this.model.equals(other.model) && this.hardware.equals(other.hardware) && this.device.equals(other.device) && this.product.equals(other.product) && this.osBuild.equals(other.osBuild) && this.manufacturer.equals(other.manufacturer) && this.fingerprint.equals(other.fingerprint) && this.locale.equals(other.locale) && this.country.equals(other.country) && this.mccMnc.equals(other.mccMnc) && this.applicationBuild.equals(other.applicationBuild)) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        // Starts from sdkVersion's hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, wrapping on int overflow. Example: sdkVersion 0
        // gives 1000003, and 1000003 * 1000003 = 1000006000009 wraps to -721379959 before the
        // model hash is XORed in.
        return (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003 ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003 ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.mccMnc.hashCode()) * 1000003 ^ this.applicationBuild.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
        builder.append(this.sdkVersion);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", hardware=");
        builder.append(this.hardware);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", osBuild=");
        builder.append(this.osBuild);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", mccMnc=");
        builder.append(this.mccMnc);
        builder.append(", applicationBuild=");
        // The last value and the closing brace are handed to StringBuilders.finish rather than
        // appended here.
        return StringBuilders.finish(builder, this.applicationBuild, "}");
    }
}
