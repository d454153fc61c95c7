/* The registry a ReduceScope is saved in (StateTask kind 5 compares and stores it). */
package unnamed;

public interface ReduceProvider {
}
