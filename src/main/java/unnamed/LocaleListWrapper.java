/*
 * Wraps an Android LocaleList and sends equality, hashing and text to that list.
 */
package unnamed;

import android.os.LocaleList;

final public class LocaleListWrapper{
  public final LocaleList list;
  public LocaleListWrapper(LocaleList list){
    this.list = list;
  }
  @Override public final boolean equals(Object other){
    // A null or non-wrapper argument is never equal.
    if (!(other instanceof LocaleListWrapper)) return false;
    final LocaleList otherList = ((LocaleListWrapper)other).list;
    return list.equals(otherList);
  }
  @Override public final int hashCode(){return list.hashCode();}
  @Override public final String toString(){return list.toString();}
}
