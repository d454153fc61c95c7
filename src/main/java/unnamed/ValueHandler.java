/*
 * Marker interface that extends a22 without adding any members.
 */
package unnamed;

public interface ValueHandler extends a22 {
}
