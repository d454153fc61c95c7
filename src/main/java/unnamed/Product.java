/* Something DispatchTask kind 5 reads the current value of; how is not in the first commit. */
package unnamed;

public interface Product {
    Object current();
}
