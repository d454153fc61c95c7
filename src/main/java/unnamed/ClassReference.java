/*
 * A light view of a Java Class that derives Kotlin-style names and instance checks without full
 * Kotlin reflection. Names come from KotlinClassNames when it knows the Java name; array,
 * anonymous and local classes are handled separately. Function0 to Function22 are recognised
 * through a static map, so isInstance can test a lambda's arity instead of only its interface.
 * Equality and hashing both go through JvmClasses.objectType, so two references are equal whenever
 * that mapping gives equal types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public class ClassReference implements KClassInternal, ClassBasedDeclarationContainer, KTypeProvider {
    public static final Map primitiveTypeIds;
    public final Class<?> jClass;

    static {
        // Pairs each function interface with its position in this list, so Function0 maps to 0 and
        // Function22 to 22, which is also the interface's arity.
        Iterable iterable = (Iterable) ListUtils.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
                Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class,
                Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList list = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
        int index = 0;
        for (Object o : iterable) {
            int next = index + 1;
            // Guards against the index turning negative after an int overflow before it is used as
            // a map value.
            if (index < 0) {
                ListUtils.indexOverflow();
                throw null;
            }
            Class c = (Class) o;
            Integer integer = index;
            list.add(new AddressUpdate(c, integer));
            index = next;
        }
        primitiveTypeIds = MapUtils.fromPairs(list);
    }

    public ClassReference(Class<?> cls) {
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final GenericDeclaration getGenericDeclaration() {
        return this.jClass;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class<?> cls = this.jClass;
        cls.getClass();
        String str = null;
        // Anonymous and local classes have no qualified name, so null is returned for them.
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            if (cls.isArray()) {
                Class<?> componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String a = KotlinClassNames.qualifiedName(componentType.getName());
                    if (a != null) {
                        str = a.concat("Array");
                    }
                }
                // A primitive component that KotlinClassNames can name gets that name plus Array;
                // object arrays and unmapped components all report kotlin.Array.
                return str == null ? "kotlin.Array" : str;
            }
            String a2 = KotlinClassNames.qualifiedName(cls.getName());
            // Classes that KotlinClassNames does not know keep their Java canonical name.
            return a2 == null ? cls.getCanonicalName() : a2;
        }
        return null;
    }

    public final String getSimpleName() {
        Class<?> cls = this.jClass;
        cls.getClass();
        String str = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String name = cls.getSimpleName();
            // A local class's Java simple name can carry the enclosing method or constructor name
            // followed by $; that prefix is removed, so foo$Bar declared in method foo becomes
            // Bar.
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return Substrings.substringAfter(name, enclosingMethod.getName() + "$", name);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return Substrings.substringAfter(name, enclosingConstructor.getName() + "$", name);
            }
            // With no enclosing method or constructor, the text after the $ character is used, or
            // the whole name when it has none.
            return Substrings.substringAfterChar('$', name, name);
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String c = KotlinClassNames.simpleName(componentType.getName());
                if (c != null) {
                    str = c.concat("Array");
                }
            }
            // As with qualified names, anything other than a mapped primitive component reports
            // just Array.
            if (str == null) {
                return "Array";
            }
            return str;
        }
        String c2 = KotlinClassNames.simpleName(cls.getName());
        if (c2 == null) {
            return cls.getSimpleName();
        }
        return c2;
    }

    public final boolean isInstance(Object obj) {
        Class<?> cls = this.jClass;
        cls.getClass();
        Map map = primitiveTypeIds;
        // Function interfaces are checked by arity through TypeCasts.isFunctionOfArity; for
        // example a reference to Function2 passes 2.
        Number number = (Integer) map.get(cls);
        if (number != null) {
            return TypeCasts.isFunctionOfArity(number.intValue(), obj);
        }
        // Class.isInstance is always false for a primitive class, so a primitive is instead
        // checked against the type JvmClasses.objectType gives for it.
        return (cls.isPrimitive() ? JvmClasses.objectType(ReflectionHelper.classOf(cls)) : cls).isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && JvmClasses.objectType(this).equals(JvmClasses.objectType((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return JvmClasses.objectType(this).hashCode();
    }

    @Override
    public final String toString() {
        // The suffix shows that only this light form of reflection is in use.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
