/* Stands in for Compose foundation's InputTransformation.maxLength(n) under the name MaxLength. */
package unnamed;

public final class MaxLength extends InputFilters {
    public final int maxLength;

    public MaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence apply(CharSequence text) {
        return text.length() > maxLength ? text.subSequence(0, maxLength) : text;
    }
}
