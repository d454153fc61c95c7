/* Stands in for Compose UI's WindowInfo under the short name qu3, as the text field cursor reads it: b() is isWindowFocused. */
package unnamed;

public interface qu3 extends yu7 {
    boolean b();
}
