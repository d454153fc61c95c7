/* Stands in for Compose UI's Modifier.clip(shape) under the name ClipModifiers (AppearanceScreens, LayoutUtils.kt); hands on to BorderModifier.clip. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return BorderModifier.clip(modifier, shape);
    }
}
