/*
 * A bound reference to a no-argument method (receiver::method, e.g. viewModel::save), as the screens
 * and the DI graph build it: the receiver, its class, the method's name and JVM signature, as Kotlin's
 * FunctionReferenceImpl holds them. invoke calls that method on the receiver and returns its result
 * (Unit for a void method). The kind byte only tells the call sites apart; every kind is arity 0.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodDelegate extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    private final Class<?> ownerClass;

    public MethodDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = ownerClass.getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
