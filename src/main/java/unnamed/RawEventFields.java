/*
 * One event's fields as read, still untyped; EventFields casts each to its declared type.
 */
package unnamed;

public final class RawEventFields {
    public Object sequence;
    public Object timestamp;
    public Object payload;
    public Object enabled;
}
