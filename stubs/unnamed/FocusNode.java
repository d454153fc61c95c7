/* Stands in for Compose UI's FocusTargetNode under the name FocusNode (LambdaDispatch kind 0 compares candidates with the search origin and the root); no member is read. */
package unnamed;

public class FocusNode {
}
