/*
 * A keyed producer of a long as KeyedLongProvider implements it: the value (produce) and the
 * function it came from (delegate).
 */
package unnamed;

public interface OkKey {
    long produce();

    FunctionHandle delegate();
}
