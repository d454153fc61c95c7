/* Stands in for Compose foundation's InputTransformation.then (a FilterChain of two filters). */
package unnamed;

public final class FilterChain extends InputFilters {
    public final InputFilters first;
    public final InputFilters second;

    public FilterChain(InputFilters first, InputFilters second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public CharSequence apply(CharSequence text) {
        return second.apply(first.apply(text));
    }
}
