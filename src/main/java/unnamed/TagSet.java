/*
 * Parcelable collection of tags with a visibility flag and an optional group id and name.
 * fromOwners merges the tags of several sources into one sorted, de-duplicated list. writeToParcel
 * uses the SafeParcelable layout with field ids 1 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class TagSet extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TagSet> CREATOR;
    public final ArrayList tags;
    public final boolean visible;
    public final String groupId;
    public final String groupName;

    public TagSet(ArrayList tags, boolean visible, String groupId, String groupName) {
        // tags must be non-null; groupId and groupName may be null.
        Checks.checkNotNull(tags);
        this.tags = tags;
        this.visible = visible;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public static TagSet fromOwners(List owners, boolean visible) {
        // The TreeSet orders tags with ByDateComparator.DEFAULT and keeps only the first of any
        // tags that the comparator ranks equal.
        TreeSet treeSet = new TreeSet<>(ByDateComparator.DEFAULT);
        for (TagSource source : (List<TagSource>) owners) {
            Collections.addAll(treeSet, source.getTags());
        }
        // Tag sets built here always have null group id and group name.
        return new TagSet(new ArrayList<>(treeSet), visible, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof TagSet) {
            TagSet tagSet = (TagSet) object;
            return this.visible == tagSet.visible && Equality.equal(this.tags, tagSet.tags) && Equality.equal(this.groupId, tagSet.groupId) && Equality.equal(this.groupName, tagSet.groupName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The order of the array feeds Arrays.hashCode, so reordering it changes every hash.
        // visible is boxed into the array.
        Object[] objectArray = new Object[4];
        objectArray[0] = this.visible;
        objectArray[1] = this.tags;
        objectArray[2] = this.groupId;
        objectArray[3] = this.groupName;
        return Arrays.hashCode(objectArray);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject writes the object header and returns its start position, which finishObject
        // needs to back-fill the total length.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.tags);
        // The boolean is written by hand: a header for field 2 with size 4, then the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeString(parcel, this.groupId, 3);
        ParcelWriter.writeString(parcel, this.groupName, 4);
        ParcelWriter.finishObject(parcel, start);
    }

    static {
        CREATOR = new ParcelCreator((byte) 11);
    }
}
