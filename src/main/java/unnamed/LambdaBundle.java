/*
 * The alignment lambda ScrapbookScreens gives a spaced arrangement (the same as Logger2 with its
 * tag), and Logger2's fail under this name.
 */
package unnamed;

public class LambdaBundle extends Logger2 {
    public LambdaBundle(byte tag) {
        super(tag);
    }
}
