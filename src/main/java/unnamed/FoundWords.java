/*
 * Value pair of a words string and a url, compared and hashed by both fields.
 */
package unnamed;

public final class FoundWords {
    public final String words;
    public final String url;

    public FoundWords(String words, String url) {
        this.words = words;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundWords)) {
            return false;
        }
        FoundWords foundWords = (FoundWords) other;
        // url is compared with its own equals, so a null url on this object makes equals throw.
        return he3.f(this.words, foundWords.words) && this.url.equals(foundWords.url);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null: the hash is words.hashCode() * 31 + url.hashCode().
        int i = this.words.hashCode() * 31;
        return this.url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FoundWords(words=" + this.words + ", url=" + this.url + ')';
    }
}
