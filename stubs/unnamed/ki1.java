/*
 * Stands in for an obfuscated library type: the strategy PaintedRenderer hands to rc9.a. No
 * caller shows a member of it.
 */
package unnamed;

public interface ki1 {
}
