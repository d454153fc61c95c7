/*
 * The companion instance ModuleHolder creates once; nothing calls a member of it.
 */
package unnamed;

public final class SharedModule {
}
