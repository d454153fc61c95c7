/*
 * A one-value box: ActionLambda kind 14 wraps the widget card's padding in one for
 * AsyncImageContent, and StateReducer kind 2 copies a box's value (a) into a record, null for no
 * box.
 */
package unnamed;

public final class ResultBox {
    public final Object a;

    public ResultBox(Object a) {
        this.a = a;
    }
}
