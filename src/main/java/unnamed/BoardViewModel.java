/*
 * The chore board's view model, as ComposeLambda5 kind 14 hands it to ChoreBoard.content; the
 * first commit reads no member of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class BoardViewModel extends ViewModel {
}
