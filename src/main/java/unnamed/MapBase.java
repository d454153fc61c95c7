/* The map DispatchFunction kind 2 prints the entries of (Kotlin's AbstractMap.toString), named only to spot itself among them. */
package unnamed;

public interface MapBase {
}
