/* Stands in for Compose UI's DrawModifierNode under the name DrawNode (the node a DrawingScope draws for, swapped by LambdaDispatch kind 9); no member is read. */
package unnamed;

public class DrawNode {
}
