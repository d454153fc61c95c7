/*
 * Holds one shared DefaultSpec built from a DefaultValueProvider3 constructed with byte 23.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultSpec defaultSpec = new DefaultSpec(new DefaultValueProvider3((byte) 23));
}
