/*
 * Abstract random-access list base that passes false to its parent and requires setCount and
 * setScale.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class NumberList extends ListBase implements RandomAccess, ListContract {
   protected NumberList() {
      super(false);
   }

   public abstract void setCount(int count);

   public abstract void setScale(double scale);
}
