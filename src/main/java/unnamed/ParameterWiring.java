/*
 * What the scan review's send button reads its enabled state from (ScreenContentLambda2 case 5):
 * the Parameters view model.
 */
package unnamed;

public interface ParameterWiring {
    boolean isValid();
}
