/*
 * Pairs a byte code with a reflective Method, makes that method accessible, and compares keys by
 * code and method name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte code;
    public final Method method;

    public MethodKey(int i, Method method) {
        // Only the low 8 bits of i are kept, so 257 and 1 give the same code.
        this.code = (byte) i;
        this.method = method;
        method.setAccessible(true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        // Parameter types and declaring class are ignored, so overloads with the same name and
        // code are equal.
        return this.code == methodKey.code && this.method.getName().equals(methodKey.method.getName());
    }

    public final int hashCode() {
        return this.method.getName().hashCode() + (this.code * 31);
    }
}
