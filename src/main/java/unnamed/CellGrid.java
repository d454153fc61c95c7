/*
 * A card kind's preview layout (what kind.preview(code) answers and ScreenContent.Preview draws).
 * Its contents are not in the first commit.
 */
package unnamed;

public class CellGrid {
}
