/*
 * Holds a fixed catalog of thirty hobby and pastime icons. The catalog is built once when the
 * class is first initialised and is shared through one static list. Each entry comes from
 * IconFactory2.create, which takes four strings: a lowercase identifier, a display name, a
 * space-separated set of search words, and drawing data written in SVG path syntax. Nothing here
 * changes the list after the static initialiser runs, so every reader sees the same entries in the
 * order they are written. To add an icon, append another create call inside the array literal.
 */
package unnamed;

import java.util.List;

/**
 * Abstract with no constructors and no instance members, so it is never instantiated and serves
 * only as the holder of the static catalog.
 */
public abstract class HobbyIconCatalog
{

    /**
     * Raw-typed list whose elements are the LazyFieldHolder values returned by
     * IconFactory2.create, so callers must cast each element themselves. It is assigned exactly
     * once in the static block below, and being final it can never be pointed at another list.
     * Whether the list itself rejects changes depends on Lists.of.
     */
    public static final List icons;

    /**
     * The JVM runs this block once, on first use of the class and before any code can read icons.
     * If any create call throws here, class initialisation fails and every later use of the class
     * raises NoClassDefFoundError. Inside a path string, each M starts a new subpath and z closes
     * the current one. For example, in M8.5 8.5v.01 from the dice entry, M moves to (8.5, 8.5) and
     * v.01 draws a vertical line only 0.01 units long.
     */
    static
    {
        // Array order becomes list order, so an icon's position here is its position in icons.
        // Identifiers are unique across all thirty entries and use underscores in place of spaces,
        // as in needle_thread and yo_yo. Search words repeat across entries: music appears for
        // guitar, piano, drum and others, and game for dice, chess and puzzle_piece. Some entries
        // list two spellings, as palette does with colours and colors and theatre_masks with
        // theatre and theater, so either spelling reaches them.
        icons = Lists.of(new LazyFieldHolder[]{
                IconFactory2.create("guitar", "Guitar", "music strings acoustic band",
                        "M9.11 10.85A4.5 4.5 0 1 0 13.15 14.89A3.5 3.5 0 1 0 9.11 10.85zM15.04 8.96L17.51 6.49M16.8 5.78L18.22 4.37L19.63 5.78L18.22 7.2zM9.38 14.62v.01"),
                IconFactory2.create("piano", "Piano", "keyboard keys music lessons",
                        "M4 5h16a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2zM6.5 5v7.5h1V5M11.5 5v7.5h1V5M16.5 5v7.5h1V5M7 12.5V19M12 12.5V19M17 12.5V19"),
                IconFactory2.create("drum", "Drum", "percussion band music beat",
                        "M6 10h12a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2zM6 10l3 10 3-10 3 10 3-10M6 3l9 5.5M18 3L9 8.5"),
                IconFactory2.create("microphone", "Microphone", "singing karaoke mic choir",
                        "M9 6a3 3 0 0 1 6 0v5a3 3 0 0 1-6 0zM5 11a7 7 0 0 0 14 0M12 18v3M8.5 21h7"),
                IconFactory2.create("headphones", "Headphones", "music listening audio earphones",
                        "M3 17v-4a9 9 0 0 1 18 0v4M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2zM21 14h-3a2 2 0 0 0-2 2v3a2 2 0 0 0 2 2h1a2 2 0 0 0 2-2z"),
                IconFactory2.create("music_note", "Music note", "song melody singing tune",
                        "M7.5 15.75a1.75 1.75 0 1 1 0 3.5 1.75 1.75 0 0 1 0 -3.5zM17.5 13.75a1.75 1.75 0 1 1 0 3.5 1.75 1.75 0 0 1 0 -3.5zM9.25 17.5V6M19.25 15.5V4M9.25 6l10-2"),
                IconFactory2.create("trumpet", "Trumpet", "brass band horn music",
                        "M14 12C17 12 19.5 9.5 21 7.5v9C19.5 14.5 17 12 14 12zM3 12h11M3 10.5v3M5.5 12v3a2 2 0 0 0 2 2h3a2 2 0 0 0 2-2v-3M6 12V9.5M9 12V9.5M12 12V9.5"),
                IconFactory2.create("violin", "Violin", "fiddle strings orchestra music",
                        "M12 7.5C14.6 7.5 15.9 8.6 15.8 10.4L15.6 11.6C14.6 12.2 14 13 14 14C14 15 14.6 15.7 15.8 16.2C16.6 17 16.9 17.9 16.9 18.8C16.9 20.6 14.8 21.5 12 21.5C9.2 21.5 7.1 20.6 7.1 18.8C7.1 17.9 7.4 17 8.2 16.2C9.4 15.7 10 15 10 14C10 13 9.4 12.2 8.4 11.6L8.2 10.4C8.1 8.6 9.4 7.5 12 7.5zM12 7.5V4M12 2.5v.01M4 20L9.96 14.41M15.6 9.12L20 5"),
                IconFactory2.create("recorder", "Recorder", "flute whistle woodwind music",
                        "M17.75 2.52L20.43 4.77L19.27 7.71L9.63 19.2L8.59 21.6L3.23 17.1L5.41 15.67L15.05 4.18zM15.43 6.45L16.96 7.74M13.95 9.78v.01M11.7 12.46v.01M9.45 15.14v.01M7.2 17.82v.01"),
                IconFactory2.create("theatre_masks", "Theatre masks", "drama theater acting play show",
                        "M12.79 9.5A5 7 0 0 0 13 7.5V4.5H3v3A5 7 0 0 0 11 13.1M11 9.5h10v3a5 7 0 0 1-10 0zM5.5 7.5v.01M10 7.5v.01M14 13v.01M18 13v.01M14 17.5a2 2 0 0 1 4 0M5.5 10.5a2 2 0 0 0 3.5 0"),
                IconFactory2.create("clapperboard", "Clapperboard", "film movie cinema action",
                        "M3.5 11H21.5V19A2 2 0 0 1 19.5 21H5.5A2 2 0 0 1 3.5 19zM3.5 11L2.67 7.09L20.28 3.34L21.11 7.26zM8.39 9.96L9.52 5.63M13.28 8.92L14.41 4.59M18.17 7.88L19.3 3.55"),
                IconFactory2.create("popcorn", "Popcorn", "cinema movie film snack",
                        "M4 11l2 10h12l2-10zM9.33 11l.67 10M14.67 11L14 21M4 11a3 3 0 0 1 2.5-3.5a3 3 0 0 1 5.5-2a3 3 0 0 1 5.5 2a3 3 0 0 1 2.5 3.5"),
                IconFactory2.create("video_camera", "Video camera", "filming movie recording camcorder",
                        "M5 11h9a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2zM16 14l5-3v9l-5-3M6.75 5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 0 1 0 -5zM12.75 5a2.5 2.5 0 1 1 0 5 2.5 2.5 0 0 1 0 -5z"),
                IconFactory2.create("palette", "Palette", "painting art paints colours colors",
                        "M12 4.5C17 4.5 21 7.5 21 11.5C21 14 19.5 15 18 15C16.5 15 15.5 15.5 15.5 17C15.5 18.5 14.5 19.5 12 19.5C6.5 19.5 3 16 3 12C3 7.5 7 4.5 12 4.5zM7.5 12v.01M9 8.5v.01M13 7.5v.01M16.5 9.5v.01"),
                IconFactory2.create("paintbrush", "Paintbrush", "painting art drawing craft",
                        "M10 11.5L17.5 4a2.1 2.1 0 0 1 3 3L13 14.5M10 11.5C7.8 11.7 6 13.3 5.7 15.8C5.5 17.8 4.6 19.3 3.5 20.5C6.6 20.6 9.8 20 11.5 18.2C12.7 16.9 13.3 15.6 13 14.5z"),
                IconFactory2.create("easel", "Easel", "painting art canvas artist",
                        "M6 4h12a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1H6a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1zM8.5 14L6 21M15.5 14l2.5 7M12 14v4M8 11l2.5-3 2 2 1.5-1.5 2 2.5"),
                IconFactory2.create("knitting", "Knitting", "wool yarn crochet needles craft",
                        "M9.5 8A6.5 6.5 0 1 1 9.5 21A6.5 6.5 0 0 1 9.5 8zM9.01 20.98A10.14 10.14 0 0 0 3.02 14.99M12.92 20.03A14.14 14.14 0 0 0 3.97 11.08M15.72 16.38A18.14 18.14 0 0 0 7.62 8.28M13.2 9.3L18.5 4M15.5 11.8L20 8M19 2.9A.6 .6 0 1 1 19 4.1A.6 .6 0 0 1 19 2.9zM20.5 7A.6 .6 0 1 1 20.5 8.2A.6 .6 0 0 1 20.5 7z"),
                IconFactory2.create("needle_thread", "Needle and thread", "sewing stitching mending craft",
                        "M15.39 4.78A2 2 0 0 1 18.22 7.61L16.1 9.73A2 2 0 0 1 13.27 6.9zM13.27 9.73L4.78 18.22M15 8C17.5 10.5 20.5 12.5 18.5 16C17 18.5 13.5 16.5 11.5 20"),
                IconFactory2.create("puzzle_piece", "Puzzle piece", "jigsaw game",
                        "M3 9.5A2 2 0 0 1 5 7.5H8A2.2 2.2 0 1 1 11 7.5H15A2 2 0 0 1 17 9.5V11.5A2.2 2.2 0 1 1 17 14.5V18.5A2 2 0 0 1 15 20.5H5A2 2 0 0 1 3 18.5V16A2.2 2.2 0 1 0 3 13z"),
                IconFactory2.create("dice", "Dice", "die game roll luck",
                        "M7 4h10a3 3 0 0 1 3 3v10a3 3 0 0 1-3 3H7a3 3 0 0 1-3-3V7a3 3 0 0 1 3-3zM8.5 8.5v.01M15.5 8.5v.01M12 12v.01M8.5 15.5v.01M15.5 15.5v.01"),
                IconFactory2.create("playing_cards", "Playing cards", "deck game poker snap",
                        "M14 7V5a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v10a2 2 0 0 0 2 2h3M11 7h7a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2h-7a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2zM14.5 11l2 3-2 3-2-3z"),
                IconFactory2.create("chess", "Chess", "knight game board strategy",
                        "M8.5 18C8.5 15.5 10 14 11.5 12.5L8 13.5C6.5 14 5.5 13 5.5 11.8L8.5 7L10 4L11.5 5.5C15 5.5 17.5 9 17 18zM7 18l-1 3h12l-1-3M11 9v.01"),
                IconFactory2.create("game_controller", "Game controller", "gaming console gamepad video",
                        "M12 6H7C4.5 6 3.5 8 3 10.5L2.5 15C2.2 17 3.5 18.5 5 18.5C6.2 18.5 7 17.7 7.6 16.5L8.6 14.5H15.4L16.4 16.5C17 17.7 17.8 18.5 19 18.5C20.5 18.5 21.8 17 21.5 15L21 10.5C20.5 8 19.5 6 17 6zM8 9V12M6.5 10.5H9.5M15.5 9v.01M17.5 12v.01"),
                IconFactory2.create("building_brick", "Building brick", "toy blocks construction model",
                        "M3 8.5h18v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2zM5 8.5v-2a1 1 0 0 1 1-1h3a1 1 0 0 1 1 1v2M14 8.5v-2a1 1 0 0 1 1-1h3a1 1 0 0 1 1 1v2"),
                IconFactory2.create("kite", "Kite", "flying wind beach park",
                        "M14 2.5l5.5 5-5.5 8-5.5-8zM14 2.5v13M8.5 7.5h11M14 15.5C13 18.5 9.5 16.5 8.5 19.5C8 21 6.5 21.5 5 21"),
                IconFactory2.create("yo_yo", "Yo-yo", "toy string spinning trick",
                        "M12 9a6 6 0 1 1 0 12 6 6 0 0 1 0 -12zM12 13a2 2 0 1 1 0 4 2 2 0 0 1 0 -4zM12 13V6M12 2.5a1.75 1.75 0 1 1 0 3.5 1.75 1.75 0 0 1 0 -3.5zM3.5 12a8 8 0 0 0 0 6M20.5 12a8 8 0 0 1 0 6"),
                IconFactory2.create("ballet_shoe", "Ballet shoe", "dance dancing pointe ballerina",
                        "M14.5 2.5L14 7.5C14 9.5 17.5 11 17.5 14C17.5 17 15.25 19.5 13 21.5H9.5C9 19 8.5 16.5 8.5 14.5C8.5 12.5 6.5 11.5 6.5 10C6.5 8.5 7.75 7 7.75 5L7.25 2.5M17.25 15.5C14 14.5 10 13 6.8 11.5M7.25 8.5L14 4.5M14.25 9.5L7.5 4.5"),
                IconFactory2.create("magic_wand", "Magic wand", "magician tricks spell wizard",
                        "M4 20l8.5-8.5M17.29 3.17L17.71 6.62L20.99 7.74L17.85 9.2L17.79 12.67L15.43 10.13L12.11 11.15L13.8 8.12L11.81 5.28L15.21 5.95zM20.5 15v.01M8 4.5v.01"),
                IconFactory2.create("pottery", "Pottery", "clay ceramics vase wheel craft",
                        "M10 3.5v2.5C7 7.5 5 10 5 13c0 3.5 2 6 4 7M15 20c2-1 4-3.5 4-7 0-3-2-5.5-5-7V3.5M4 20h16M8.5 3.5h7"),
                IconFactory2.create("board_game", "Board game", "family night pawn counter ludo",
                        "M7.5 4a2.5 2.5 0 1 1 0 5 2.5 2.5 0 0 1 0 -5zM6 9.5C6 13 3.5 15 3.5 18.5h8C11.5 15 9 13 9 9.5M14.5 11h5a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-5a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2zM15.5 14v.01M18.5 17v.01")
        });
    }
}
