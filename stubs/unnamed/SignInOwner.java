/*
 * The owner type JsonWriterAdapter's kind 5 constructor takes with the sign-in hub's
 * MultiTypeWrapper. The adapter does not store it and nothing calls a member on it, so it has none.
 */
package unnamed;

public interface SignInOwner {
}
