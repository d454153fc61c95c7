/*
 * The plain object PlainObjectFactory builds through its no-argument constructor; callers use no
 * member of it.
 */
package unnamed;

public final class ObjectType {
}
