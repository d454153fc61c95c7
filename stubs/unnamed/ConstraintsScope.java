/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the largest width the content may take,
 * in dp (maxWidth, also read as getMaxWidth and width), and the largest height (maxHeight). c80 is
 * the scope BoxWithConstraints gives.
 */
package unnamed;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    default float getMaxWidth() {
        return maxWidth();
    }

    default float width() {
        return maxWidth();
    }
}
