/*
 * A bound reference to a method (receiver::method, e.g. viewModel::save), as the screens and the DI
 * graph build it: the receiver, its class, the method's name and JVM signature, as Kotlin's
 * FunctionReferenceImpl holds them. invoke calls the receiver's public method of that name taking
 * as many parameters as invoke was given (the signature string is not parsed) and returns its
 * result (Unit for a void method); as a no-argument action it is an ActionCallback2 (a screen's
 * button action). The kind byte only tells the call sites apart. The compiler gave
 * each screen its own reference class; those that only differ by name extend this one.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodDelegate extends FunctionReferenceImpl
        implements Function0, Function1, Function2, ActionCallback2 {
    public final byte kind;
    private final Class<?> ownerClass;

    public MethodDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invokeMethod();
    }

    @Override
    public Object invoke(Object first) {
        return invokeMethod(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invokeMethod(first, second);
    }

    private Object invokeMethod(Object... args) {
        try {
            Method method = find(args.length);
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(int parameters) throws NoSuchMethodException {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == parameters) {
                return method;
            }
        }
        throw new NoSuchMethodException(ownerClass.getName() + "." + getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
