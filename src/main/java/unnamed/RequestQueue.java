/*
 * The bring-into-view requests a scroller holds, newest last (an ObjectVector).
 */
package unnamed;

public class RequestQueue {
    public Object vector = new ObjectVector();
}
