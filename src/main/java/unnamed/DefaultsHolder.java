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
}
