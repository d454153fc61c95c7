/* Stands in for Compose UI's WindowInfo under its short name yu7 (LocalWindowInfo's value, z11.q). */
package unnamed;

public interface yu7 {
}
