/*
 * Holds the attribute key and plugin object for Ktor's HttpPlainText client plugin, both built
 * once when the class loads.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {

    public static final AttributeKey pluginKey = AttributeKeyFactory.create("io.ktor.client.plugins.HttpPlainText");
    public static final ImeContext plugin;

    static {
        PlainTextConfigFactory factory = PlainTextConfigFactory.INSTANCE;
        PluginSetup setup = new PluginSetup((byte) 11);
        // The plugin gets its name, a config factory and a setup object; the setup is built with
        // selector 11.
        plugin = new ImeContext("HttpPlainText", factory, setup);
    }
}
