/* Stands in for Glance's FontWeight (its weight, 400 normal, 700 bold) under the name ml2. */
package unnamed;

public final class ml2 {
    public final int value;

    public ml2(int value) {
        this.value = value;
    }
}
