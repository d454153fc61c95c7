/*
 * Holds two unrelated helpers. The first is a cost-based segmentation of text into encoding-mode
 * candidates, kept in a table path[end][mode] that holds the cheapest candidate ending at each
 * position in each mode. addCandidates offers candidates that start at position k, scoreSegment
 * prices runs for modes 2 and 3, and isHighLatin1 spots characters from 128 to 255. The second
 * finds an activity's parent from its manifest entry and builds an Intent for it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityHelper {
    public static final char[] EMPTY_CHARS = new char[0];

    /**
     * The slot is end position plus mode, so a tie in cost keeps the candidate already stored.
     */
    public static final void putIfCheaper(Candidate[][] path, Candidate candidate) {
        int index = candidate.start + candidate.length;
        Candidate current = path[index][EncodingModes.index(candidate.type())];
        if (current == null || current.cost > candidate.cost) {
            path[index][EncodingModes.index(candidate.type())] = candidate;
        }
    }

    public static final void addCandidates(TextInput input, Candidate[][] best, int k, Candidate previous) {
        // At a break only one single-position mode-1 candidate is offered.
        if (input.isBreak(k)) {
            putIfCheaper(best, new Candidate(input, 1, k, 1, previous));
            return;
        }
        char cCharAt = input.charAt(k);
        int count = 0;
        // After a mode-5 candidate only further mode-5 runs are offered; otherwise modes 1, 2, 3,
        // 4 and 6 are tried first.
        if (previous == null || previous.type() != 5) {
            if (CharClass.isLatin(cCharAt) && input.hasAhead(k, 2) && CharClass.isLatin(input.charAt(k + 1))) {
                putIfCheaper(best, new Candidate(input, 1, k, 2, previous));
            } else {
                putIfCheaper(best, new Candidate(input, 1, k, 1, previous));
            }
            int[] modes = {2, 3};
            for (int i = 0; i < 2; i++) {
                int mode = modes[i];
                int[] length = new int[1];
                if (scoreSegment(input, k, mode == 2, length) > 0) {
                    putIfCheaper(best, new Candidate(input, mode, k, length[0], previous));
                }
            }
            if (input.hasAhead(k, 3) && CharClass.isDigit(input.charAt(k)) && CharClass.isDigit(input.charAt(k + 1)) && CharClass.isDigit(input.charAt(k + 2))) {
                putIfCheaper(best, new Candidate(input, 4, k, 3, previous));
            }
            putIfCheaper(best, new Candidate(input, 6, k, 1, previous));
        }
        // Mode-5 candidates are offered for runs of 1, 2 and 3 uppercase characters, and for 4
        // only if a fourth follows; for "ABCDE" at k = 0 the lengths are 1, 2, 3 and 4.
        while (count < 3) {
            int pos = k + count;
            if (!input.hasAhead(pos, 1) || !CharClass.isUpper(input.charAt(pos))) {
                break;
            }
            count++;
            putIfCheaper(best, new Candidate(input, 5, k, count, previous));
        }
        if (count == 3 && input.hasAhead(k, 4) && CharClass.isUpper(input.charAt(k + 3))) {
            putIfCheaper(best, new Candidate(input, 5, k, 4, previous));
        }
    }

    /**
     * Adds 1 for a character in the class, 2 for one outside it, and 3 or 4 for a character from
     * 128 to 255 whose code minus 128 is or is not in the class. It stops at the first cost that
     * is a multiple of 3, or one that leaves 2 at the last character, and returns the cost divided
     * by 3 and rounded up. Three digits give cost 3, length 3 and result 1. A break, or running
     * out of input, gives 0 with length 0.
     */
    public static final int scoreSegment(TextInput input, int start, boolean digitLike, int[] out) {
        int[] codes = input.codes;
        int cost = 0;
        for (int pos = start; pos < codes.length; pos++) {
            if (input.isBreak(pos)) {
                out[0] = 0;
                return 0;
            }
            char cCharAt = input.charAt(pos);
            if (digitLike ? CharClass.isDigitLike(cCharAt) : CharClass.isAlphaLike(cCharAt)) {
                cost++;
            } else if (!isHighLatin1(cCharAt, input.mode)) {
                cost += 2;
            } else {
                int code = cCharAt & 255;
                if (128 <= code && code < 256) {
                    char c = (char) (code - 128);
                    cost += (digitLike ? CharClass.isDigitLike(c) : CharClass.isAlphaLike(c)) ? 3 : 4;
                } else {
                    cost += 4;
                }
            }
            if (cost % 3 == 0 || ((cost - 2) % 3 == 0 && pos + 1 == codes.length)) {
                out[0] = (pos - start) + 1;
                return (int) Math.ceil(cost / 3.0d);
            }
        }
        out[0] = 0;
        return 0;
    }

    /**
     * The parent shares the child's package; if the parent has no parent of its own, a
     * main-activity Intent is built, otherwise a plain Intent for that component.
     */
    public static final Intent getParentActivityIntent(Context context, ComponentName adHoc) {
        String parentActivityName = getParentActivityName(context, adHoc);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(adHoc.getPackageName(), parentActivityName);
        return getParentActivityName(context, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
    }

    /**
     * The manifest attribute is checked first, then the PARENT_ACTIVITY meta-data. A value that
     * starts with '.' gets context.getPackageName() prefixed, so ".Home" becomes the package name
     * followed by ".Home".
     */
    public static final String getParentActivityName(Context context, ComponentName adHoc) {
        ActivityInfo activityInfo;
        String strSubstring;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                activityInfo = context.getPackageManager().getActivityInfo(adHoc, 269222528);
            } else {
                activityInfo = context.getPackageManager().getActivityInfo(adHoc, 787072);
            }
            String str = activityInfo.parentActivityName;
            if (str != null) {
                return str;
            }
            BaseBundle bundle = activityInfo.metaData;
            if (bundle == null) {
                return null;
            }
            String string = bundle.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            if (string.charAt(0) == '.') {
                strSubstring = context.getPackageName() + string;
            } else {
                strSubstring = string;
            }
            return strSubstring;
        } catch (Throwable e) {
            // Any throwable, including a checked one from the package manager, goes to the caller
            // unchanged.
            throw rethrow(e);
        }
    }

    /**
     * marker is the input's mode value; a character equal to it is never treated as high Latin-1.
     */
    public static final boolean isHighLatin1(char c, int marker) {
        return c != marker && c >= 128 && c <= 255;
    }

    // Rethrows the original throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
