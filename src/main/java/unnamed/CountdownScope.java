/* The receiver of ContentLambda10 mode 8's empty-countdown slot; no member of it is read. */
package unnamed;

public interface CountdownScope {
}
