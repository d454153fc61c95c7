/*
 * The scrapbook page layout types the layout picker lists (ContentSection lays them out in rows,
 * ChartLayoutUtils draws a sample tile under each title). The first commit shows one constant,
 * Scattered (the default a page starts with); its title is its name, as no string shows another.
 */
package unnamed;

public enum Project {
    Scattered("Scattered");

    public final String title;

    Project(String title) {
        this.title = title;
    }
}
