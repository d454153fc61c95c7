/*
 * Holds mutable layer settings that default to unit scale, no translation, shadow elevation 8 and
 * a centered transform origin.
 */
package unnamed;

public final class GraphicsLayerValues {
	public float scaleX = 1f;

	public float scaleY = 1f;

	public float translationX;

	public float translationY;

	public float shadowElevation = 8f;

	public long transformOrigin;

	{
		transformOrigin = OffsetFactory.create(0.5f, 0.5f);
	}
}
