/* A value DispatchFunction2 kinds 12 and 17 only cast their argument to (no member is read). */
package unnamed;

public interface i85 {
    /** Placeable.PlacementScope.place under its short name (BidiReorderer): the stand-in places nothing. */
    static void i(i85 scope, j85 placeable, int x, int y) {
    }
}
