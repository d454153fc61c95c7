/*
 * A type built from a class reference and its type arguments (Kotlin's TypeReference under another
 * name), as ReflectionHelper's type helpers build it: the classifier, the arguments and the flags
 * (0 there: not nullable).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class Marker3 implements KType {
    /** A KClassifier (ClassRef is one once ClassReference is a KClass). */
    public final Object classifier;
    public final List arguments;
    public final int flags;

    public Marker3(Object classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
    }

    @Override
    public KClassifier getClassifier() {
        return (KClassifier) classifier;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return (flags & 1) != 0;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
