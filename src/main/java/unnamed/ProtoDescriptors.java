/*
 * Static holder of lazily filled ComposableLambdaImpl cache slots, plus a char-copy helper.
 * Callers read a slot, build and store the composable when it is null, and reuse it afterwards;
 * OperationTable kind 4 fills V, Y and UpperA this way.
 */
package unnamed;

public abstract class ProtoDescriptors {
    /**
     * Each slot starts null and is written by callers, never by this class.
     */
    public static ComposableLambdaImpl cachedDescriptorA;
    public static ComposableLambdaImpl cachedDescriptorB;
    public static ComposableLambdaImpl cachedDescriptorC;
    public static ComposableLambdaImpl cachedDescriptorD;
    public static ComposableLambdaImpl cachedDescriptorE;
    public static ComposableLambdaImpl cachedDescriptorF;
    public static ComposableLambdaImpl cachedDescriptorG;
    public static ComposableLambdaImpl cachedDescriptorH;
    public static ComposableLambdaImpl cachedDescriptorI;
    public static ComposableLambdaImpl cachedDescriptorJ;
    public static ComposableLambdaImpl cachedDescriptorK;
    public static ComposableLambdaImpl cachedDescriptorL;
    public static ComposableLambdaImpl cachedDescriptorM;
    public static ComposableLambdaImpl cachedDescriptorN;
    public static ComposableLambdaImpl cachedDescriptorO;
    public static ComposableLambdaImpl cachedDescriptorP;
    public static ComposableLambdaImpl cachedDescriptorQ;
    public static ComposableLambdaImpl cachedDescriptorR;
    public static ComposableLambdaImpl cachedDescriptorS;
    public static ComposableLambdaImpl cachedDescriptorT;
    public static ComposableLambdaImpl cachedDescriptorU;
    public static ComposableLambdaImpl cachedDescriptorUpperA;
    public static ComposableLambdaImpl cachedDescriptorUpperB;
    public static ComposableLambdaImpl cachedDescriptorV;
    public static ComposableLambdaImpl cachedDescriptorW;
    public static ComposableLambdaImpl cachedDescriptorX;
    public static ComposableLambdaImpl cachedDescriptorY;
    public static ComposableLambdaImpl cachedDescriptorZ;
    /** ComposableBlock's floating button content, cached the same way. */
    public static ComposableSlot2 cachedFabSlot;

    public static final void copyChars(CharSequence text, char[] destination, int offset, int start, int end) {
        // A WrappedText is unwrapped recursively and copied from its inner text with the same
        // indices.
        if (text instanceof WrappedText) {
            copyChars(((WrappedText) text).text, destination, offset, start, end);
            return;
        }
        // Copies text[start, end) into destination from offset on: start 2, end 5 and offset 0
        // fill destination[0..2] with chars 2 to 4, and start >= end copies nothing.
        while (start < end) {
            destination[offset] = text.charAt(start);
            start++;
            offset++;
        }
    }

    // Composable lambdas SelectorComposable builds on first use and keeps here for later renders.
    public static ComposableLambda barAction;
    public static ComposableLambda barTitle;
    // The same, for ComponentPreviews' event preview content and its two empty-state previews.
    public static ComposableLambda surfaceContent;
    public static ComposableLambda emptyStateContent;
    public static ComposableLambda emptyStateBodyContent;
}
