/*
 * Stands in for the receiver scope a Compose layout hands its content lambda (ColumnScope and the
 * like) under the name ComposeLambda5, ComposeScreens, ShareSheetContent and ScreenContentLambda3
 * cast it to; their content only null-checks it. ColumnScope extends it, so the column scope
 * instance serves under this name too, as does a lazy list's item scope (SectionBuilder: the
 * scrapbook form's event list, ComposeLambda5 kind 29).
 */
package unnamed;

public interface ComposeScope {

    /** The scope's weight with the weight 1 (as ox0.b; ComposeScreens). */
    default k84 weight(Object modifier, boolean fill) {
        return (k84) ((k84) modifier).then(new WeightModifier(1.0f, fill));
    }

    /** StarRatingHelper also runs its content under this name (receiver scope, composer, changed bits); no such content is shown in the first commit. */
    default Object invoke(Object scope, Composer composer, Object changed) {
        throw new UnsupportedOperationException("ComposeScope.invoke: not shown in the first commit");
    }
}
