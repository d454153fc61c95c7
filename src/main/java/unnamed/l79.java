/*
 * Base of the SVG renderer's text processors (such as sz5, which draws each run): b is handed
 * each run of text in turn.
 */
package unnamed;

public abstract class l79 {
    public abstract void b(String text);
}
