/*
 * Immutable pair of a name string and the CloudApi it refers to.
 */
package unnamed;

public final class NamedEntry {
    public final String name;
    public final CloudApi value;

    public NamedEntry(String str, CloudApi cloudApi) {
        this.name = str;
        this.value = cloudApi;
    }
}
