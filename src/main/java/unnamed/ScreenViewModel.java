/*
 * The view model ComposeProviders.ProvideViewModel resolves for a screen's content (made by
 * FactoryLambda kind 14): it keeps the content's wrapper and the state the content renders with;
 * ScreenContentWrapper reads its field settings. Nothing in the first commit sets screenState or
 * fieldConfig, so their types are not shown. What ScreenContentWrapper holds under this name is
 * the text field's colours that CardLayoutKt hands it, so CardPalette extends this class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ScreenViewModel extends ViewModel {
    public MultiTypeWrapper contentWrapper;
    public Object screenState;
    public Object fieldConfig;
}
