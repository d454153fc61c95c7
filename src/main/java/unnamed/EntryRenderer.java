/*
 * Renders one entry of an entry list (ReusableLambdaBlock kind 4 calls it after marking both result
 * holders handled).
 */
package unnamed;

public interface EntryRenderer {
    void render(EntryScope entry, boolean flag, EntryList entries);
}
