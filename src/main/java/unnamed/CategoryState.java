/* The section a home-care entry is listed under (CalendarDay.section): its title. */
package unnamed;

public final class CategoryState {
    public final String title;

    public CategoryState(String title) {
        this.title = title;
    }
}
