/*
 * Creates a ScreenModel for a class through ViewModelUtils.instantiate; the two other lookups
 * ignore their CreationExtras and end in that same call.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ClassSerializerResolver implements ViewModelProvider.Factory{
    public static ClassSerializerResolver INSTANCE = new ClassSerializerResolver();

    public ViewModel serializerFor(Class clazz) {
        return ViewModelUtils.instantiate(clazz);
    }

    public ViewModel serializerForWithContext(Class clazz, CreationExtras extras) {
        return serializerFor(clazz);
    }

    @Override
    public final ViewModel create(KClass reference, CreationExtras extras) {
        Class clazz = JvmClassMappingKt.getJavaClass(reference);

        // Throws NullPointerException here when the handle yields no class, before delegating.
        clazz.getClass();

        return this.serializerForWithContext(clazz, extras);
    }
}
