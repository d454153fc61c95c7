/*
 * Keyed effect handler: exposes an attribute key, dispatches input, produces values.
 */
package unnamed;

public interface EffectHandler {
    AttributeKey getKey();

    void dispatch(Object i, Dispatcher4 d);

    Object produce(ActionCallback c);
}
