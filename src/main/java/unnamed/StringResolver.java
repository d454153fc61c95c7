/* A string resource looked up by id, as ActionThunk kind 10 asks a form view model's strings for its errors. */
package unnamed;

public interface StringResolver {
    String get(int resId);
}
