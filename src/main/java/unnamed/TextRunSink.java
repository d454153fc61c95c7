/*
 * Base of the SVG renderer's text processors as TextWidthCounter names it: append is handed each
 * run of text in turn.
 */
package unnamed;

public abstract class TextRunSink {
    public abstract void append(String text);
}
