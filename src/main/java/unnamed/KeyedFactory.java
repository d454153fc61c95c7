/*
 * A keyed factory as ByteValueKey implements it: makes its product in a factory context.
 */
package unnamed;

public interface KeyedFactory {
    KeyedProduct create(FactoryContext context);
}
