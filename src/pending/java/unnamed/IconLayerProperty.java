/*
 * Singleton property reference for the layer property of IconConfig, declared with getter
 * signature "getLayer()D"; get reads the field directly from the IconConfig it is given.
 */
package unnamed;

public final class IconLayerProperty extends PropertyReference {
    public static final IconLayerProperty INSTANCE = new IconLayerProperty(IconConfig.class, "layer", "getLayer()D");

    @Override
    public final Object get(Object obj) {
        return ((IconConfig) obj).layer;
    }

    public IconLayerProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
