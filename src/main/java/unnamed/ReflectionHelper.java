/*
 * Entry points for building class and type references. A factory is picked once at class load: the
 * full Kotlin reflection implementation if it can be loaded, otherwise a basic ReflectionSupport.
 * The type helpers wrap a Java class in a new ClassRef and build a Marker3 from it with a list of
 * type arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ReflectionHelper {
    public static final ReflectionSupport FACTORY;

    static {
        ReflectionSupport reflectionFactory;
        Object instance = null;
        // Full Kotlin reflection is optional; without it the basic factory below is used.
        try {
            reflectionFactory = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            instance = reflectionFactory;
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }
        // Any of the four caught failures leaves instance null, so the plain ReflectionSupport is
        // used. Other exceptions are not caught here.
        if (instance != null) {
            reflectionFactory = (ReflectionSupport) instance;
        } else {
            reflectionFactory = new ReflectionSupport();
        }
        FACTORY = reflectionFactory;
    }

    /**
     * Each call makes a new ClassRef; references are not cached.
     */
    public static ClassRef kotlinClassOf(Class jClass) {
        ClassRef reference = new ClassRef(jClass);
        return reference;
    }

    public static void setUpperBounds(TypeParameterRef typeParameter, Marker3 upperBound) {
        List asList = Collections.singletonList(upperBound);
        // Bounds may be set only once. A second call throws IllegalStateException and leaves the
        // first list in place.
        if (typeParameter.upperBounds != null) {
            throw new IllegalStateException("Upper bounds of type parameter '" + typeParameter
                    + "' have already been initialized.");
        }
        typeParameter.upperBounds = asList;
    }

    public static Marker3 rawTypeOf(Class jClass) {
        ClassRef classReference = kotlinClassOf(jClass);
        List emptyList = Collections.EMPTY_LIST;
        // Marker3 gets the class with no type arguments and a trailing 0, the same value every
        // builder here passes.
        Marker3 reflectTypeOf = new Marker3(classReference, Objects.requireNonNull(emptyList), 0);
        return reflectTypeOf;
    }

    public static Marker3 typeOf(Class jClass, TypeArgument kType) {
        ClassRef classReference = kotlinClassOf(jClass);
        List asList = Collections.singletonList(kType);
        Marker3 reflectTypeOf = new Marker3(classReference, Objects.requireNonNull(asList), 0);
        return reflectTypeOf;
    }

    public static Marker3 typeOfWithArguments(Class jClass, TypeArgument... kTypeArr) {
        ClassRef classReference = kotlinClassOf(jClass);
        // The varargs array becomes the argument list as Arrays2.asListOf makes it, so any number
        // of arguments, zero included, is accepted.
        List asList = Arrays2.asListOf(kTypeArr);
        Marker3 reflectTypeOf = new Marker3(classReference, asList, 0);
        return reflectTypeOf;
    }

    /** Reflection.getOrCreateKotlinClass under the name ClassReference calls: a new ClassRef, as kotlinClassOf. */
    public static ClassRef classOf(Class jClass) {
        return kotlinClassOf(jClass);
    }

    /**
     * The box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy) under the name
     * ScrapbookPanel calls, held as an IntrinsicMeasurePolicy: the same box policy BoxMeasure makes.
     */
    public static IntrinsicMeasurePolicy defaultFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxIntrinsicPolicy(alignment, propagateMinConstraints);
    }

    /** A box policy that is also an IntrinsicMeasurePolicy; the stand-in measures nothing, so measure throws. */
    public static final class BoxIntrinsicPolicy extends NodePolicy implements IntrinsicMeasurePolicy {
        public BoxIntrinsicPolicy(Object alignment, boolean propagateMinConstraints) {
            super("box", alignment, propagateMinConstraints);
        }

        @Override
        public LayoutResult measure(SurfaceFactory scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("box measure: not shown in the first commit");
        }
    }
}
