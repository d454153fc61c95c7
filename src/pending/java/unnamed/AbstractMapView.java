/*
 * Base for map-like views whose asMap and keySetView results are built lazily from the
 * BackingMap's delegate and cached in transient fields, so repeated calls return the same view
 * object. equals, hashCode and toString all go through the cached map view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView implements MapLike {
    public transient KeySetView cachedKeySet;
    public transient AsMapView cachedMap;

    public AbstractMapView() {
    }

    public final Map asMap() {
        AsMapView mapView = this.cachedMap;
        if (mapView != null) return mapView;
        // The cast requires every subclass instance to be a BackingMap; any other subclass fails
        // here with ClassCastException.
        BackingMap backing = (BackingMap) this;
        AsMapView result = new AsMapView(backing, backing.delegate);
        this.cachedMap = result;
        return result;
    }

    public final Set keySetView() {
        KeySetView keySetView = cachedKeySet;
        if (keySetView != null) return keySetView;
        BackingMap backing = (BackingMap) this;
        KeySetView result2 = new KeySetView(backing, backing.delegate);
        this.cachedKeySet = result2;
        return result2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MapLike)) return false;
        return asMap().equals(((AbstractMapView) other).asMap());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash and text come from the delegate that the map view wraps.
        return ((AsMapView) asMap()).delegate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((AsMapView) asMap()).delegate.toString();
    }

    public AbstractMapView(int unused) {
    }
}
