/*
 * Stands in for an obfuscated Play services binder interface (an AIDL IInterface) that
 * BinderProxy implements; no members of it are called.
 */
package unnamed;

public interface dz9 {
}
