/*
 * Escapes byte strings into C-style text literals and unwraps CompletedExceptionally values into Kotlin
 * failure results.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class StringEscapes {
    /**
     * Walks every byte once. Quotes and backslash get a leading backslash, control bytes 7 to 13
     * get named escapes, and printable ASCII is copied as is. The builder starts at the input
     * size, a lower bound on the output length.
     */
    public static String escape(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        int i = 0;
        while (i < bytes.size()) {
            byte c = bytes.byteAt(i);
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // The printable range is space (32) to tilde (126); every other
                                // byte, including the negative ones, falls to the octal form.
                                if (c >= 32 && c <= 126) {
                                    sb.append((char) c);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    sb.append('\\');
                                    // Writes three octal digits from the low 8 bits, because the
                                    // sign-extended int is masked: byte -128 gives digits 2, 0, 0
                                    // and prints as \200, and 127 prints as \177.
                                    sb.append((char) (((c >>> 6) & 3) + 48));
                                    sb.append((char) (((c >>> 3) & 7) + 48));
                                    sb.append((char) ((c & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * A CompletedExceptionally becomes a failure carrying its cause; any other value passes through
     * unchanged.
     */
    public static final Object unwrap(Object value) {
        return value instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) value).cause) : value;
    }
}
