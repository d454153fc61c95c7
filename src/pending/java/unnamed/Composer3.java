/*
 * Three operations, each taking a ValueSubscriber continuation and returning an Object.
 */
package unnamed;

public interface Composer3 {
    Object apply(Payload payload, ValueSubscriber continuation);
    Object build(boolean value, ValueSubscriber continuation);
    Object compute(ValueSubscriber continuation);
}
