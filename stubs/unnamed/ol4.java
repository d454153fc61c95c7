/*
 * Stands in for Play services' obfuscated task-completion listener (OnCompleteListener.onComplete),
 * as CredentialRequestCallback implements it.
 */
package unnamed;

public interface ol4 {
    void f(nz9 task);
}
