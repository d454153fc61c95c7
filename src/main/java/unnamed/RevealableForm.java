/*
 * A form ActionLambda kind 24 draws through Content(changed, composer).
 */
package unnamed;

public interface RevealableForm {
    void Content(int changed, Composer composer);
}
