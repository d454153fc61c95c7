/*
 * Color provider identified only by an int resource id; equals and hashCode use just resId, so
 * providers with equal ids are interchangeable.
 */
package unnamed;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // The class is final, so instanceof here matches exactly this class.
    if (!(obj instanceof ResourceColorProvider)) {
        return false;
    }
    ResourceColorProvider other = (ResourceColorProvider) obj;
    return resId == other.resId;
}

@Override
public final int hashCode() {
    return Integer.hashCode(this.resId);
}

@Override
public final String toString() {
    return StringBuilders.appendAndClose(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
}
}
