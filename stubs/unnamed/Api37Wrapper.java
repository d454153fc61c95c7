/*
 * Stands in for the API 37 form of the window mode wrapper (MultiTypeWrapper.wrap).
 */
package unnamed;

public class Api37Wrapper extends Api33Wrapper {
    public Api37Wrapper(Object windowMode) {
        super(windowMode);
    }
}
