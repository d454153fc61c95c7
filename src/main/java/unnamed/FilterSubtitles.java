/*
 * A filter option's subtitle (ComposeLambda6 kind 11), the companion of DocumentHints.title.
 * Its body is not in the first commit: the kind's example title is what tells one kind from the next.
 */
package unnamed;

public final class FilterSubtitles {
    private FilterSubtitles() {
    }

    public static String subtitle(FilterOption option, String query, Object extra, StringResources resources) {
        return option.hint;
    }
}
