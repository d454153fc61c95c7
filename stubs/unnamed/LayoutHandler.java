/* Stands in for the core text field's layout handler (what its measure policy reports the measured layout to) as PhotoBarContent hands it on (to its layout policy and selection handles); no member of it is read. */
package unnamed;

public final class LayoutHandler {
}
