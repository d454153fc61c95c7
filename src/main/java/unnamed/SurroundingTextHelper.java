/*
 * Fills an EditorInfo with the text around the cursor for input methods. On API 30 and later the
 * platform setter is used. Earlier versions store the text and selection offsets in extras through
 * putSurroundingExtras, clipping long text to a 2048-character window and storing null text for
 * invalid selections or password-type inputs.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class SurroundingTextHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        // Throws on null text before any older-version work.
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
        } else {
            int selStart = editorInfo.initialSelStart;
            int selEnd = editorInfo.initialSelEnd;
            // The selection ends are ordered so that start never exceeds end.
            if (selStart > selEnd) {
                int swap = selEnd;
                selEnd = selStart;
                selStart = swap;
            }
            int length = text.length();
            if (selStart < 0 || selEnd > length) {
                putSurroundingExtras(editorInfo, null, 0, 0);
                return;
            }
            // Password variations never expose their text
            int variation = editorInfo.inputType & 4095;
            if (variation == 129 || variation == 225 || variation == 18) {
                putSurroundingExtras(editorInfo, null, 0, 0);
            } else if (text.length() <= 2048) {
                putSurroundingExtras(editorInfo, text, selStart, selEnd);
            } else {
                // Keep at most 2048 chars around the selection, dropping an overlong selection
                int keptSelLength = selEnd - selStart;
                if (keptSelLength > 1024) {
                    keptSelLength = 0;
                }
                int textAfterLength = text.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // For example, 5000 chars with selection 3000–3010 give a budget of 2038 and
                // afterLength min(1990, 2038 − 1630) = 408. beforeLength is then 1630, so chars
                // 1370–3418 are kept with selection 1630–1640.
                int afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selStart, budget - afterLength);
                int beforeStart = selStart - beforeLength;
                // Shifts the window edges inward so that no surrogate pair is split.
                if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                    beforeStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt((selEnd + afterLength) - 1))) {
                    afterLength--;
                }
                int newSelEnd = beforeLength + keptSelLength;
                // When the selection was dropped, the before and after text are joined and the
                // selection collapses to a cursor at beforeLength.
                CharSequence subSequence = keptSelLength != selEnd - selStart ? TextUtils.concat(text.subSequence(beforeStart, beforeLength + beforeStart), text.subSequence(selEnd, selEnd + afterLength)) : text.subSequence(beforeStart, beforeStart + newSelEnd + afterLength);
                putSurroundingExtras(editorInfo, subSequence, beforeLength, newSelEnd);
            }
        }
    }

    /**
     * Creates extras when they are missing, then writes a copy of the text plus selection offsets
     * measured within that text.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence subText, int selStart, int selEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", subText == null ? null : new SpannableStringBuilder(subText));
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
}
