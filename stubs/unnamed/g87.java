/* Stands in for Compose foundation's text layout state as SlotLambda kind 18 reads it: d(), the layout result, null while there is none (this renderer lays out no text). */
package unnamed;

public class g87 {
    public e87 d() {
        return null;
    }
}
