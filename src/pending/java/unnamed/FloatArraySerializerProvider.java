/*
 * Gives the shared serializer held by FloatArrayHolder.
 */
package unnamed;

public final class FloatArraySerializerProvider {
	public final SerializerArray serializer() {
		return FloatArrayHolder.INSTANCE;
	}
}
