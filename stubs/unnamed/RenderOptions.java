/*
 * The error-context argument of FixedSpec's operation step; no member is read.
 */
package unnamed;

public interface RenderOptions {
}
