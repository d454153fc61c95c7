/*
 * A group of items, with its items (LambdaDispatch kind 4).
 */
package unnamed;

import java.util.ArrayList;

public class ItemGroup {
    public Object id;
    public ArrayList items = new ArrayList();
}
