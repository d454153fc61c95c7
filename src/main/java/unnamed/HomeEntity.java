/*
 * The entity a HomeKind refers to; ScreenContentLambda4 reads only its id (the trip card's
 * shared-bounds key).
 */
package unnamed;

public final class HomeEntity {
    public final Object id;

    public HomeEntity(Object id) {
        this.id = id;
    }
}
