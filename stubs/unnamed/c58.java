/*
 * Stand-in for Compose foundation's clickable(modifier, enabled, onClickLabel, role, onClick)
 * under the obfuscated name c58: hands on to ClickableModifiers.clickable.
 */
package unnamed;

public final class c58 {
    public static Modifier c(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
