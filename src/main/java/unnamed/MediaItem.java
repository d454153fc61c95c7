/*
 * Parcelable media metadata: a required id, optional descriptive strings, an artwork Uri and a
 * MediaOwner. equals and hashCode cover all nine fields. writeToParcel writes them as numbered
 * entries inside one header block, and CREATOR is the matching factory for reading.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class MediaItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaItem> CREATOR = new ParcelCreator((byte) 1);
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final Uri artwork;
    public final String label;
    public final String description;
    public final String type;
    public final MediaOwner owner;

    public MediaItem(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, MediaOwner mediaOwner) {
        // Only id is checked; the other fields may be null, which Objects.equals and Objects.hash
        // handle.
        Checks.checkNotNull(str);
        this.id = str;
        this.title = str2;
        this.artist = str3;
        this.album = str4;
        this.artwork = uri;
        this.label = str5;
        this.description = str6;
        this.type = str7;
        this.owner = mediaOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        return Objects.equals(this.id, mediaItem.id) && Objects.equals(this.title, mediaItem.title) && Objects.equals(this.artist, mediaItem.artist) && Objects.equals(this.album, mediaItem.album) && Objects.equals(this.artwork, mediaItem.artwork) && Objects.equals(this.label, mediaItem.label) && Objects.equals(this.description, mediaItem.description) && Objects.equals(this.type, mediaItem.type) && Objects.equals(this.owner, mediaItem.owner);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        MediaOwner mediaOwner = this.owner;
        // Same nine fields, in the same order as equals, so equal items hash alike.
        Object[] objArr = new Object[9];
        objArr[0] = this.id;
        objArr[1] = this.title;
        objArr[2] = this.artist;
        objArr[3] = this.album;
        objArr[4] = this.artwork;
        objArr[5] = this.label;
        objArr[6] = this.description;
        objArr[7] = str;
        objArr[8] = mediaOwner;
        return Objects.hash(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be passed to endHeader to close the block
        // around the fields.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The numbers 1 to 9 tag each field in the parcel; changing a number or a field's type
        // changes the layout that CREATOR reads.
        ParcelWriter.writeString(parcel, this.id, 1);
        ParcelWriter.writeString(parcel, this.title, 2);
        ParcelWriter.writeString(parcel, this.artist, 3);
        ParcelWriter.writeString(parcel, this.album, 4);
        // artwork and owner are written as nested parcelables and receive the caller's flags i.
        ParcelWriter.writeParcelable(parcel, 5, this.artwork, i);
        ParcelWriter.writeString(parcel, this.label, 6);
        ParcelWriter.writeString(parcel, this.description, 7);
        ParcelWriter.writeString(parcel, this.type, 8);
        ParcelWriter.writeParcelable(parcel, 9, this.owner, i);
        ParcelWriter.endHeader(parcel, iBeginHeader);
    }

    // A media choice chip (ChoiceItemContent) shows the item's name and its kind's label; no file
    // shows them set.
    public String name;
    public MediaType kind;
}
