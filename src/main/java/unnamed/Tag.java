/*
 * A tag naming what a sheet or chooser is for: the document id a route chooser is shown for
 * (CallbackDispatcher kind 18), or a fixed name (SecurityKeyDefaults' "FIDO").
 */
package unnamed;

public final class Tag {
    public final String id;

    public Tag(String id) {
        this.id = id;
    }
}
