/*
 * The passkey lock holder of LambdaDispatcher kinds 3 and 4: a loading flag, the last error and
 * the secret in use.
 */
package unnamed;

public class TodoListItemDao_Impl {
    public MutableValue loading;
    public MutableValue error;
    public Secret secret;

    public void setLoading(boolean value) {
        loading.setValue(Boolean.valueOf(value));
    }

    public void setError(Object value) {
        error.setValue(value);
    }

    public void useSecret(Secret secret) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
