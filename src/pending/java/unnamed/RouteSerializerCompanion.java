/*
 * Returns the shared CompanionSerializer instance from every serializer call.
 */
package unnamed;

public final class RouteSerializerCompanion {
    public final SerializerArray serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
