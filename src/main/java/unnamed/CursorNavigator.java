/*
 * Holds one keyboard editing step over a text field. The constructor snapshots the delegate's text
 * and selection, each move method computes a target offset and collapses the local selection field
 * onto it, and the caller reads selection and selectionState back afterwards. A selection is a
 * long with its start in the high 32 bits and its end in the low 32 bits, and moves measure from
 * the low half. Vertical moves remember a column in the shared horizontalPosition; every other
 * move resets it to NaN, so the next vertical move captures a fresh column. Without a layout, line
 * and vertical moves fall back to the text start or end, and collapseSelection turns the gap
 * between the original and the moved cursor into a deletion.
 */
package unnamed;

/**
 * Handles keyboard-based cursor navigation (moveLeft, moveRight, delete).
 */
public final class CursorNavigator {

    /**
     * Supplies the text, the selection and the layout holder, and receives the deletions made in
     * collapseSelection.
     */
    public final Params textDelegate;
    /**
     * May be null; every method that needs line or word geometry checks for null and picks a
     * fallback offset.
     */
    public final TextLayout layout;
    /**
     * Used only, negated, as an argument to Params.replace.
     */
    public final boolean singleLine;
    public final boolean softWrap;
    /**
     * getNextOffset uses this as a vertical distance by which to shift the cursor rectangle; NaN
     * makes getNextOffset return the current offset.
     */
    public final float desiredCursorX;
    /**
     * Mutable holder for the remembered column, shared with whoever passed it in; an x of NaN
     * means no column is stored yet.
     */
    public final HorizontalPosition horizontalPosition;

    /**
     * Captured once here; getNextOffset, collapseSelection and refreshSelection read its selection
     * as the original position, even after the selection field has moved.
     */
    public final AnnotatedText annotatedText;
    public final LayoutHolder layoutResult;
    /**
     * String copy of the text, used for length checks and for the break and word searches; every
     * move returns early when it is empty.
     */
    public final String text;

    // Mutable state that gets written back
    public long selection;
    /**
     * Null until some move sets it, and left unchanged when the mapped range carries no affinity,
     * so it can keep a value from an earlier move.
     */
    public SelectionAffinity selectionState;

    public CursorNavigator(
            Params textDelegate,
            TextLayout layout,
            boolean singleLine,
            boolean softWrap,
            float desiredCursorX,
            HorizontalPosition horizontalPosition
    ) {
        this.textDelegate = textDelegate;
        this.layout = layout;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.desiredCursorX = desiredCursorX;
        this.horizontalPosition = horizontalPosition;

        // Both delegate reads run inside a nested snapshot taken from the current one. The finally
        // block restores the previous snapshot and observer even if a read throws.
        StateSnapshot currentSnapshot = Codec.currentSnapshot();
        ActionCallback readObserver = currentSnapshot != null ? currentSnapshot.writeObserver() : null;
        StateSnapshot newWriteSnapshot = Codec.takeNested(currentSnapshot);
        try {
            this.annotatedText = textDelegate.annotatedText();
            this.layoutResult = textDelegate.layoutHolder();
        } finally {
            Codec.restore(currentSnapshot, newWriteSnapshot, readObserver);
        }

        // The working selection starts equal to the delegate's; the move methods change only this
        // field, never the delegate.
        this.selection = annotatedText.selection;
        AnnotatedText value = annotatedText;
        this.text = value.text.toString();
    }

    public void collapseSelection() {
        // Does nothing on empty text. Otherwise the delegate is edited and the new selection is
        // read back from it.
        if (text.length() <= 0) return;
        long sel = annotatedText.selection;
        // A real selection is removed by the delegate itself. A collapsed original selection
        // instead deletes from its start to the end of the selection field, so calling a move
        // method first gives delete-by-movement. Example: with the original cursor at 5, moveLeft
        // leaves the field at 4, and the range create(5, 4) is replaced with an empty string.
        if (!TextRanges.isCollapsed(sel)) {
            textDelegate.deleteSelection(softWrap);
        } else {
            int start = (int) (sel >> 32);
            int end = (int) (selection & 0xFFFFFFFFL);
            Params.replace(textDelegate, "", TextRangeFactory.create(start, end),
                    !singleLine, softWrap, 4);
        }
        // Re-reading from the delegate makes the field match the edited text rather than the
        // offsets from before the edit.
        selection = textDelegate.annotatedText().selection;
        selectionState = SelectionAffinity.Start;
    }

    public void moveLeft() {
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Moves only when a layout exists and desiredCursorX is not NaN; otherwise the target
        // equals the current offset.
        int nextOffset = getNextOffset(-1);
        // The high 32 bits of the mapped range give the offset to land on, and
        // IndexChecks.unpackPosition extracts an affinity or null from the same value.
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(nextOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        // The rewrite is skipped only when the cursor is already collapsed at the landing offset,
        // so an extended selection always collapses even if its end does not move.
        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveRight() {
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Same as moveLeft, with the vertical shift applied in the positive direction.
        int nextOffset = getNextOffset(1);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(nextOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveUp() {
        // A null layout is treated like having no line above, which getLineOffset signals with
        // Integer.MIN_VALUE. The column is cleared before the empty-text check, so it resets even
        // on empty text.
        int lineOffset = layout != null ? getLineOffset(layout, -1) : Integer.MIN_VALUE;
        if (lineOffset == Integer.MIN_VALUE) {
            horizontalPosition.x = Float.NaN;
        }
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Math.max maps the MIN_VALUE sentinel to 0, so moving up from the first line lands at the
        // start of the text.
        int targetOffset = Math.max(0, lineOffset);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveDown() {
        // Integer.MAX_VALUE stands for no line below or no layout.
        int lineOffset = layout != null ? getLineOffset(layout, 1) : Integer.MAX_VALUE;
        if (lineOffset == Integer.MAX_VALUE) {
            horizontalPosition.x = Float.NaN;
        }
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Clamps the sentinel to text.length(), so moving down from the last line lands at the end
        // of the text.
        int targetOffset = lineOffset > text.length() ? text.length() : lineOffset;
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToStart() {
        // Any non-vertical move forgets the remembered column, so the next up or down move
        // measures the column afresh.
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(0, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToEnd() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(text.length(), currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToLineStartByLayout() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int targetOffset = 0;
        if (layout != null) {
            // Uses the selection start, so for an extended selection the line containing its start
            // decides. Without a layout the target stays 0.
            int line = layout.lines.lineForOffset(TextRanges.start(sel));
            targetOffset = layout.lineStart(line);
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToLineEndByLayout() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int targetOffset;
        if (layout != null) {
            // Uses the selection end, passing true to lineEnd as getLineOffset does. Without a
            // layout the target is the text end.
            int line = layout.lines.lineForOffset(TextRanges.end(sel));
            targetOffset = layout.lines.lineEnd(line, true);
        } else {
            targetOffset = text.length();
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToNextBreak() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int nextOffset = BreakIterators.nextBreak(TextRanges.end(sel), text);
        // When nextBreak returns the current end and that end is not the text end, the search
        // restarts one past it so the cursor makes progress. Example: with the end at 5 and
        // nextBreak(5) giving 5, nextBreak(6) is used.
        if (nextOffset == TextRanges.end(selection) && nextOffset != text.length()) {
            nextOffset = BreakIterators.nextBreak(nextOffset + 1, text);
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(nextOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToPrevBreak() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int nextOffset = BreakIterators.previousBreak(TextRanges.start(sel), text);
        // Mirrors moveToNextBreak: a result equal to the start retries from start minus one. The
        // retry is skipped at offset 0 so the search never starts below zero.
        if (nextOffset == TextRanges.start(selection) && nextOffset != 0) {
            nextOffset = BreakIterators.previousBreak(nextOffset - 1, text);
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(nextOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToNextWordEnd() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int targetOffset;
        if (layout != null) {
            // first word end after the cursor
            int offset = currentOffset;
            // Scans forward one offset at a time until a word boundary ends beyond the scan
            // offset, and stops at the text end once the scan reaches the length. Example: with
            // the cursor at 0 and a boundary at 0 ending at 3, the target is 3 on the first pass.
            while (true) {
                AnnotatedText value = annotatedText;
                if (offset >= value.text.length()) {
                    targetOffset = value.text.length();
                    break;
                }
                int clampedOffset = text.length() - 1;
                if (offset <= clampedOffset) {
                    clampedOffset = offset;
                }
                long wordRange = layout.wordBoundary(clampedOffset);
                // The low 32 bits of the boundary range are its end offset.
                targetOffset = (int) (wordRange & 0xFFFFFFFFL);
                if (targetOffset > offset) {
                    break;
                }
                offset++;
            }
        } else {
            // Without a layout the cursor jumps to the end of the text.
            targetOffset = text.length();
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveToPreviousWordStart() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        int targetOffset = 0;
        if (layout != null) {
            // first word start before the cursor
            for (int offset = currentOffset; offset > 0; offset--) {
                // The scan starts at the cursor, which can equal the text length, so the query
                // offset is clamped to the last character. Example: with length 10 and the cursor
                // at 10, offset 9 is queried.
                int clampedOffset = text.length() - 1;
                if (offset <= clampedOffset) {
                    clampedOffset = offset;
                }
                long wordRange = layout.wordBoundary(clampedOffset);
                // The high 32 bits are the word start. The first start strictly below the scan
                // offset wins, and if none is found the target remains 0.
                int wordStart = (int) (wordRange >> 32);
                if (wordStart < offset) {
                    targetOffset = wordStart;
                    break;
                }
            }
        }
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(targetOffset, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveWordRight() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Unlike moveToNextWordEnd, this searches only the plain text and never consults the
        // layout.
        int wordEnd = WordNavigation.nextWordOffset(currentOffset, text);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(wordEnd, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    public void moveWordLeft() {
        horizontalPosition.x = Float.NaN;
        if (text.length() <= 0) return;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        // Text-only counterpart of moveWordRight, searching backward from the cursor.
        int wordStart = WordNavigation.previousWordOffset(currentOffset, text);
        long rangeToOffset = EditRangeMapper.mapOffsetToRange(wordStart, currentOffset, textDelegate);
        int newStart = (int) (rangeToOffset >> 32);
        SelectionAffinity position = IndexChecks.unpackPosition(rangeToOffset);

        if (newStart != currentOffset || !TextRanges.isCollapsed(selection)) {
            selection = TextRangeFactory.create(newStart, newStart);
        }
        if (position != null) {
            selectionState = position;
        }
    }

    // --- Helpers ---

    public int getNextOffset(int direction) {
        // Reads the selection from annotatedText, captured at construction, rather than from the
        // field, so it measures from the original cursor.
        long sel = annotatedText.selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        TextLayout localLayout = layout;
        if (localLayout != null) {
            LineMetrics lines = localLayout.lines;
            float desiredY = desiredCursorX;
            if (!Float.isNaN(desiredY)) {
                // Shifts the cursor rectangle vertically by desiredCursorX times direction, then
                // finds the line under the shifted top. If the top is farther from that line's
                // bottom than the rectangle's bottom is, the top-left corner is converted to an
                // offset; otherwise the bottom-left corner is.
                Bounds translated = localLayout.cursorRect(currentOffset).translate(0f, desiredY * direction);
                float top = translated.top;
                int lineIndex = lines.lineForY(top);
                float yCoordinate = lines.lineBottom(lineIndex);
                return Math.abs(top - yCoordinate) > Math.abs(translated.bottom - yCoordinate)
                        ? lines.offsetAt(translated.topLeft())
                        : lines.offsetAt(translated.bottomLeft());
            }
        }
        return currentOffset;
    }

    public int getLineOffset(TextLayout textLayoutResult, int lineIncrement) {
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        HorizontalPosition horizontalPosition = this.horizontalPosition;

        // The column is stored only on the first vertical move, and later vertical moves reuse it,
        // so the cursor keeps its column across short lines.
        if (Float.isNaN(horizontalPosition.x)) {
            // store the current cursor x
            horizontalPosition.x = textLayoutResult.cursorRect(currentOffset).left;
        }

        LineMetrics lines = textLayoutResult.lines;
        int lineIndex = lines.lineForOffset(currentOffset) + lineIncrement;

        // Out-of-range lines return sentinels, which moveUp clamps to the text start and moveDown
        // to the text end.
        if (lineIndex < 0) return Integer.MIN_VALUE;
        if (lineIndex >= lines.lineCount) return Integer.MAX_VALUE;

        // A point one unit above the line bottom lies inside the target line when it is converted
        // to an offset.
        float lineY = lines.lineBottom(lineIndex) - 1.0f;
        float cursorPosX = horizontalPosition.x;
        // When the remembered column lies past the line's trailing edge (the right edge for
        // left-to-right text, the left edge for right-to-left text), the cursor goes to the line
        // end. Example: column 120 on a left-to-right line whose right edge is 80 returns the line
        // end.
        if (isLtrAtSelection() && cursorPosX >= textLayoutResult.lineRight(lineIndex)
                || !isLtrAtSelection() && cursorPosX <= textLayoutResult.lineLeft(lineIndex)) {
            return lines.lineEnd(lineIndex, true);
        }
        // Packs the point into a long, with the x bits in the high half and the y bits in the low
        // half, before asking for the offset there.
        return lines.offsetAt(((long) Float.floatToRawIntBits(cursorPosX) << 32)
                | (Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL));
    }

    public boolean isLtrAtSelection() {
        TextLayout localLayout = layout;
        // Without a layout, the text is treated as left-to-right.
        if (localLayout == null) return true;
        long sel = selection;
        int currentOffset = (int) (sel & 0xFFFFFFFFL);
        return localLayout.paragraphDirection(currentOffset) == Direction.Ltr;
    }

    /**
     * Moves the selection start back to the start of the original selection, keeping the current end.
     */
    public void refreshSelection() {
        // Empty text leaves the field as it is. Example: with an original selection of 3..3,
        // moveRight leaves the field at 4..4, and this yields 3..4.
        if (text.length() > 0) {
            long newSelection = annotatedText.selection;
            selection = TextRangeFactory.create(
                    (int) (newSelection >> 32),
                    (int) (selection & 0xFFFFFFFFL)
            );
        }
    }
}
