/*
 * Gives the shared serializer held by FloatArrayHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializerProvider {
	public final KSerializer serializer() {
		return FloatArrayHolder.INSTANCE;
	}
}
