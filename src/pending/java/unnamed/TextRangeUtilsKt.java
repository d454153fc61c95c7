/*
 * Text-selection geometry helpers on packed long values. Ranges keep the start offset in the high
 * 32 bits and the end in the low 32, and points keep the raw float bits of x high and y low, as
 * packPoint writes them. Positions are mapped through the handle's B method, lineForPosition
 * accepts a point only within a tolerance of its line, and the selection helpers turn points or
 * rectangles into a packed range, returning q87.b whenever a step fails. The code-point helpers
 * let ranges be widened over spaces.
 */
package unnamed;

import android.graphics.PointF;

public abstract class TextRangeUtilsKt {
    /**
     * Widens only one side. If a soft space precedes the start and the end sits before a space or
     * punctuation, the start moves back; otherwise, if a soft space follows the end and a space or
     * punctuation precedes the start, the end moves forward. Text edges read as line feed, a space
     * but not a soft space. For "hi  x" with range (0,2), the end moves over both spaces, giving
     * (0,4).
     */
    public static final long expandRangeOverSpaces(long range, CharSequence message) {
        int rangeConstant = q87.c;
        int startIndex = (int) (range >> 32);
        int endIndex = (int) (0xffffffffL & range);
        int codePointBefore = startIndex > 0 ? Character.codePointBefore(message, startIndex) : 10;
        int codePointAt = endIndex < message.length() ? Character.codePointAt(message, endIndex) : 10;
        if (isSoftSpace(codePointBefore) && (isSpace(codePointAt) || isPunctuation(codePointAt))) {
            // Stops at the text edge or the first non-soft code point; charCount keeps surrogate
            // pairs whole.
            do {
                startIndex -= Character.charCount(codePointBefore);
                if (startIndex == 0) {
                    break;
                }
                codePointBefore = Character.codePointBefore(message, startIndex);
            } while (isSoftSpace(codePointBefore));
            return zh9.a(startIndex, endIndex);
        } else if (!isSoftSpace(codePointAt) || (!isSpace(codePointBefore) && !isPunctuation(codePointBefore))) {
            return range;
        } else {
            do {
                endIndex += Character.charCount(codePointAt);
                if (endIndex == message.length()) {
                    break;
                }
                codePointAt = Character.codePointAt(message, endIndex);
            } while (isSoftSpace(codePointAt));
            return zh9.a(startIndex, endIndex);
        }
    }

    /**
     * Returns line e(y) only when y lies between f(line) - value and b(line) + value and x between
     * -value and d + value, with value from uiValue.g() or 0 when uiValue is null; otherwise
     * returns -1.
     */
    public static final int lineForPosition(va4 multiParagraph, long position, vr7 uiValue) {
        float value = uiValue != null ? uiValue.g() : 0.0F;
        int y = (int) (0xffffffffL & position);
        int lineForVertical = multiParagraph.e(Float.intBitsToFloat(y));
        if (!(Float.intBitsToFloat(y) < multiParagraph.f(lineForVertical) - value) && !(Float.intBitsToFloat(y) > multiParagraph.b(lineForVertical) + value)) {
            int x = (int) (position >> 32);
            if (!(Float.intBitsToFloat(x) < -value) && !(Float.intBitsToFloat(x) > multiParagraph.d + value)) {
                return lineForVertical;
            }
        }
        return -1;
    }

    /**
     * The found line only replaces the point's y by the midpoint of f and b before g is queried.
     * The result is -1 when the handle is null or the point misses every line.
     */
    public static final int getOffsetForPosition(va4 multiParagraph, long position, do3 handle, vr7 uiValue) {
        if (handle != null) {
            long local = handle.B(position);
            int lineForPosition = lineForPosition(multiParagraph, local, uiValue);
            if (lineForPosition == -1) {
                return -1;
            }
            float lineTop = multiParagraph.f(lineForPosition);
            return multiParagraph.g(jk4.a(local, (multiParagraph.b(lineForPosition) + lineTop) / 2.0F, 1));
        }
        return -1;
    }

    public static final long getSelectionRange(e87 textLayoutResult, long start, long end, do3 handle, vr7 uiValue) {
        if (textLayoutResult != null) {
            va4 multiParagraph = textLayoutResult.b;
            if (handle != null) {
                long local = handle.B(start);
                long local2 = handle.B(end);
                int lineForPosition = lineForPosition(multiParagraph, local, uiValue);
                int lineForPosition2 = lineForPosition(multiParagraph, local2, uiValue);
                int min = lineForPosition == -1 ? lineForPosition2 == -1 ? -1 : lineForPosition2 : lineForPosition2 == -1 ? lineForPosition : Math.min(lineForPosition, lineForPosition2);
                if (min == -1) {
                    return q87.b;
                }
                float lineTop = multiParagraph.f(min);
                float lineBottom = (multiParagraph.b(min) + lineTop) / 2.0F;
                // The query rectangle spans both x values but only 0.1 above and below the chosen
                // line's midpoint, so only that line is queried.
                return multiParagraph.h(new vl5(Math.min(Float.intBitsToFloat((int) (local >> 32)), Float.intBitsToFloat((int) (local2 >> 32))), lineBottom - 0.1F, Math.max(Float.intBitsToFloat((int) (local >> 32)), Float.intBitsToFloat((int) (local2 >> 32))), lineBottom + 0.1F), 0, i53.o);
            }
            return q87.b;
        }
        return q87.b;
    }

    /**
     * The rectangle is shifted by handle.B(0L) before h is asked for a range; q87.b is returned
     * when layout or handle is missing.
     */
    public static final long getCursorOffset(bv3 syncState, vl5 textRect, int granularity) {
        f87 target = syncState.e();
        va4 multiParagraph;
        if (target != null) {
            multiParagraph = target.a.b;
        } else {
            multiParagraph = null;
        }
        do3 handle = syncState.d();
        rk4 check = i53.p;
        if (multiParagraph == null || handle == null) {
            return q87.b;
        }
        return multiParagraph.h(textRect.o(handle.B(0L)), granularity, check);
    }

    /**
     * Same as getCursorOffset, but reads layout and handle from a g87 owner.
     */
    public static final long getCursorOffsetOfRect(g87 owner, vl5 textRect, int granularity) {
        e87 layout = owner.d();
        va4 multiParagraph = layout != null ? layout.b : null;
        do3 handle = owner.f();
        rk4 check = i53.p;
        if (multiParagraph == null || handle == null) {
            return q87.b;
        }
        return multiParagraph.h(textRect.o(handle.B(0L)), granularity, check);
    }

    /**
     * Joins the first range's start with the second's end, e.g. (4,7) and (10,15) give (4,15). The
     * second lookup is skipped when the first fails the q87.d check.
     */
    public static final long getSelectionForRange(bv3 syncState, vl5 textRect, vl5 textRect2, int granularity) {
        long cursorOffset = getCursorOffset(syncState, textRect, granularity);
        if (q87.d(cursorOffset)) {
            return q87.b;
        }
        long cursorOffset2 = getCursorOffset(syncState, textRect2, granularity);
        if (q87.d(cursorOffset2)) {
            return q87.b;
        }
        return zh9.a((int) (cursorOffset >> 32), (int) (cursorOffset2 & 0xffffffffL));
    }

    public static final long getSelectionForRectRange(g87 owner, vl5 textRect, vl5 textRect2, int granularity) {
        long cursorOffsetOfRect = getCursorOffsetOfRect(owner, textRect, granularity);
        if (q87.d(cursorOffsetOfRect)) {
            return q87.b;
        }
        long cursorOffsetOfRect2 = getCursorOffsetOfRect(owner, textRect2, granularity);
        if (q87.d(cursorOffsetOfRect2)) {
            return q87.b;
        }
        return zh9.a((int) (cursorOffsetOfRect >> 32), (int) (cursorOffsetOfRect2 & 0xffffffffL));
    }

    /**
     * Inside a line, compares a(offset) with a(offset - 1). At an offset equal to i(line) or
     * c(line, false), it compares j(offset) with a(offset) instead, so offset - 1 is not read
     * there.
     */
    public static final boolean isCursorAtBoundary(e87 textLayoutResult, int offset) {
        va4 multiParagraph = textLayoutResult.b;
        int lineForOffset = multiParagraph.d(offset);
        if (offset != textLayoutResult.i(lineForOffset) && offset != multiParagraph.c(lineForOffset, false)) {
            return textLayoutResult.a(offset) != textLayoutResult.a(offset - 1);
        }
        if (textLayoutResult.j(offset) != textLayoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * True for the seven Character punctuation categories: dash, start, end, connector, other,
     * initial quote and final quote.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Whitespace including the no-break space (U+00A0)
    public static final boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isSoftSpace(int codePoint) {
        // Excludes line and paragraph separators (types 13 and 14) and the line feed, so the line
        // feed standing in for text edges never counts as soft.
        return isSpace(codePoint) && !(Character.getType(codePoint) == 14 || Character.getType(codePoint) == 13 || codePoint == 10);
    }

    /**
     * Walks both ways over any isSpace code point, line breaks included; e.g. "a   b" at offset 2
     * gives (1,4).
     */
    public static final long expandToWhitespace(int offset, CharSequence charSequence) {
        int start = offset;
        while (start > 0) {
            int codePointBefore = Character.codePointBefore(charSequence, start);
            if (!isSpace(codePointBefore)) {
                break;
            }
            start -= Character.charCount(codePointBefore);
        }
        while (offset < charSequence.length()) {
            int codePointAt = Character.codePointAt(charSequence, offset);
            if (!isSpace(codePointAt)) {
                break;
            }
            offset += Character.charCount(codePointAt);
        }
        return zh9.a(start, offset);
    }

    /**
     * Raw bits keep NaN payloads and the sign of zero, in the layout lineForPosition unpacks.
     */
    public static final long packPoint(PointF pointF) {
        return ((long) Float.floatToRawIntBits(pointF.x)) << 32 | (0xffffffffL & ((long) Float.floatToRawIntBits(pointF.y)));
    }

    /** The same over an annotated text's characters (HandwritingGestures passes the text). */
    public static final long expandRangeOverSpaces(long range, ChannelEvent text) {
        return expandRangeOverSpaces(range, (CharSequence) text.text);
    }
}
