/*
 * What ModeLambda's card-list mode reads from its value state: the labels cardList shows.
 */
package unnamed;

import java.util.Map;

public final class LabelState {
    public final Map labels;

    public LabelState(Map labels) {
        this.labels = labels;
    }
}
