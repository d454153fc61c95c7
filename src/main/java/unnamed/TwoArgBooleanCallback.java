/*
 * A callback interface that receives two ItemRef values and a boolean flag.
 */
package unnamed;

public interface TwoArgBooleanCallback {

   void onChanged(ItemRef first, ItemRef second, boolean flag);
}
