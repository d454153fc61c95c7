/*
 * A bound reference to a two-argument method (receiver::method), as the DI graph and the screens
 * build it: either a suspend method with one argument (the second argument is then the
 * continuation, as in "save(LocalChange;Continuation)Object") or a plain two-argument method
 * ("folderChosen(String;String)V"). invoke calls that method on the receiver and returns its result
 * (Unit for a void method). MethodDelegate is the no-argument twin; the kind byte only tells the call
 * sites apart.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodAdapter extends FunctionReferenceImpl implements Function2 {
    public final byte kind;
    private final Class<?> ownerClass;

    public MethodAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            Method method = find();
            Object result = method.invoke(getBoundReceiver(), first, second);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public method of that name that takes two parameters (the signature string is not parsed). */
    private Method find() throws NoSuchMethodException {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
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
