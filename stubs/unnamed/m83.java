/* An entry DispatchFunction2 kind 21 only casts its argument to (no member is read). */
package unnamed;

public interface m83 {
}
