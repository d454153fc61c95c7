/*
 * Ktor's HttpTimeoutCapability under the name ReusableLambdaBlock kind 2 sets the request timeouts by.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class TimeoutCapability {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private TimeoutCapability() {
    }
}
