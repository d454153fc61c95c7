/*
 * Hands out the shared ListResponseSerializer instance as this type's serializer.
 */
package unnamed;

public final class ListResponseCompanion {
	public final SerializerArray serializer() {
		return ListResponseSerializer.INSTANCE;
	}
}
