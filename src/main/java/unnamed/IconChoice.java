/*
 * A chosen icon as ContentLambda kind 4 reads it: its name is the row's label.
 */
package unnamed;

public final class IconChoice {
    public final String name;

    public IconChoice(String name) {
        this.name = name;
    }
}
