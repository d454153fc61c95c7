/*
 * Event about the family's albums (NewAlbum carries the caption of a new one).
 */
package unnamed;

public interface AlbumEvent {
}
