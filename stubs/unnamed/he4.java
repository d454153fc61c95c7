/*
 * Stands in for the obfuscated Compose class he4 (a row's leading/trailing slot entry): callers only
 * hold it, provide it through oz3.a and find it in a list by equality; no member is read.
 */
package unnamed;

public class he4 {

    // A back-stack entry's destination, as DispatchLambda2 kind 12 hands it to the navigator.
    public Object i;
}
