/*
 * Content ActionLambda kind 0 draws through render(changed, composer).
 */
package unnamed;

public interface ComposeContent {
    void render(int changed, Composer composer);
}
