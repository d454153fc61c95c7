/*
 * Stands in for Compose animation's Transition.DeferredAnimation under the obfuscated name ef7:
 * b holds its data (a df7, null until it is first animated), c the transition.
 */
package unnamed;

public class ef7 {
    public final if7 c;
    public final mh7 converter;
    public final String label;
    public final StateHolder b = new StateHolder(null);

    public ef7(if7 c, mh7 converter, String label) {
        this.c = c;
        this.converter = converter;
        this.label = label;
    }
}
