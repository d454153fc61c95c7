/*
 * A filter option's subtitle (ComposeLambda6 kind 11), the companion of DocumentHints.title.
 * Its body is not in the first commit.
 */
package unnamed;

public final class FilterSubtitles {
    private FilterSubtitles() {
    }

    public static String subtitle(FilterOption option, String query, Object extra, StringResources resources) {
        throw new UnsupportedOperationException("FilterSubtitles.subtitle: not shown in the first commit");
    }
}
