/*
 * Defines a fixed catalogue of thirty school-themed icons as one static list, built when the class
 * is first initialised. Each entry comes from IconFactory2.create with four strings: a lowercase
 * underscore identifier, a display label, a space-separated set of extra words, and a vector
 * outline in SVG path-data syntax. No method reads or changes the list here. Callers use the
 * shared field directly, and its order is the order in which the entries are written.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has no constructors or methods, so it cannot be instantiated and
 * serves only to own the static field. The list is built once, during class initialisation. If
 * IconFactory2.create throws for any entry, the exception surfaces as an
 * ExceptionInInitializerError the first time the class is used, not when a particular icon is
 * looked up.
 */
public abstract class SchoolIconCatalog {
    /**
     * The list is raw, and each element is whatever IconFactory2.create returns, typed as
     * LazyFieldHolder. Identifiers are unique within the list, but extra words can repeat: science
     * appears in microscope, test_tube, magnet and atom. Path coordinates stay within 0 to 24 and
     * use compact SVG numbers. For example, A2 2-45 0 1 reads as radii 2 and 2 with a rotation of
     * -45, because a minus sign starts a new number, and .5 or .01 omit the leading zero. A parser
     * must also handle relative lowercase commands, arcs, S curves and z closures.
     */
    public static final List schoolIcons = Lists.listOf(new LazyFieldHolder[]{
            IconFactory2.create("school_bag", "School bag", "satchel backpack bookbag", "M5.5 6.5H18.5A2.5 2.5 0 0 1 21 9V18A2.5 2.5 0 0 1 18.5 20.5H5.5A2.5 2.5 0 0 1 3 18V9A2.5 2.5 0 0 1 5.5 6.5zM3 10.5C3 13 4.5 14.5 7 14.5H17C19.5 14.5 21 13 21 10.5M8 13V17M16 13V17M9.5 6.5V5A1.5 1.5 0 0 1 11 3.5H13A1.5 1.5 0 0 1 14.5 5V6.5"),
            IconFactory2.create("book", "Book", "reading story library", "M7 3h11a1 1 0 0 1 1 1v16a1 1 0 0 1-1 1H7a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM9 3v18M13 3v6l1.75-1.5 1.75 1.5V3"),
            IconFactory2.create("open_book", "Open book", "reading story pages", "M12 6C10 4.5 7 4 3 4V18C7 18 10 18.5 12 20C14 18.5 17 18 21 18V4C17 4 14 4.5 12 6zM12 6V20"),
            IconFactory2.create("notebook", "Notebook", "jotter pad notes spiral", "M7 5h10a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-10a2 2 0 0 1-2-2v-12a2 2 0 0 1 2-2zM8.5 3v4M12 3v4M15.5 3v4M8.5 11.5h7M8.5 15.5h7"),
            IconFactory2.create("pencil", "Pencil", "writing drawing", "M6.37 14.09L15.21 5.25A2 2-45 0 1 18.04 5.25L18.75 5.96A2 2-45 0 1 18.75 8.79L9.91 17.63L4.61 19.39zM6.37 14.09L9.91 17.63M13.44 7.02L16.98 10.56"),
            IconFactory2.create("pen", "Pen", "writing ink fountain", "M9 3h6l2 7c0 3-2 6-5 11-3-5-5-8-5-11zM12 21v-5.5M12 12v.01"),
            IconFactory2.create("ruler", "Ruler", "measure length", "M3.87 15.89L15.89 3.87A1.5 1.5-45 0 1 18.01 3.87L20.13 5.99A1.5 1.5-45 0 1 20.13 8.11L8.11 20.13A1.5 1.5-45 0 1 5.99 20.13L3.87 18.01A1.5 1.5-45 0 1 3.87 15.89zM4.93 14.83L7.05 16.95M7.4 12.35L8.46 13.41M9.88 9.88L12 12M12.35 7.4L13.41 8.46M14.83 4.93L16.95 7.05"),
            IconFactory2.create("calculator", "Calculator", "sums numbers", "M7 2.5h10a2 2 0 0 1 2 2v15a2 2 0 0 1-2 2h-10a2 2 0 0 1-2-2v-15a2 2 0 0 1 2-2zM8.5 6.5h7M8.5 11h.01M12 11h.01M15.5 11h.01M8.5 14.5h.01M12 14.5h.01M15.5 14.5h.01M8.5 18h.01M12 18h.01M15.5 18h.01"),
            IconFactory2.create("scissors", "Scissors", "cutting craft", "M7 14a3 3 0 1 1 0 6a3 3 0 1 1 0-6zM17 14a3 3 0 1 1 0 6a3 3 0 1 1 0-6zM9.12 14.88L17.5 4.5M14.88 14.88L6.5 4.5"),
            IconFactory2.create("glue_stick", "Glue stick", "craft sticking", "M14.09 5.21L15.8 2.77L19.98 5.7L18.27 8.13M13.05 4.48L19.31 8.86L13.22 17.57A1.7 1.7 35 0 1 10.85 17.99L7.37 15.55A1.7 1.7 35 0 1 6.95 13.18zM11.34 6.91L17.61 11.3M7.69 12.14L13.95 16.52M3 20.5c1.5-1.5 3-1.5 4 0s2.5 1.5 4 0"),
            IconFactory2.create("crayons", "Crayons", "colouring drawing coloring", "M5 7.5L6.75 3H8.25L10 7.5V18A1 1 0 0 1 9 19H6A1 1 0 0 1 5 18zM5 7.5H10M5 16H10M14 9.5L15.75 5H17.25L19 9.5V20A1 1 0 0 1 18 21H15A1 1 0 0 1 14 20zM14 9.5H19M14 18H19"),
            IconFactory2.create("microscope", "Microscope", "science biology lab", "M9 3h2a1 1 0 0 1 1 1v7a1 1 0 0 1-1 1h-2a1 1 0 0 1-1-1v-7a1 1 0 0 1 1-1zM10 12v2.5M6 16.5h7M12 6c4 0 6 3 6 7s-2 6-5 8M5 21h14"),
            IconFactory2.create("test_tube", "Test tube", "science chemistry experiment lab", "M13.42 4.32L5.39 15.78A3 3 35 0 0 10.3 19.23L18.33 7.76M12.19 3.46L19.56 8.62M8.26 11.69L13.17 15.13"),
            IconFactory2.create("magnet", "Magnet", "science physics", "M4 20v-8a8 8 0 0 1 16 0v8h-5v-8a3 3 0 0 0-6 0v8zM4 16h5M15 16h5"),
            IconFactory2.create("telescope", "Telescope", "stars astronomy space", "M6.92 8.65L17.38 2.67L20.12 8.56L8.83 12.73zM3.8 12.59L7.87 10.69M12.5 12.5V14M12.5 14L8 21.5M12.5 14L17 21.5"),
            IconFactory2.create("laptop", "Laptop", "computer computing", "M6.5 4h11a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2h-11a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2zM2 18h20v.5a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2z"),
            IconFactory2.create("abacus", "Abacus", "counting beads numbers", "M3 21V3M21 21V3M3 7.5h18M3 12h18M3 16.5h18M2 21h4M18 21h4M6.5 6.5v2M9.5 6.5v2M17.5 6.5v2M6.5 11v2M14.5 11v2M17.5 11v2M6.5 15.5v2M9.5 15.5v2M12.5 15.5v2"),
            IconFactory2.create("chalkboard", "Chalkboard", "blackboard classroom lesson", "M4.5 5.5H19.5A1.5 1.5 0 0 1 21 7V17A1.5 1.5 0 0 1 19.5 18.5H4.5A1.5 1.5 0 0 1 3 17V7A1.5 1.5 0 0 1 4.5 5.5zM2 18.5H22M7 12H11M9 10V14M13.5 10.25H17.5M13.5 13.75H17.5"),
            IconFactory2.create("graduation_cap", "Graduation cap", "mortarboard graduate university", "M2 9.5L12 5L22 9.5L12 14zM6.5 12V16.5C6.5 18 9 19.5 12 19.5S17.5 18 17.5 16.5V12M21 10V16M20 18.5L21 16L22 18.5z"),
            IconFactory2.create("certificate", "Certificate", "award diploma achievement", "M11 16H5A2 2 0 0 1 3 14V5A2 2 0 0 1 5 3H19A2 2 0 0 1 21 5V12.5M7 7H17M7 10.5H12M16.5 12A3 3 0 1 1 16.5 18A3 3 0 1 1 16.5 12zM14.8 17.6L14 21M18.2 17.6L19 21"),
            IconFactory2.create("school", "School", "building classroom term", "M2 21h20M3 21v-9h5M16 12h5v9M8 21V9l4-3.5 4 3.5v12M10.5 21v-3.5a1.5 1.5 0 0 1 3 0V21M12 5.5V2.5l3 1.25-3 1.25M12 11v.01M5.5 15.5v2M18.5 15.5v2"),
            IconFactory2.create("school_bus", "School bus", "coach trip", "M2 16V7a2 2 0 0 1 2-2h12a2 2 0 0 1 2 2v3h2a2 2 0 0 1 2 2v4M2 16h2.5M9.5 16h5M19.5 16H22M7 14.75a2.25 2.25 0 1 1 0 4.5a2.25 2.25 0 1 1 0-4.5zM17 14.75a2.25 2.25 0 1 1 0 4.5a2.25 2.25 0 1 1 0-4.5zM5.5 7.5h9a1 1 0 0 1 1 1v2a1 1 0 0 1-1 1h-9a1 1 0 0 1-1-1v-2a1 1 0 0 1 1-1zM8.17 7.5v4M11.83 7.5v4"),
            IconFactory2.create("lunchbox", "Lunchbox", "packed lunch bento", "M5 4h14a2.5 2.5 0 0 1 2.5 2.5v11a2.5 2.5 0 0 1-2.5 2.5h-14a2.5 2.5 0 0 1-2.5-2.5v-11a2.5 2.5 0 0 1 2.5-2.5zM11.5 4v16M11.5 12h10M5.5 16.5h3.5L5.5 10.5zM14.5 7h.01M18.5 7h.01M16.5 9h.01M14.5 16h4"),
            IconFactory2.create("school_bell", "School bell", "handbell ring", "M8.44 9.73C5.72 11 5.87 13.69 7.35 16.86C8.2 18.68 7.93 20.46 6.78 21.54L18.56 16.05C16.99 16.23 15.45 15.29 14.6 13.48C13.13 10.31 11.16 8.47 8.44 9.73zM11.31 19.43L11.73 20.34A1.5 1.5-25 0 0 14.45 19.07L14.03 18.16M5.27 2.94A1.5 1.5-25 0 1 7.27 3.66L9.17 7.74A1.5 1.5-25 0 1 8.44 9.73A1.5 1.5-25 0 1 6.45 9.01L4.55 4.93A1.5 1.5-25 0 1 5.27 2.94zM16.5 5.5L19 4M17.5 10H20"),
            IconFactory2.create("homework", "Homework", "worksheet study", "M16 6.5V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h4.5M7 7.5h5M7 11.5h3M12.2 15.89L18.21 9.88A1.36 1.36-45 0 1 20.14 9.88L20.62 10.36A1.36 1.36-45 0 1 20.62 12.29L14.61 18.3L11 19.5zM12.2 15.89L14.61 18.3M17.01 11.09L19.41 13.49"),
            IconFactory2.create("exam", "Exam", "test assessment results grade", "M6.5 3h11a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-11a2 2 0 0 1-2-2v-14a2 2 0 0 1 2-2zM8 7.5h8M8 11h5M8 18.5l2-5 2 5M8.8 17h2.4M15 14.5v4M13 16.5h4"),
            IconFactory2.create("maths", "Maths", "math numbers sums arithmetic", "M7 4v6M4 7h6M14 7h6M4.75 14.75l4.5 4.5M9.25 14.75l-4.5 4.5M14 15.25h6M14 18.75h6"),
            IconFactory2.create("languages", "Languages", "french spanish translate", "M14.5 7.5V4.5a2 2 0 0 0-2-2h-8a2 2 0 0 0-2 2V10a2 2 0 0 0 2 2v3l4-3H9M6 9.75l2.5-5 2.5 5M6.9 8h3.2M13 9.5h6.5a2 2 0 0 1 2 2V17a2 2 0 0 1-2 2v2.5l-3.5-2.5H13a2 2 0 0 1-2-2v-5.5a2 2 0 0 1 2-2zM14 12.5h5M16.5 12.5c0 2-1 3.5-2.5 4.5M16.5 14.5c.5 1.2 1.5 2 2.5 2.5"),
            IconFactory2.create("atom", "Atom", "science physics chemistry", "M21 12A9 3.6 0 1 1 3 12A9 3.6 0 1 1 21 12zM16.5 19.79A9 3.6 60 1 1 7.5 4.21A9 3.6 60 1 1 16.5 19.79zM7.5 19.79A9 3.6 120 1 1 16.5 4.21A9 3.6 120 1 1 7.5 19.79zM12 12h.01"),
            IconFactory2.create("uniform", "Uniform", "school tie blazer jumper", "M9 2.5h6l-1.25 4h-3.5zM10.25 6.5L7.5 17.5 12 21.5l4.5-4-2.75-11M9.25 11.5l5.5-3M8.25 16l7.5-4")});
}
