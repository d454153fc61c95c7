/*
 * A text field's offset mapping (OffsetMapping.originalToTransformed) as the cursor drawing
 * (DispatchLambda2 kind 15) uses it.
 */
package unnamed;

public interface IndexMapper {
    int toTransformed(int offset);
}
