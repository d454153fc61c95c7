/*
 * Describes a date entry pattern and its delimiter, and derives the bare pattern by removing the
 * delimiter; for example, "yyyy/MM/dd" with '/' gives "yyyyMMdd". equals and hashCode use only the
 * delimited pattern and the delimiter, since the bare pattern follows from those two.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String pattern;
    public final String patternWithDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // The bare pattern is computed once, at construction, and stored in a final field.
        this.pattern = ByteEncoder.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof DateInputFormat) && this.patternWithDelimiters.equals(((DateInputFormat) object).patternWithDelimiters) && this.delimiter == ((DateInputFormat) object).delimiter;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
