/*
 * The app theme's value as ContentLambda10 mode 6 casts it to read typography.heading and
 * typography.body; ThemeValues (the provided value) extends it.
 */
package unnamed;

public class TextStyleBundle extends k44 {
}
