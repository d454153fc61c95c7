/*
 * Creates a ScreenModel for a class through ViewModelUtils.instantiate; the two other lookups
 * ignore their CreationParams and end in that same call.
 */
package unnamed;

public class ClassSerializerResolver implements ViewModelExtras{
    public static ClassSerializerResolver INSTANCE;

    @Override
    public ScreenModel serializerFor(Class clazz) {
        return ViewModelUtils.instantiate(clazz);
    }

    @Override
    public ScreenModel serializerForWithContext(Class clazz, CreationParams extras) {
        return serializerFor(clazz);
    }

    @Override
    public final ScreenModel serializerForValue(ClassHandle reference, CreationParams extras) {
        Class clazz = reference.getJavaClass();

        // Throws NullPointerException here when the handle yields no class, before delegating.
        clazz.getClass();

        return this.serializerForWithContext(clazz, extras);
    }
}
