/*
 * A filter choice submitted to a view model (CallbackDispatcher kind 19 through Holder.submit): the
 * option's label, a second value left at its default (null), and the type id that only custom
 * options carry. The last constructor argument is the defaults mask (bit 2: the second value).
 */
package unnamed;

public final class Pending2 {
    public final String label;
    public final String value;
    public final String typeId;

    public Pending2(String label, String value, String typeId, int defaults) {
        this.label = label;
        this.value = (defaults & 2) != 0 ? null : value;
        this.typeId = typeId;
    }
}
