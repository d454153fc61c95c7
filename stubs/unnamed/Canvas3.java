/* Stands in for Compose UI's DrawTransform under the name Canvas3 (a draw context's transform; LambdaDispatch kind 14 clips through it). */
package unnamed;

public interface Canvas3 {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
