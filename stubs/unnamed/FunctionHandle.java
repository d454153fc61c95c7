/*
 * Stands in for kotlin-stdlib's kotlin.Function (any function value) under the name the decompiled
 * FunctionAdapter copy (Sized.delegate, KeyedLongProvider) gives the function a wrapper stands for.
 * Step2 is one, so KeyedLongProvider can hand back its provider.
 */
package unnamed;

public interface FunctionHandle extends kotlin.Function {
}
