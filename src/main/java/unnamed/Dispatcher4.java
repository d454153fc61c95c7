/*
 * The app's Ktor HttpClient under the name the decompiled Java gives it (ServiceProvider kind 16
 * builds it from the engine config and the content-converter registry; GuestRepository2, CloudApi
 * and DriveClient take it, EffectHandler plugins install into it). Ktor's HttpClient class is
 * final, so this holds the two parts and hands on one client, made on first use on Ktor's CIO
 * engine and kept for every caller.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;

public final class Dispatcher4 {
    /** The HttpConfig made from its HttpConfigBuilder (JSON adapter set, strict off). */
    public final Object config;
    /** The ClientBuilder with the JSON, XML and binary response converters registered. */
    public final Object converters;

    public Dispatcher4(Object config, Object converters) {
        this.config = config;
        this.converters = converters;
    }

    private HttpClient client;

    public synchronized HttpClient getClient() {
        if (client == null) {
            // CloudApi sets per-request timeouts on its long downloads, which take effect only
            // with the timeout plugin installed.
            client = HttpClientKt.HttpClient(CIO.INSTANCE, builder -> {
                builder.install(HttpTimeoutKt.getHttpTimeout(), timeouts -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            // Google Drive can't be had here: its requests go to the stand-in (stubs/drive).
            drive.GoogleDrive.INSTANCE.route(client);
        }
        return client;
    }
}
