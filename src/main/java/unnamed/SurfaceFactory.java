/*
 * Default methods that create sized surface layouts. createSurfaceMapped simply forwards to
 * createSurface, and both builders validate dimensions and then pass this factory into the layout
 * they construct.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface SurfaceFactory extends SurfaceContext {

    default LayoutResult createSurfaceMapped(int width, int height, Map map, Function1 block) {
        return createSurface(width, height, map, block);
    }

    default LayoutResult createSurface(int width, int height, Map map, Function1 block) {
        // ~0xffffff keeps only bits above the low 24, so a negative value or anything over
        // 16777215 fails; 16777216, for example, has bit 24 set. Control continues to the
        // constructor unless Failures.illegalState throws.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Failures.illegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayoutEmitter(width, height, map, this, block);
    }

    default LayoutResult createSurfaceWithFilter(int width, int height, SurfaceFilter filter, ActionLambda action, PlacementBlock placement) {
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Failures.illegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayeredSurface(width, height, filter, action, this, placement);
    }
}
