/* The window size SlotLambda kind 9 lays its page out by: contentWidth is the width the content is limited to. */
package unnamed;

public interface WindowDimensions {
    float contentWidth();
}
