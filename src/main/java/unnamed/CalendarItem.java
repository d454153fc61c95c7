package unnamed;

// One calendar of the Google calendar picker, as ScreenLambda2 case 3 reads it.
public final class CalendarItem {
    public final String id;
    public final String name;
    public final boolean writable;
    public final boolean primary;

    public CalendarItem(String id, String name, boolean writable, boolean primary) {
        this.id = id;
        this.name = name;
        this.writable = writable;
        this.primary = primary;
    }
}
