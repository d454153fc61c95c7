/* An entry whose descriptor TaskDispatcher kind 22 takes from the first of a list. */
package unnamed;

public interface SerialEntry {
    Object descriptor();
}
