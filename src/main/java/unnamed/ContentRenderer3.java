/*
 * Callback contract: render takes a Content value and an int and returns nothing.
 */
package unnamed;

public interface ContentRenderer3 {
    void render(Content partData, int i);
}
