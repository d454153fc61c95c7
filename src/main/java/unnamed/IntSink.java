/*
 * What LambdaDispatcher kind 0 closes before it gives back its slot's count.
 */
package unnamed;

public class IntSink {
    public void close() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
