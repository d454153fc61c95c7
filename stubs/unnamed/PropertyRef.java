/*
 * Stands in for the Kotlin compiler's bound property reference (receiver::value, a
 * kotlin.jvm.internal.MutablePropertyReference0Impl subclass) under the decompiled name PropertyRef,
 * and for the KProperty type of the semantics delegate tables read under that name. get calls the
 * getter named in the JVM signature on the receiver, set the matching setter, as the compiler's own
 * subclass does (the base class would need kotlin-reflect).
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class PropertyRef extends MutablePropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        return call(signature.substring(0, signature.indexOf('(')), new Class[0]);
    }

    @Override
    public void set(Object value) {
        String name = getName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                invoke(method, value);
                return;
            }
        }
        throw new IllegalStateException("No setter " + setter);
    }

    private Object call(String methodName, Class[] types) {
        try {
            return invoke(getBoundReceiver().getClass().getMethod(methodName, types));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object invoke(Method method, Object... args) {
        try {
            return method.invoke(getBoundReceiver(), args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
