package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/**
 * The household's theme as the app draws it (SettingsUtil.themeFromSettings over the family_settings
 * record): the stored name picks the theme by its exact name; anything else falls back to VELVATIX.
 */
public final class ThemeSettingsTest {
    @Test
    public void aStoredThemeIsUsedOnlyWhenItNamesOne() {
        assertEquals(ComponentSpec.HARBOUR, SettingsUtil.themeFromSettings(settings(JsonElementKt.JsonPrimitive("HARBOUR"))));
        // No record, no theme, a theme that is not text, or a name no theme has.
        assertEquals(ComponentSpec.VELVATIX, SettingsUtil.themeFromSettings(null));
        assertEquals(ComponentSpec.VELVATIX, SettingsUtil.themeFromSettings(new JsonObject(Map.of())));
        assertEquals(ComponentSpec.VELVATIX, SettingsUtil.themeFromSettings(settings(JsonElementKt.JsonPrimitive(4))));
        assertEquals(ComponentSpec.VELVATIX, SettingsUtil.themeFromSettings(settings(JsonElementKt.JsonPrimitive("harbour"))));
    }

    private static JsonObject settings(JsonElement theme) {
        return new JsonObject(Map.of("theme", theme, "homeCountry", JsonElementKt.JsonPrimitive("GB")));
    }
}
