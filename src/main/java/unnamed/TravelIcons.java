/*
 * Builds a fixed, ordered catalogue of travel-themed vector icons once, when the class is first
 * initialised, and exposes it as one shared static list. Each entry comes from a single
 * IconFactory2.create call that takes four strings in a fixed order: a lowercase identifier with
 * underscores between words, a human-readable name, a space-separated run of keywords, and path
 * data written in SVG path-command syntax. No method has to be called first, because the first
 * read of ICONS runs the static block. The catalogue holds 35 entries, and every identifier in it
 * is distinct.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with no constructors or instance members, so it cannot be instantiated
 * directly and carries only the static list.
 */
public abstract class TravelIcons {
    /**
     * Uses the raw List type, so the elements are the LazyFieldHolder values returned by
     * IconFactory2.create and callers must cast each element when reading it. The field is final
     * and assigned exactly once in the static block below, so every reader sees the same list
     * object. Treat the contents as fixed rather than editing them. The list order is the order of
     * the create calls, from plane first to cable_car last, so inserting an entry shifts the index
     * of every entry after it.
     */
    public static final List ICONS;

    static {
        // Each create call must keep its argument order: identifier, display name, keywords, path
        // data. Swapping the name and the keywords would still compile because all four are
        // strings, but it would put the wrong text in each slot. The 35 identifiers are all
        // distinct; for example, plane, sailing_boat and cable_car each appear once. Keywords form
        // one space-separated string, not a list, so a phrase such as day trip under rucksack
        // arrives as two separate words. The path strings mix absolute and relative commands and
        // chain several subpaths, and nothing in this file checks them.
        ICONS = Lists.of(new LazyFieldHolder[]{IconFactory2.create("plane", "Plane",
                "flight aeroplane airplane airport holiday", "M10 9V5a2 2 0 0 1 4 0v4l7 5v2l-7-2v4l3 2v1.5l-5-1-5 1V20l3-2v-4l-7 2v-2z"),
                IconFactory2.create("suitcase", "Suitcase",
                        "luggage packing holiday vacation", "M8 7h8a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2zM10 7V3.5h4V7M10 10.5v5M14 10.5v5M8.5 19v2M15.5 19v2"),
                IconFactory2.create("rucksack", "Rucksack",
                        "backpack hiking day trip", "M8 21a2 2 0 0 1-2-2V10.5a5 5 0 0 1 5-5h2a5 5 0 0 1 5 5V19a2 2 0 0 1-2 2zM10 5.5V4.5a2 2 0 0 1 4 0v1M6 11h12M12 11v2.5M9.5 21v-3a1 1 0 0 1 1-1h3a1 1 0 0 1 1 1v3"),
                IconFactory2.create("passport", "Passport", "travel documents abroad border",
                        "M5.51 3.57L15.91 2.11A2 2 0 0 1 18.17 3.81L20.19 18.17A2 2 0 0 1 18.49 20.43L8.09 21.89A2 2 0 0 1 5.83 20.19L3.81 5.83A2 2 0 0 1 5.51 3.57zM11.69 5.52a4.25 4.25 0 1 1 0 8.5 4.25 4.25 0 1 1 0-8.5zM7.48 10.36L15.9 9.18M11.1 5.56A1.9 4.25-8 0 0 12.28 13.98A1.9 4.25-8 0 0 11.1 5.56zM10.08 18.08L15.52 17.31"),
                IconFactory2.create("map", "Map", "directions route explore atlas",
                        "M3 6.5l6-2.5 6 2.5 6-2.5v13.5l-6 2.5-6-2.5-6 2.5zM9 4v13.5M15 6.5V20"),
                IconFactory2.create("compass", "Compass", "direction north navigate explore",
                        "M12 3a9 9 0 1 1 0 18 9 9 0 1 1 0-18zM15.89 8.11L13.41 13.41L8.11 15.89L10.59 10.59z"),
                IconFactory2.create("globe", "Globe", "world earth abroad international",
                        "M11 4a5.5 5.5 0 1 1 0 11 5.5 5.5 0 1 1 0-11zM5.5 9.5H16.5M11 4a2.5 5.5 0 0 0 0 11 2.5 5.5 0 0 0 0-11zM16.16 2.13A9 9 0 1 1 4.11 15.29M11 18.5V21M7.5 21H14.5"),
                IconFactory2.create("train", "Train", "railway station steam engine",
                        "M5 17.5H4a1 1 0 0 1-1-1V12a1 1 0 0 1 1-1h9V5.5h7v11a1 1 0 0 1-1 1h-.5M9 17.5h5.5M7 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM16.5 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM5.5 11V7.5h2.5V11M12 5.5h9M13 11h7M2 21.5h20"),
                IconFactory2.create("bus", "Bus", "coach public transport",
                        "M4.5 17.5H4a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v8.5a2 2 0 0 1-2 2h-.5M8.5 17.5h7M6.5 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM17.5 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM2 11h20M7.5 5v6M12.5 5v6M17.5 5v6"),
                IconFactory2.create("car", "Car", "drive road trip motor",
                        "M5 16H3.5A1.5 1.5 0 0 1 2 14.5V12a2 2 0 0 1 2-2h1.5L8 6h7.5l3.5 4h1a2 2 0 0 1 2 2v2.5a1.5 1.5 0 0 1-1.5 1.5H19M9 16h6M7 14a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM17 14a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM5.5 10h13.5M12 6v4"),
                IconFactory2.create("campervan", "Campervan",
                        "van motorhome rv camping", "M19.5 17.5H20a2 2 0 0 0 2-2V10a2 2 0 0 0-2-2H8C4.5 8 2 10.5 2 13.5v2a2 2 0 0 0 2 2h.5M8.5 17.5h7M6.5 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM17.5 15.5a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM8.5 8L9 6.5L20 4V8M2.5 12.5H22M7.5 8V12.5M14.5 8v4.5"),
                IconFactory2.create("caravan", "Caravan", "trailer camping holiday",
                        "M8.5 17H6a2 2 0 0 1-2-2V9a4 4 0 0 1 4-4h10a3 3 0 0 1 3 3v7a2 2 0 0 1-2 2h-6.5M10.5 15a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM8 8h3a1 1 0 0 1 1 1v2a1 1 0 0 1-1 1H8a1 1 0 0 1-1-1V9a1 1 0 0 1 1-1zM15 17V9h3v8M4 15.5H2"),
                IconFactory2.create("ferry", "Ferry", "ship boat crossing cruise",
                        "M2 13h20l-2.5 6h-15zM5 13V9.5a1 1 0 0 1 1-1h11a1 1 0 0 1 1 1V13M13 8.5V5h3v3.5M7 16h.01M10.5 16h.01M14 16h.01M17.5 16h.01"),
                IconFactory2.create("sailing_boat", "Sailing boat",
                        "sailboat yacht sea regatta", "M3 17h18l-2.5 3.5h-13zM11 17V3.5l8 10.5H5.5L11 7"),
                IconFactory2.create("anchor", "Anchor", "harbour nautical sea port",
                        "M12 3a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM12 7v13.5M8.5 10.5h7M5 13.5a7 7 0 0 0 14 0M3 15.5l2-2 2 2M17 15.5l2-2 2 2"),
                IconFactory2.create("ticket", "Ticket", "admission entry show booking",
                        "M2 8a2 2 0 0 1 2-2h10a2 2 0 0 0 4 0h2a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-2a2 2 0 0 0-4 0H4a2 2 0 0 1-2-2zM16 10.5v3M6 10h4.5M6 14h2.5"),
                IconFactory2.create("hotel", "Hotel", "stay accommodation reception inn",
                        "M4 16h16a1.5 1.5 0 0 1 0 3H4a1.5 1.5 0 0 1 0-3zM4.5 16a7.5 7.5 0 0 1 15 0M12 8.5V5M10.5 5h3M4 7.5L2.5 6M20 7.5L21.5 6"),
                IconFactory2.create("luggage_tag", "Luggage tag",
                        "label address baggage", "M6 10l4-4h4l4 4v9a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2zM12 9v.01M12 9c0-3 2-5.5 5-6.5M9 14h6M9 17.5h6"),
                IconFactory2.create("camera", "Camera",
                        "photos holiday snaps sightseeing", "M4 6.5h16a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2v-9a2 2 0 0 1 2-2zM5.5 6.5v-2h4v2M17 6.5V5M12 9.5a3.5 3.5 0 1 1 0 7 3.5 3.5 0 1 1 0-7zM18.5 10v.01"),
                IconFactory2.create("sunglasses", "Sunglasses",
                        "shades summer sunny", "M2 8h20M3 8v3.5a3.75 3.75 0 0 0 7.5 0V8M13.5 8v3.5a3.75 3.75 0 0 0 7.5 0V8"),
                IconFactory2.create("beach_umbrella", "Beach umbrella",
                        "parasol seaside sand holiday", "M4.89 7.03A8.33 8.33 0 0 1 20.11 11.97A3 3 0 0 0 15.04 10.32A3 3 0 0 0 9.96 8.68A3 3 0 0 0 4.89 7.03M13 7.95L8.95 20.44M14.35 3.79L14.76 2.56M3 21.5h18"),
                IconFactory2.create("palm_tree", "Palm tree",
                        "tropical island beach holiday", "M13 8c-.5 5-.5 9-2 13M13 8c-2.5-2.5-6.5-3-9.5-1M13 8c2.5-2.5 6-3 8.5-.5M13 8c-3 .5-5.5 2.5-6 6M13 8c3 .5 5.5 2.5 6 6M7 21h9"),
                IconFactory2.create("castle", "Castle", "palace fort day out",
                        "M3 21V9H2.5l3-6 3 6H8v1h2v2h4v-2h2V9h-.5l3-6 3 6H21v12zM10 21v-3a2 2 0 0 1 4 0v3M5.5 12v2M18.5 12v2"),
                IconFactory2.create("tower", "Tower",
                        "landmark paris sightseeing city", "M12 2v2.5M11 4.5h2M11 4.5l-1.4 6c-.9 4-2.4 7.5-4.6 10.5M13 4.5l1.4 6c.9 4 2.4 7.5 4.6 10.5M8.5 10.5h7M6.5 15h11M9 21a3 3 0 0 1 6 0"),
                IconFactory2.create("ferris_wheel", "Ferris wheel",
                        "funfair fair theme park ride", "M12 2a7.5 7.5 0 1 1 0 15 7.5 7.5 0 1 1 0-15zM12 7a2.5 2.5 0 1 1 0 5 2.5 2.5 0 1 1 0-5zM12 7V2M14.17 8.25L18.5 5.75M14.17 10.75L18.5 13.25M9.83 10.75L5.5 13.25M9.83 8.25L5.5 5.75M7.5 21l3.4-9.2M16.5 21l-3.4-9.2M5 21h14"),
                IconFactory2.create("signpost", "Signpost",
                        "directions way fingerpost", "M4.5 3H17l2.5 2.25L17 7.5H4.5zM19.5 11H7l-2.5 2.25L7 15.5h12.5zM12 7.5V11M12 15.5V21"),
                IconFactory2.create("fuel_pump", "Fuel pump",
                        "petrol gas station diesel", "M3 21V5a2 2 0 0 1 2-2h7a2 2 0 0 1 2 2v16M2 21h13.5M7 6.5h3a1 1 0 0 1 1 1V10a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1V7.5a1 1 0 0 1 1-1zM14 9h1.5a2 2 0 0 1 2 2v5.5a2 2 0 0 0 4 0V8.5L19 6"),
                IconFactory2.create("taxi", "Taxi", "cab minicab ride",
                        "M5 17H3.5A1.5 1.5 0 0 1 2 15.5V13a2 2 0 0 1 2-2h2l1.5-3.5h9L18 11h2a2 2 0 0 1 2 2v2.5a1.5 1.5 0 0 1-1.5 1.5H19M9 17h6M7 15a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM17 15a2 2 0 1 1 0 4 2 2 0 1 1 0-4zM6 11h12M12 7.5V11M10 7.5V5h4v2.5"),
                IconFactory2.create("bicycle", "Bicycle", "bike cycle ride",
                        "M6 10a4 4 0 1 1 0 8 4 4 0 1 1 0-8zM18 10a4 4 0 1 1 0 8 4 4 0 1 1 0-8zM6 14h5.5l4.5-6M6 14l3.5-6h6.5l2 6M9.5 8l2 6M8 6h3M9.5 8V6M16 8l-.5-2h2"),
                IconFactory2.create("scooter", "Scooter", "kick push ride",
                        "M5.5 15.5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 1 1 0-5zM18.5 15.5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 1 1 0-5zM5.5 15.5H17M18.5 18L16 4M14 4h4"),
                IconFactory2.create("motorbike", "Motorbike",
                        "motorcycle bike moped", "M5 13.5a3 3 0 1 1 0 6 3 3 0 1 1 0-6zM19 13.5a3 3 0 1 1 0 6 3 3 0 1 1 0-6zM3 11.5h5.5l2 2.5h3.5l3-4.5M19 16.5L15.5 7H13M5 16.5l3.5-5M10.5 14l1 2.5h3"),
                IconFactory2.create("helicopter", "Helicopter",
                        "chopper flight", "M8 8h4a4 4 0 0 1 0 8H8a4 4 0 0 1 0-8zM8 8v4H4M16 12h4.5M20.5 9.5v5M3.5 4.5h17M10 4.5V8M7 16v3M13 16v3M4.5 19h11"),
                IconFactory2.create("rocket", "Rocket", "space launch astronaut",
                        "M12 2.5c3 2.5 4.5 5.5 4.5 9.5v5h-9v-5c0-4 1.5-7 4.5-9.5zM12 9.5v.01M7.5 12.5l-3 3V19l3-2M16.5 12.5l3 3V19l-3-2M10 17v1c0 1.5 1 2.5 2 3.5 1-1 2-2 2-3.5v-1"),
                IconFactory2.create("hot_air_balloon", "Hot air balloon",
                        "ride flight sky", "M10 15.5c-2.5-2-4.5-4-4.5-6.5a6.5 6.5 0 0 1 13 0c0 2.5-2 4.5-4.5 6.5zM12 2.5c-2.5 2.5-3 8-2 13M12 2.5c2.5 2.5 3 8 2 13M10 15.5v3M14 15.5v3M9.5 18.5h5v2a1 1 0 0 1-1 1h-3a1 1 0 0 1-1-1z"),
                IconFactory2.create("cable_car", "Cable car",
                        "gondola ski lift mountain", "M2 7.5L22 3.5M12 5.5V10M8 10h8a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2zM6 14.5h12M12 10v4.5")});
    }
}
