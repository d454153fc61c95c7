/*
 * The icon set ScrapbookScreens takes from AppIcons.DEFAULT (an IconSet).
 */
package unnamed;

public interface IconBundle {
}
