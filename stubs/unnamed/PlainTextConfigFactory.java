/*
 * Stands in for the constructor reference ::HttpPlainTextConfig that Ktor's HttpPlainText plugin
 * is made with (HttpPlainTextPlugin): each call gives a new configuration of the real Ktor class.
 */
package unnamed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import kotlin.jvm.functions.Function0;

public final class PlainTextConfigFactory implements Function0<HttpPlainTextConfig> {
    public static final PlainTextConfigFactory INSTANCE = new PlainTextConfigFactory();

    private PlainTextConfigFactory() {
    }

    @Override
    public HttpPlainTextConfig invoke() {
        return new HttpPlainTextConfig();
    }
}
