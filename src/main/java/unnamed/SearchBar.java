/*
 * A search bar that draws itself with a Brush2 (ContentLambda7 kind 2 forwards to render).
 */
package unnamed;

public interface SearchBar {
    void render(Brush2 brush, Composer composer, int changed);
}
