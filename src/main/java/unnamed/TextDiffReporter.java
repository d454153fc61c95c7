/*
 * Compares a text's current and restored states using the span list of a diff, and reports a
 * TextDiff to the sink. With no spans nothing is reported. With several spans, both whole texts
 * are reported at offset 0. With exactly one span, only the changed substrings are reported when
 * both ranges fit and line up. Otherwise the whole texts are reported.
 */
package unnamed;

public abstract class TextDiffReporter {

    public static ComposableLambda sharedCache;

    public static final void reportTextDiff(Key2 sink, TextSide currentState,
            TextSide restoredState, BinaryBitmap textDiff, boolean revertToOriginalOnLinearContent) {
        MutableNodeList spanFragments = (MutableNodeList) textDiff.spans;
        // In the whole-text case the offset is always 0 and the revert flag always false.
        if (spanFragments.size > 1) {
            sink.report(new TextDiff(0,
                    currentState.text.toString(), restoredState.text.toString(),
                    currentState.color, restoredState.color, 0L, false, 32));
        } else if (spanFragments.size == 1) {
            SpanFragment span = (SpanFragment) spanFragments.items[0];
            // The original range comes from the span's own start and end. The restored range comes
            // from the diff's spanEnd(0).
            long originalTextRange = TextRangeFactory.create(span.start, span.end);
            long restoredTextRange = textDiff.spanEnd(0);
            // Each range is clamped to the length of its own text. The substring branch runs only
            // when each raw range includes its clamped form and both clamped ranges start at the
            // same offset.
            long validOriginal = TextRangeFactory
                    .clamp(currentState.text.length(), originalTextRange);
            long validRestored = TextRangeFactory
                    .clamp(restoredState.text.length(), restoredTextRange);
            if (TimeMark.includes(originalTextRange, validOriginal)
                    && TimeMark.includes(restoredTextRange, validRestored)
                    && TimeMark.startOf(validOriginal) == TimeMark.startOf(validRestored)) {
                // Nothing is reported when both ranges are collapsed.
                if (!TimeMark.isCollapsed(validOriginal)
                        || !TimeMark.isCollapsed(validRestored)) {
                    // This is the only report that passes on revertToOriginalOnLinearContent, and
                    // the only one whose offset can be nonzero.
                    sink.report(new TextDiff(TimeMark.startOf(validOriginal),
                            TextRangeFactory.substring(validOriginal, currentState),
                            TextRangeFactory.substring(validRestored, restoredState),
                            currentState.color, restoredState.color, 0L,
                            revertToOriginalOnLinearContent, 32));
                }
            } else {
                sink.report(new TextDiff(0,
                        currentState.text.toString(), restoredState.text.toString(),
                        currentState.color, restoredState.color, 0L, false, 32));
            }
        }
    }

    // Composable lambdas SelectorComposable builds on first use and keeps here for later renders.
    public static ComposableLambda noCards;
}
