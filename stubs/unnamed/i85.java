/* A value DispatchFunction2 kinds 12 and 17 only cast their argument to (no member is read). */
package unnamed;

public interface i85 {
}
