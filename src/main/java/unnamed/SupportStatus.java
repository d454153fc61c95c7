/*
 * Holds a parsed StatusCode with an optional detail string and writes both into a Parcel. The
 * constructor rejects a null or unknown status string, and equality and hashing cover the same two
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SupportStatus extends AbstractSafeParcelable {
	public static final Parcelable.Creator<SupportStatus> CREATOR = new ParcelCreator((byte) 25);
	public final StatusCode status;
	public final String detail;

	static {
		new SupportStatus("supported", null);
		new SupportStatus("not-supported", null);
	}

	public SupportStatus(String str, String str2) {
		Checks.requireNonNull(str);
		try {
			// An unknown status string surfaces as an IllegalArgumentException wrapping the
			// StatusException, so bad input produces one exception type.
			this.status = StatusCode.fromValue(str);
		} catch (StatusException e) {
			throw new IllegalArgumentException(e);
		}
		this.detail = str2;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (!(obj instanceof SupportStatus)) {
			return false;
		}
		return BoundsUtils.equalsNullSafe(this.status, ((SupportStatus) obj).status) && BoundsUtils.equalsNullSafe(this.detail, ((SupportStatus) obj).detail);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{this.status, this.detail});
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		// The status string value is written under id 2 and the detail under id 3 between the
		// header calls; reading must use the same ids.
		int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, this.status.value, 2);
		ParcelWriter.writeString(parcel, this.detail, 3);
		ParcelWriter.endHeader(parcel, beginHeader);
	}
}
