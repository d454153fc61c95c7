/*
 * The join view model under the name ServiceFactory2 kind 39 builds and ComposeLambda5 kind 16,
 * ComposableBlock2 kind 9 and the enrolment coroutines read; every member is JoinViewModel's.
 */
package unnamed;

public final class EnrolmentViewModel extends JoinViewModel {
    public EnrolmentViewModel(SessionSyncManager sessionSyncManager, TokenStore tokenStore, ColorPalette colorPalette) {
        super(sessionSyncManager, tokenStore, colorPalette);
    }
}
