/*
 * An album event carrying a caption; equality and hashing use only caption, so a null caption
 * makes hashCode, and equals against another instance, throw NullPointerException.
 */
package unnamed;

public final class NewAlbum implements AlbumEvent {
    public final String caption;

    public NewAlbum(String caption) {
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof NewAlbum)) return false;
            if (!caption.equals(((NewAlbum) o).caption)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return caption.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.join("NewAlbum(caption=", caption, ")");
    }
}
