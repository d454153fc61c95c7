/* ItemScreensKt under the name ActionThunk kind 11 calls findEarliestMot through. */
package unnamed;

public abstract class InlineFace extends ItemScreensKt {
}
