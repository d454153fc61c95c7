/*
 * Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured local variable: one mutable slot shared
 * between a function and its lambdas) under the name the decompiled Java files give it. The real
 * class is final, so it cannot take this name; these objects stay in Java code. value is the
 * real class's element.
 */
package unnamed;

public final class PendingAction {
    public Object value;
}
