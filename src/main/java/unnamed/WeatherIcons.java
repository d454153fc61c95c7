/*
 * Declares a fixed catalogue of weather-themed vector icons as one static list, grouped into
 * weather, night sky, temperature, seasons and clothing. Each entry is built by
 * IconFactory2.create from four strings: an identifier, a display name, space-separated search
 * words, and SVG path data. The class is abstract and holds nothing but this field, so callers
 * read WeatherIcons.icons directly and never create an instance. The list order follows the source
 * order, so the groups appear one after another and are not sorted by name or identifier.
 */
package unnamed;

import java.util.List;

/**
 * The path strings use standard SVG path-data commands: M, L, H, V, A, C, S and z. Rain, storm,
 * snow and fog all open with the same cloud outline subpath and differ only in what follows it.
 * Sunrise and sunset share their first four subpaths and differ only in the last two. Search words
 * overlap across entries: winter appears for snowflake, snow, cold, scarf and mittens. When adding
 * an icon, keep the four-argument order and separate the search words with single spaces.
 */
public abstract class WeatherIcons {

    // Weather
    public static final List<LazyFieldHolder> icons = Lists.listOf(new LazyFieldHolder[]{
    IconFactory2.create("sun",         "Sun",
        "sunny summer bright weather",
        "M12 8a4 4 0 1 1 0 8 4 4 0 1 1 0-8zM19 12H21.5M16.95 16.95L18.72 18.72M12 19V21.5M7.05 16.95L5.28 18.72M5 12H2.5M7.05 7.05L5.28 5.28M12 5V2.5M16.95 7.05L18.72 5.28"),
    IconFactory2.create("cloud",       "Cloud",
        "cloudy overcast grey",
        "M6.5 18.5A3.5 3.5 0 1 1 6.52 11.5A5.5 5.5 0 1 1 17.48 10.5A4 4 0 1 1 17.5 18.5z"),
    IconFactory2.create("sun_cloud",   "Sun and cloud",
        "partly cloudy sunny spells",
        "M10 19.5A3 3 0 1 1 10.03 13.5A4.5 4.5 0 1 1 18.99 12.64A3.5 3.5 0 0 1 18 19.5zM7.4 11.64A3 3 0 0 1 11.02 6.92M3.5 9.5H2M5.26 5.26L4.2 4.2M9.5 3.5V2M13.74 5.26L14.8 4.2"),
    IconFactory2.create("rain",        "Rain",
        "rainy shower wet drizzle",
        "M7 13.5A3 3 0 1 1 7.5 7.54A4.5 4.5 0 0 1 16.4 6.55A3.5 3.5 0 1 1 17 13.5zM8.5 16.5L7 21M13 16.5L11.5 21M17.5 16.5L16 21"),
    IconFactory2.create("umbrella",    "Umbrella",
        "brolly rainy wet",
        "M3 12a9 9 0 0 1 18 0a4 4 0 0 0-6 0 4 4 0 0 0-6 0 4 4 0 0 0-6 0M12 10.65v7.85a2 2 0 0 1-4 0"),
    IconFactory2.create("storm",       "Storm",
        "thunder lightning thunderstorm",
        "M7 13.5A3 3 0 1 1 7.5 7.54A4.5 4.5 0 0 1 16.4 6.55A3.5 3.5 0 1 1 17 13.5zM13 14.5l-2.5 3.5h4l-2.5 3.5"),
    IconFactory2.create("snowflake",   "Snowflake",
        "winter frost ice freezing",
        "M12 2.5V21.5M20.23 7.25L3.77 16.75M20.23 16.75L3.77 7.25M10.02 4.52L12 6.5L13.98 4.52M17.49 6.55L16.76 9.25L19.47 9.97M19.47 14.03L16.76 14.75L17.49 17.45M13.98 19.48L12 17.5L10.02 19.48M6.51 17.45L7.24 14.75L4.53 14.03M4.53 9.97L7.24 9.25L6.51 6.55"),
    IconFactory2.create("snow",        "Snow",
        "snowy snowfall winter",
        "M7 13.5A3 3 0 1 1 7.5 7.54A4.5 4.5 0 0 1 16.4 6.55A3.5 3.5 0 1 1 17 13.5zM8 17v.01M12 18v.01M16 17v.01M10 21v.01M14 21v.01"),
    IconFactory2.create("wind",        "Wind",
        "windy breeze gale blustery",
        "M3 10H13A2.5 2.5 0 1 0 11.23 5.73M3 14H17.5A2.5 2.5 0 1 1 15.73 18.27M5 18H11"),
    IconFactory2.create("rainbow",     "Rainbow",
        "rain hope colourful sky",
        "M2.5 16.5a9.5 9.5 0 0 1 19 0M6 16.5a6 6 0 0 1 12 0M9.5 16.5a2.5 2.5 0 0 1 5 0"),

    // Night sky
    IconFactory2.create("moon",        "Moon",
        "night crescent bedtime",
        "M11.25 4A8.5 8.5 0 1 0 19.78 14.42A7 7 0 0 1 11.25 4z"),
    IconFactory2.create("stars",       "Stars",
        "night sky starry stargazing",
        "M9.5 7.25L11.44 11.58L16.16 12.09L12.64 15.27L13.61 19.91L9.5 17.55L5.39 19.91L6.36 15.27L2.84 12.09L7.56 11.58zM18.5 3.75v5M16 6.25h5M19.5 12.75v.01"),
    IconFactory2.create("sunrise",     "Sunrise",
        "dawn morning early",
        "M2 19h20M7 19a5 5 0 0 1 10 0M5.5 15.25L3.77 14.25M18.5 15.25L20.23 14.25M12 11V4.5M9.5 7l2.5-2.5 2.5 2.5"),
    IconFactory2.create("sunset",      "Sunset",
        "dusk evening",
        "M2 19h20M7 19a5 5 0 0 1 10 0M5.5 15.25L3.77 14.25M18.5 15.25L20.23 14.25M12 4.5V11M9.5 8.5l2.5 2.5 2.5-2.5"),

    // Temperature
    IconFactory2.create("hot",         "Hot",
        "heatwave temperature warm summer",
        "M4.5 15.05V5.5a2.5 2.5 0 0 1 5 0v9.55a3.5 3.5 0 1 1-5 0zM7 17.5V8M16 5.5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 1 1 0-5zM20.5 8H21.75M19.18 11.18L20.07 12.07M16 12.5V13.75M12.82 11.18L11.93 12.07M12.82 4.82L11.93 3.93M16 3.5V2.25M19.18 4.82L20.07 3.93"),
    IconFactory2.create("cold",        "Cold",
        "freezing temperature chilly winter",
        "M4.5 15.05V5.5a2.5 2.5 0 0 1 5 0v9.55a3.5 3.5 0 1 1-5 0zM7 17.5V15M16.5 12.5V3.5M20.4 10.25L12.6 5.75M12.6 10.25L20.4 5.75"),
    IconFactory2.create("fog",         "Fog",
        "foggy mist misty haze",
        "M7 13.5A3 3 0 1 1 7.5 7.54A4.5 4.5 0 0 1 16.4 6.55A3.5 3.5 0 1 1 17 13.5zM3 17h14M19.5 17h1.5M5 21h14"),

    // Seasons
    IconFactory2.create("autumn_leaf", "Autumn leaf",
        "fall maple season",
        "M12 2.5L14.6 7.6L19.5 6L17.6 11.4L21 12.5L16 16L16.5 18L12 16.5L7.5 18L8 16L3 12.5L6.4 11.4L4.5 6L9.4 7.6zM12 16.5v5M12 16.5V9"),
    IconFactory2.create("blossom",     "Blossom",
        "spring cherry flower season",
        "M10.82 10.18C8.19 8.12 7.35 4.1 9.91 3.44L12 4.9L14.09 3.44C16.65 4.1 15.81 8.12 13.18 10.18M13.84 10.66C14.99 7.53 18.55 5.48 19.97 7.71L19.23 10.15L21.26 11.69C21.42 14.33 17.34 14.77 14.57 12.91M14.32 13.68C17.65 13.8 20.7 16.56 19.02 18.6L16.47 18.65L15.63 21.06C13.17 22.03 11.49 18.28 12.41 15.07M11.59 15.07C12.51 18.28 10.83 22.03 8.37 21.06L7.53 18.65L4.98 18.6C3.3 16.56 6.35 13.8 9.68 13.68M9.43 12.91C6.66 14.77 2.58 14.33 2.74 11.69L4.77 10.15L4.03 7.71C5.45 5.48 9.01 7.53 10.16 10.66M12 12.5v.01"),

    // Clothing
    IconFactory2.create("scarf",       "Scarf",
        "winter warm knitted",
        "M8.5 3C6.5 3 4.5 4 4.5 6C4.5 8.5 7.5 10.5 11 10.5S17.5 8.5 17.5 6C17.5 4 15.5 3 13.5 3C13.5 4.5 12.5 6 11 6S8.5 4.5 8.5 3zM8.5 10L8 18.5H12.5L13 10.5M15.5 9.5L19 13L16.5 15.5L13 12M8.5 18.5v3M12 18.5v3M16.5 15.5l1.5 1.5M19 13l1.5 1.5"),
    IconFactory2.create("mittens",     "Mittens",
        "gloves winter warm",
        "M7.5 16.5L4 12a1.75 1.75 0 0 1 2.7-2.2L8.5 12V8.5a4.25 4.25 0 0 1 8.5 0v8zM7.5 16.5v3a1.5 1.5 0 0 0 1.5 1.5h6.5a1.5 1.5 0 0 0 1.5-1.5v-3"),
    IconFactory2.create("wellies",     "Wellies",
        "wellington boots rain puddles",
        "M5.5 3.5h7v9c0 1.2.8 2 1.8 2.3l3 .9a2.5 2.5 0 0 1 1.7 2.4V20.5H5.5zM5.5 7h7M5.5 17h13.5")
    });
}
