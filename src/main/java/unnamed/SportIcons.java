/*
 * Builds the fixed list of 33 sport icons exposed as icons, once, during class initialization.
 * Each entry comes from IconFactory2.create with an id, a display name, a string of
 * space-separated words and SVG path data. The array index sets the entry's position in the list.
 * The class is abstract and holds only this static state, so it is used without instances.
 */
package unnamed;

import java.util.List;

public abstract class SportIcons {
    /**
     * Assigned exactly once in the static initializer; nothing here changes it afterwards.
     */
    public static final List icons;

    static {
        // The array is typed Object[] but created as LazyFieldHolder[], so each create result must
        // be a LazyFieldHolder or the store throws ArrayStoreException at runtime. The length must
        // match the entries: an entry past index 32 throws ArrayIndexOutOfBoundsException, and a
        // skipped index leaves a null slot in the array passed to listOf.
        Object arr[]= new LazyFieldHolder[33];
        // Ids are lowercase with underscores and are all distinct across the 33 entries; each
        // display name is its id in sentence case with spaces.
        arr[0] = IconFactory2.create("football", "Football", "soccer ball match", "M12 3a9 9 0 1 1 0 18a9 9 0 1 1 0-18zM12 8.5l3.33 2.42-1.27 3.91h-4.12l-1.27-3.91zM12 3v5.5M15.33 10.92l5.23-1.7M14.06 14.83l3.23 4.45M9.94 14.83l-3.23 4.45M8.67 10.92l-5.23-1.7");
        arr[1] = IconFactory2.create("rugby_ball", "Rugby ball", "union league scrum try", "M4.5 19.5A12 12 0 0 1 19.5 4.5A12 12 0 0 1 4.5 19.5zM8.5 15.5l7-7M8.25 13.25l2.5 2.5M10.75 10.75l2.5 2.5M13.25 8.25l2.5 2.5");
        // Path strings use compact SVG number syntax, so a minus sign can separate two numbers, as
        // in 0-18, and a number can start with a dot.
        arr[2] = IconFactory2.create("basketball", "Basketball", "ball hoop court", "M12 3a9 9 0 1 1 0 18a9 9 0 1 1 0-18zM12 3v18M3 12h18M5.64 5.64a9 9 0 0 1 0 12.72M18.36 5.64a9 9 0 0 0 0 12.72");
        arr[3] = IconFactory2.create("tennis", "Tennis", "ball racket court", "M12 3a9 9 0 1 1 0 18a9 9 0 1 1 0-18zM8.5 3.7A6 6 0 0 1 12 12A6 6 0 0 0 15.5 20.3");
        arr[4] = IconFactory2.create("cricket", "Cricket", "bat ball wicket", "M18.64 4.11L14.76 7.99M15.82 9.06A.75 .75 135 0 1 15.82 10.12L7.51 18.42A1.5 1.5 135 0 1 5.39 18.42L4.33 17.36A1.5 1.5 135 0 1 4.33 15.24L12.63 6.93A.75 .75 135 0 1 13.69 6.93zM17.5 15a2.5 2.5 0 1 1 0 5a2.5 2.5 0 1 1 0-5z");
        arr[5] = IconFactory2.create("golf", "Golf", "flag hole course putting", "M9 21V3l8.5 3.5L9 10M4.5 21h8M17 14.5a2.5 2.5 0 1 1 0 5a2.5 2.5 0 1 1 0-5z");
        // Paths mix absolute upper-case and relative lower-case commands, and this one also uses
        // quadratic Q and T segments.
        arr[6] = IconFactory2.create("swimming", "Swimming", "swim pool lessons gala", "M11 9.5A2.5 2.5 0 1 1 11 14.5A2.5 2.5 0 1 1 11 9.5zM16.5 14V8.5A3.5 3.5 0 0 0 13 5L4.5 8M2.5 14Q4.25 12.5 6 14M16 14Q17.88 12.5 19.75 14Q20.63 14.75 21.5 14M2.5 18.5Q4.88 16.5 7.25 18.5T12 18.5T16.75 18.5T21.5 18.5");
        arr[7] = IconFactory2.create("running_shoe", "Running shoe", "trainer sneaker run jog", "M3 16V9.5A3 3 0 0 1 6 6.5C6.5 8 8 9 10 9L17 11.5C19.5 12.4 21 13.8 21 16V17A1 1 0 0 1 20 18H4A1 1 0 0 1 3 17zM3 14.5H21M10.5 9L11.5 7.5M13.5 10L14.5 8.5");
        arr[8] = IconFactory2.create("cycling_helmet", "Cycling helmet", "bike bicycle ride", "M2.5 12.5C2.5 7.5 6.5 4 12 4C16.5 4 20 6 21.5 10L18.5 12.5zM7 9.5l2.5-2.5M11.5 9.5l2.5-2.5M16 9.5l1.5-1.5M6.5 12.5l4 5.5 5-5.5M10.5 18c0 1.5-1 2.5-3 3");
        // The third string can repeat words used by other entries: winner, prize and award also
        // appear in the trophy entry.
        arr[9] = IconFactory2.create("medal", "Medal", "winner prize award", "M7.5 3h9l-2.5 6.5h-4zM12 10a5.5 5.5 0 1 1 0 11a5.5 5.5 0 1 1 0-11zM12 13.2L12.65 14.91L14.47 15L13.05 16.14L13.53 17.9L12 16.9L10.47 17.9L10.95 16.14L9.53 15L11.35 14.91z");
        arr[10] = IconFactory2.create("trophy", "Trophy", "cup winner prize award", "M7 3h10v6a5 5 0 0 1-10 0zM7 5H3v2a4 4 0 0 0 4 4M17 5h4v2a4 4 0 0 1-4 4M12 14v7M8 21h8");
        arr[11] = IconFactory2.create("whistle", "Whistle", "referee coach pe", "M4 6h11a6 6 0 1 1-5.66 4H4a1 1 0 0 1-1-1V7a1 1 0 0 1 1-1zM15 12h.01");
        arr[12] = IconFactory2.create("stopwatch", "Stopwatch", "timer race time", "M12 6a7.5 7.5 0 1 1 0 15a7.5 7.5 0 1 1 0-15zM12 3v3M10 3h4M12 13.5V10M18 7.5l1.5-1.5");
        arr[13] = IconFactory2.create("dumbbell", "Dumbbell", "gym weights fitness", "M4.22 11.29L4.93 10.59A1.5 1.5 0 0 1 7.05 10.59L13.41 16.95A1.5 1.5 0 0 1 13.41 19.07L12.71 19.78A1.5 1.5 0 0 1 10.59 19.78L4.22 13.41A1.5 1.5 0 0 1 4.22 11.29zM10.59 4.93L11.29 4.22A1.5 1.5 0 0 1 13.41 4.22L19.78 10.59A1.5 1.5 0 0 1 19.78 12.71L19.07 13.41A1.5 1.5 0 0 1 16.95 13.41L10.59 7.05A1.5 1.5 0 0 1 10.59 4.93zM10.23 13.77L13.77 10.23M5.28 18.72L7.4 16.6M16.6 7.4L18.72 5.28");
        arr[14] = IconFactory2.create("skis", "Skis", "skiing snow slope", "M6.75 3A2 2 0 1 1 6.75 7A2 2 0 1 1 6.75 3zM19.25 13.5L5.75 17A2 2 0 0 1 3.31 15.57M20.75 17.5L7.25 21A2 2 0 0 1 4.81 19.57M9.25 8L14.25 10L10.75 12.5L12.75 15M9.25 8L5.75 10.5L3.75 12.5");
        arr[15] = IconFactory2.create("snowboard", "Snowboard", "snowboarding snow slope", "M16.5 2.5A2 2 0 1 1 16.5 6.5A2 2 0 1 1 16.5 2.5zM15 8L11.5 13.5M7.5 8.5L15 8L18.5 11.5M11.5 13.5L8.5 17.5M11.5 13.5L15.5 16L14.5 19.5M4 17.5L20 21.5");
        arr[16] = IconFactory2.create("skateboard", "Skateboard", "skate park skateboarding", "M2.5 7.5c.5 1.5 1.5 2.5 3.5 2.5h12c2 0 3-1 3.5-2.5M7 10v2.5M17 10v2.5M7 12.5a2 2 0 1 1 0 4a2 2 0 1 1 0-4zM17 12.5a2 2 0 1 1 0 4a2 2 0 1 1 0-4z");
        arr[17] = IconFactory2.create("surfboard", "Surfboard", "surf surfing beach waves", "M17.32 2.97C17.87 5.23 16.64 8.53 13.98 11.93C12.03 14.43 10.1 15.96 8.78 16.4L6.36 14.51C6.47 13.13 7.49 10.88 9.44 8.38C12.1 4.98 15 2.98 17.32 2.97zM10.07 7.66L14.53 11.14M11.78 14.35L11.63 17.28L9.71 16.15M3 20.5Q5.25 18.5 7.5 20.5T12 20.5T16.5 20.5T21 20.5");
        // ice_skate and roller_skate share the words skating and rink in their third strings.
        arr[18] = IconFactory2.create("ice_skate", "Ice skate", "skating rink", "M7 3.5H11V10L16.5 12A3 3 0 0 1 19 15V16.5H6V4.5A1 1 0 0 1 7 3.5zM8.5 6.5H11M8.5 9.5H11M3.5 20.5H18A2.5 2.5 0 0 0 20.5 18M8.5 16.5V20.5M15.5 16.5V20.5");
        arr[19] = IconFactory2.create("roller_skate", "Roller skate", "skating rink rollerskating", "M6.5 3H10.5V9.5L16 11.5A3 3 0 0 1 18.5 14.5V16H5.5V4A1 1 0 0 1 6.5 3zM8 6H10.5M8 9H10.5M8 17A2 2 0 1 1 8 21A2 2 0 1 1 8 17zM15.5 17A2 2 0 1 1 15.5 21A2 2 0 1 1 15.5 17z");
        // The word soccer appears both here and in the football entry's third string.
        arr[20] = IconFactory2.create("goal", "Goal", "net football soccer", "M3 15.5V3.5H21V15.5M3 9.5L7.29 13.79M3 3.5L11.07 11.57M9 3.5L21 15.5M15 3.5L21 9.5M3 9.5L9 3.5M3 15.5L15 3.5M12.93 11.57L21 3.5M16.71 13.79L21 9.5M12 14.5A3 3 0 1 1 12 20.5A3 3 0 1 1 12 14.5z");
        // Arc rotation values can follow the radius with no space, as in 5.5-15, so the path
        // parser must split on the minus sign.
        arr[21] = IconFactory2.create("boxing_glove", "Boxing glove", "punch fight gym", "M10.15 16.77C7.48 16.45 5.51 14.91 4.74 12.01L4.35 10.56A5.5 5.5-15 0 1 8.24 3.82L11.62 2.92A6 6-15 0 1 18.97 7.16L19.74 10.06C20.26 11.99 19.63 13.51 18.36 14.57M10.15 16.77L17.88 14.7L18.79 18.08A1.5 1.5-15 0 1 17.73 19.92L12.9 21.21A1.5 1.5-15 0 1 11.06 20.15zM4.48 11.04C5 12.98 6.83 14.04 8.77 13.52L12.15 12.61");
        arr[22] = IconFactory2.create("martial_arts_belt", "Martial arts belt", "karate judo taekwondo grading", "M8.5 12.78A8.5 5.25 0 1 1 15.5 12.78M10 10H14A1.5 1.5 0 0 1 15.5 11.5V13.25A1.5 1.5 0 0 1 14 14.75H10A1.5 1.5 0 0 1 8.5 13.25V11.5A1.5 1.5 0 0 1 10 10zM10 14.75L7.5 20.5L10.5 21.25L12 18L13.5 21.25L16.5 20.5L14 14.75");
        arr[23] = IconFactory2.create("horseshoe", "Horseshoe", "horse riding pony lucky", "M4.5 3C3.83 6.15 3 7.95 3 12A9 9 0 0 0 21 12C21 7.95 20.18 6.15 19.5 3L14 3C14.68 6.15 15.5 7.95 15.5 12A3.5 3.5 0 0 1 8.5 12C8.5 7.95 9.32 6.15 10 3zM6.18 7.5V7.51M17.82 7.5V7.51M6.13 14.14V14.15M17.87 14.14V14.15M8.88 17.41V17.42M15.12 17.41V17.42");
        arr[24] = IconFactory2.create("bowling", "Bowling", "pin skittles alley tenpin", "M6.5 2.93A2.12 2.12 0 0 1 8.62 5.05C8.62 6.33 7.78 6.75 7.78 7.6C7.78 9.3 9.9 10.57 9.9 13.97C9.9 16.1 9.26 17.8 8.62 19.07H4.38C3.74 17.8 3.1 16.1 3.1 13.97C3.1 10.57 5.22 9.3 5.22 7.6C5.22 6.75 4.38 6.33 4.38 5.05A2.12 2.12 0 0 1 6.5 2.93zM17.25 12.5a4.25 4.25 0 1 1 0 8.5a4.25 4.25 0 1 1 0-8.5zM16 15h.01M18.5 15h.01M17.25 17.75h.01");
        arr[25] = IconFactory2.create("shuttlecock", "Shuttlecock", "badminton birdie", "M8.5 16H15.5V17A3.5 3.5 0 0 1 8.5 17zM8.5 16L5 3.5M15.5 16L19 3.5M5 3.5H19M12 16V3.5M6.4 8.5H17.6");
        arr[26] = IconFactory2.create("table_tennis", "Table tennis", "ping pong bat", "M10.05 15.95A6.5 6.5 110 1 0 5.82 14.42L4.64 17.66A2.25 2.25 110 0 0 8.87 19.2zM18.5 3.75A1.75 1.75 0 1 1 18.5 7.25A1.75 1.75 0 1 1 18.5 3.75z");
        arr[27] = IconFactory2.create("climbing", "Climbing", "carabiner bouldering wall rope", "M18 7.99A3.5 3.5 25 0 0 11.65 5.04L6.31 14.13A4.5 4.5 25 0 0 14.47 17.93zM15.4 11.2L17.91 12.92L16.67 16.75L14.16 15.03z");
        arr[28] = IconFactory2.create("yoga_mat", "Yoga mat", "pilates stretch exercise", "M6.75 14C6.23 14.15 5.58 14.07 5.03 13.72C4.47 13.38 4.02 12.75 3.88 12C3.73 11.25 3.9 10.37 4.41 9.66C4.92 8.94 5.77 8.4 6.75 8.25C7.73 8.1 8.83 8.37 9.71 9.04C10.59 9.71 11.23 10.79 11.38 12C11.52 13.21 11.16 14.54 10.33 15.58C9.5 16.62 8.19 17.35 6.75 17.5M8.25 6.5H17.25A3 5.5 0 0 1 17.25 17.5H6.75");
        arr[29] = IconFactory2.create("hockey", "Hockey", "stick puck field ice", "M17 3l-6.5 13.5c-.5 1-1.5 1.5-2.5 1.5H4a1.5 1.5 0 0 0 0 3h5.5c1.5 0 2.5-.5 3-1.5M15.5 17.5h4a1.5 1.5 0 0 1 1.5 1.5v.5a1.5 1.5 0 0 1-1.5 1.5h-4a1.5 1.5 0 0 1-1.5-1.5v-.5a1.5 1.5 0 0 1 1.5-1.5z");
        arr[30] = IconFactory2.create("canoe_paddle", "Canoe paddle", "canoeing kayak rowing", "M20.69 6.84L17.16 3.31M18.92 5.08L12.21 11.79M12.21 11.79C12.91 13.91 12.38 15.51 11.32 16.57L7.79 20.1A2.75 2.75 135 0 1 3.9 16.21L7.43 12.68C8.49 11.62 10.09 11.09 12.21 11.79z");
        arr[31] = IconFactory2.create("darts", "Darts", "dartboard bullseye", "M10.5 6a7.5 7.5 0 1 1 0 15a7.5 7.5 0 1 1 0-15zM10.5 10a3.5 3.5 0 1 1 0 7a3.5 3.5 0 1 1 0-7zM10.5 13.5L20 4M17.5 6.5V3M17.5 6.5H21");
        // Last of the 33 entries; index 32 is the highest the array allows.
        arr[32] = IconFactory2.create("sports_kit", "Sports kit", "pe shirt jersey team", "M8.5 3L3 6l2 5 2.5-1V21h9V10l2.5 1 2-5-5.5-3c-.5 1.5-2 2.5-3.5 2.5S9 4.5 8.5 3zM10.5 10.5h3l-2 5");
        // listOf receives the filled array, so the list order matches indices 0 to 32.
        icons = CollectionUtil.listOf(arr);
    }

}
