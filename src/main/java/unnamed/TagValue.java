/*
 * Holds two strings whose validation depends on a kind byte passed to the constructor. toInstant
 * never returns a value; it always throws u73 with a parse message built from both strings.
 */
package unnamed;

public final class TagValue implements fc3 {

    public final String first;

    public final String second;

    // The kind byte selects which validation applies to the two strings.
    public TagValue(String str, String str2, byte b2) {
        switch (b2) {
            case 1:
                // Tags longer than 23 characters are rejected, while a 23-character tag passes. An
                // empty or null second string is stored as null.
                if (!(str.length() <= 23)) {
                    throw new IllegalArgumentException(String.format(
                            "tag \"%s\" is longer than the %d character maximum", str, 23));
                }
                this.first = str;
                this.second = (str2 == null || str2.length() <= 0) ? null : str2;
                return;
            case 2:
                this.first = str;
                this.second = str2;
                return;
            default:
                this.first = str;
                this.second = str2;
                // The first string must be non-empty. An empty one leads to fi.h, and the throw
                // null after it ends the constructor.
                if (str.length() > 0) {
                    return;
                }
                fi.h("userId should not be empty");
                throw null;
        }
    }

    @Override
    public final kotlin.time.Instant toInstant() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append(" when parsing an Instant from \"");
        // The second string goes through w78.f with 64 before being quoted in the message.
        sb.append(w78.f(64, this.second));
        sb.append('\"');
        throw new u73(sb.toString());
    }
}
