/* Stands in for Compose UI's DrawScope under the name NodeDrawScope (LambdaDispatch kind 9 points another scope at its draw context). */
package unnamed;

public interface NodeDrawScope {
    ImeContext drawContext();
}
