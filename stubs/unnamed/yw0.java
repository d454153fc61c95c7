/* Stands in for Glance's ColorProvider (androidx.glance.unit) under the name yw0. */
package unnamed;

public interface yw0 {
}
