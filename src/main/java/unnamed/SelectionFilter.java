/*
 * The test AccountPrefs.saveScrapbookDaily is given for each chore id, stored or new: an id is
 * kept in the delivered set while it answers true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SelectionFilter extends Function1<Object, Boolean> {
}
