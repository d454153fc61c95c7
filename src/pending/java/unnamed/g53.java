/*
 * Creates two shared values once at class load: an a14 from gn3.a keyed by Ktor's
 * request-lifecycle name, and an hu0 named RequestLifecycle.
 */
package unnamed;

public abstract class g53 {
    public static final a14 a = gn3.a("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final hu0 b;

    static {
        kv2 kv = new kv2((byte) 13);
        v01 v = new v01((byte) 15);
        b = new hu0("RequestLifecycle", v, kv);
    }
}
