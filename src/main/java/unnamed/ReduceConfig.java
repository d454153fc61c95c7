/* The saver a ReduceScope saves its value with (StateTask kind 5 only stores it). */
package unnamed;

public interface ReduceConfig {
}
