/* Stands in for material3's ImageVector under the name the sticker editor's date button (ComposableLambdaBlock index 1) holds its icon by. */
package unnamed;

public interface IconGraphic {
}
