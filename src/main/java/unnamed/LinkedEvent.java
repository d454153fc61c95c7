/* The event an occurrence goes with; ActionLambda4 reads its title. */
package unnamed;

public final class LinkedEvent {
    public final String title;

    public LinkedEvent(String title) {
        this.title = title;
    }
}
