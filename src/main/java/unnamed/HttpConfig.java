/*
 * The HTTP client's configuration as ServiceProvider kind 16 builds it: made from a builder that
 * has already been given its JSON adapter; Dispatcher4 receives it with the converter registry.
 */
package unnamed;

public final class HttpConfig {
    /** The companion ServiceProvider loads before building (a Kotlin companion read, unused). */
    public static final Object Companion = new Object();

    public final Object jsonAdapter;

    public HttpConfig(HttpConfigBuilder builder) {
        this.jsonAdapter = builder.jsonAdapter;
    }
}
