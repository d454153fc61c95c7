/*
 * A success result carrying output Data, whose equality and hash depend on that data alone.
 */
package unnamed;

public final class DefaultsHolder extends Defaults4 {

    public final Data outputData;

    public DefaultsHolder(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || DefaultsHolder.class != o.getClass()) {
            return false;
        } else {
            DefaultsHolder that = (DefaultsHolder) o;
            return this.outputData.equals(that.outputData);
        }
    }

    @Override
    public final int hashCode() {
        return DefaultsHolder.class.getName().hashCode() * 31 + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }

    // AttentionUi calls foundation's Box pieces under this class's name.
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}
