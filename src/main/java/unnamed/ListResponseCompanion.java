/*
 * Hands out the shared ListResponseSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ListResponseCompanion {
	public final KSerializer serializer() {
		return CalendarListResponseSerializer.INSTANCE;
	}
}
