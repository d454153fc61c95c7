/*
 * The page styles whose previews PdfPageExporter (kind 0) renders as JPEGs for the sample
 * household: each has a size in pixels and its ordinal picks the scene drawn (0 to 3). Which
 * styles there are, and their sizes, is not shown in the first commit, so none is listed.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PageStyle {
    ;

    public final short width;
    public final short height;

    PageStyle(short width, short height) {
        this.width = width;
        this.height = height;
    }

    /** Every style, in order. */
    public static final ReadOnlyList styles = new ReadOnlyList() {
        private final List<PageStyle> all = Arrays.asList(values());

        @Override
        public Object get(int index) {
            return all.get(index);
        }

        @Override
        public int size() {
            return all.size();
        }
    };
}
