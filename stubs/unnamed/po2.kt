/*
 * Stands in for kotlin.jvm.functions.Function3 under its decompiled short name po2 (po2.e is its
 * invoke), as SuspendLambdaTask kind 1 casts its block: three type parameters, any result.
 */
package unnamed

typealias po2<A, B, C> = Function3<A, B, C, Any?>
