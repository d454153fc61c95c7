/*
 * Singleton property reference for the layer property of IconConfig, declared with getter
 * signature "getLayer()D"; get reads the field directly from the IconConfig it is given.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IconLayerProperty extends PropertyReference1Impl {
    public static final IconLayerProperty INSTANCE = new IconLayerProperty(IconConfig.class, "layer", "getLayer()D");

    @Override
    public final Object get(Object obj) {
        return ((IconConfig) obj).layer;
    }

    public IconLayerProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
