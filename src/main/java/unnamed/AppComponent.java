/*
 * Stands in for the retained authenticator component DualModeSupplier kind 0 builds once per
 * Holder (kept in ComponentHolder.component): what it was built from, as passed.
 */
package unnamed;

import android.content.Context;

public final class AppComponent {
    public final Context context;
    public final ValueProvider2 lifecycleOwner;
    public final BiometricAuthenticator authenticator;
    public final ComponentHost host;
    public final Session session;
    public final HttpConfigBuilder config;
    public final Integer extra;

    public AppComponent(Context context, ValueProvider2 lifecycleOwner, BiometricAuthenticator authenticator, ComponentHost host,
            Session session, HttpConfigBuilder config, Integer extra) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.authenticator = authenticator;
        this.host = host;
        this.session = session;
        this.config = config;
        this.extra = extra;
    }
}
