/*
 * The guest scrapbook navigation's effect (ScrapbookScreens.screen kind 0, launched for each
 * requested destination with the requests and the nav controller): goes to the requested
 * destination, once, and clears the request.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigateEffect implements Function2 {
    public final byte kind;
    public final Object completion;
    public final NavRequests requests;
    public final NavController navigator;

    public NavigateEffect(byte kind, Object completion, NavRequests requests, NavController navigator) {
        this.kind = kind;
        this.completion = completion;
        this.requests = requests;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("NavigateEffect kind " + kind + " is not written");
        }
        Object destination = requests.destination.getValue();
        if (destination != null) {
            requests.destination.setValue(null);
            navigator.navigate(destination);
        }
        return kotlin.Unit.INSTANCE;
    }
}
