/* The scope a menu item's content runs in, under the short name r41 (ScreenContentLambda4 kind 7 passes it on). */
package unnamed;

public interface r41 {
}
