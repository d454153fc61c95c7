/*
 * A set stored in two parallel arrays: element hashes, in the order HashUtils.indexOf searches,
 * and the elements themselves. Lookups go through indexOf, which returns the slot when the element
 * is found and otherwise the bitwise complement of where it belongs. add and removeAt shift both
 * arrays together, growing or shrinking capacity as they go, and compare size before and after
 * each copy, calling Logger2.fail if it changed during the operation.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MutableCollection, MutableSetLike {
  /**
   * Count of live entries; slots at index size and beyond are spare capacity.
   */
  public int size;
  /**
   * hashes[i] is always the hash of values[i]; a null element is stored with hash 0.
   */
  public int[] hashes;
  public Object[] values;

  /**
   * A capacity of zero or less shares the empty arrays, so nothing is allocated until the first
   * add.
   */
  public ArraySet(int initialCapacity) {
    super();
    this.hashes = EmptyArrays.INT_EMPTY;
    this.values = EmptyArrays.OBJECT_EMPTY;
    if (initialCapacity > 0) {
      this.hashes = new int[initialCapacity];
      this.values = new Object[initialCapacity];
    }
  }

  @Override
  public final boolean add(Object element) {
    int currentSize = this.size;
    int hashCode;
    int index;
    if (element == null) {
      index = HashUtils.indexOf(this, null, 0);
      hashCode = 0;
    } else {
      hashCode = element.hashCode();
      index = HashUtils.indexOf(this, element, hashCode);
    }
    // An element that is already present is not added again.
    if (index >= 0) {
      return false;
    }
    // Recovers the insertion point, e.g. indexOf returning -3 means insert at slot 2.
    int insertIndex = ~index;
    int[] oldHashes = this.hashes;
    // Growth steps: sizes 0 to 3 grow to 4, 4 to 7 grow to 8, and from 8 on by half, e.g. 12
    // becomes 18.
    if (currentSize >= oldHashes.length) {
      int n = 4;
      if (currentSize >= 8) {
        n = currentSize + (currentSize >> 1);
      } else if (currentSize >= 4) {
        n = 8;
      }
      Object[] oldValues = this.values;
      int[] newHashes = new int[n];
      this.hashes = newHashes;
      this.values = new Object[n];
      if (currentSize != this.size) {
        Logger2.fail();
        return false;
      }
      if (newHashes.length != 0) {
        Arrays2.copyInts(oldHashes, newHashes, 0, oldHashes.length, 6);
        Arrays2.copyObjects(0, oldValues.length, 6, oldValues, this.values);
      }
    }
    // Shifts slots insertIndex up to size-1 right by one to open the slot.
    if (insertIndex < currentSize) {
      int[] movedHashes = this.hashes;
      int endIndex = insertIndex + 1;
      Arrays2.moveInts(movedHashes, movedHashes, endIndex, insertIndex, currentSize);
      Object[] movedValues = this.values;
      Arrays2.moveObjects(endIndex, insertIndex, currentSize, movedValues, movedValues);
    }
    int latestSize = this.size;
    if (currentSize == latestSize) {
      int[] targetHashes = this.hashes;
      if (insertIndex < targetHashes.length) {
        targetHashes[insertIndex] = hashCode;
        this.values[insertIndex] = element;
        this.size = latestSize + 1;
        return true;
      }
    }
    Logger2.fail();
    return false;
  }

  @Override
  public final boolean addAll(Collection elements) {
    elements.getClass();
    // Presizes once to the largest possible size so the add loop need not grow the arrays;
    // duplicates simply leave spare slots.
    int addedCount = elements.size() + this.size;
    int currentSize = this.size;
    int[] oldHashes = this.hashes;
    boolean changed = false;
    if (oldHashes.length < addedCount) {
      Object[] oldValues = this.values;
      int[] newHashes = this.hashes = new int[addedCount];
      this.values = new Object[addedCount];
      if (currentSize > 0) {
        Arrays2.copyInts(oldHashes, newHashes, 0, currentSize, 6);
        Arrays2.copyObjects(0, this.size, 6, oldValues, this.values);
      }
    }
    if (this.size == currentSize) {
      for (Object item : elements) {
        changed |= add(item);
      }
      return changed;
    }
    Logger2.fail();
    return false;
  }

  /**
   * Removing the only element goes through clear, which drops back to the shared empty arrays.
   */
  public final Object removeAt(int index) {
    int currentSize = this.size;
    Object[] oldValues = this.values;
    Object oldValue = oldValues[index];
    if (currentSize <= 1) {
      clear();
      return oldValue;
    }
    int newSize = currentSize - 1;
    int[] oldHashes = this.hashes;
    int newCapacity = 8;
    // Shrinks only when capacity is above 8 and less than a third is used, e.g. 9 entries in 30
    // slots become 13 slots, and 5 in 18 become 8.
    if (oldHashes.length > 8 && currentSize < oldHashes.length / 3) {
      if (currentSize > 8) {
        newCapacity = currentSize + (currentSize >> 1);
      }
      int[] newHashes = this.hashes = new int[newCapacity];
      this.values = new Object[newCapacity];
      if (index > 0) {
        Arrays2.copyInts(oldHashes, newHashes, 0, index, 6);
        Arrays2.copyObjects(0, index, 6, oldValues, this.values);
      }
      if (index < newSize) {
        int[] targetHashes = this.hashes;
        int from = index + 1;
        // Copies the tail from the old arrays one slot left into the new ones, closing the gap.
        Arrays2.moveInts(oldHashes, targetHashes, index, from, currentSize);
        Arrays2.moveObjects(index, from, currentSize, oldValues, this.values);
      }
    } else {
      if (index < newSize) {
        int from = index + 1;
        Arrays2.moveInts(oldHashes, oldHashes, index, from, currentSize);
        Object[] movedValues = this.values;
        Arrays2.moveObjects(index, from, currentSize, movedValues, movedValues);
      }
      // Clears the vacated last slot so the removed element is no longer referenced.
      this.values[newSize] = null;
    }
    if (currentSize != this.size) {
      Logger2.fail();
      return null;
    }
    this.size = newSize;
    return oldValue;
  }

  @Override
  public final void clear() {
    int currentSize = this.size;
    if (currentSize != 0) {
      this.hashes = EmptyArrays.INT_EMPTY;
      this.values = EmptyArrays.OBJECT_EMPTY;
      currentSize = 0;
      this.size = 0;
    }
    if (currentSize == 0) {
      return;
    }
    Logger2.fail();
  }

  @Override
  public final boolean contains(Object element) {
    return (element == null ? HashUtils.indexOf(this, null, 0) : HashUtils.indexOf(this, element, element.hashCode())) >= 0;
  }

  @Override
  public final boolean containsAll(Collection elements) {
    elements.getClass();
    for (Object element : elements) {
      if (!contains(element)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equal when the other Set has the same size and contains every element here; exceptions from
    // its contains mean not equal.
    if (other instanceof Set) {
      if (this.size != ((Set) other).size()) {
        return false;
      }
      try {
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
          Object value = this.values[i];
          if (!((Set) other).contains(value)) {
            return false;
          }
        }
        return true;
      } catch (NullPointerException | ClassCastException e) {
        return false;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Sum of element hashes, with null counted as 0, as the Set contract requires.
    int[] hashes = this.hashes;
    int size = this.size;
    int i = 0;
    for (int index = 0; index < size; index++) {
      i += hashes[index];
    }
    return i;
  }

  @Override
  public final boolean isEmpty() {
    return this.size <= 0;
  }

  @Override
  public final Iterator iterator() {
    return new ArraySetIterator(this);
  }

  @Override
  public final boolean remove(Object element) {
    int index;
    if (element == null) {
      index = HashUtils.indexOf(this, null, 0);
    } else {
      index = HashUtils.indexOf(this, element, element.hashCode());
    }
    if (index >= 0) {
      removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection elements) {
    elements.getClass();
    boolean modified = false;
    for (Object element : elements) {
      modified |= remove(element);
    }
    return modified;
  }

  @Override
  public final boolean retainAll(Collection elements) {
    elements.getClass();
    // Walks backwards so each left shift in removeAt only moves entries already checked.
    int i = this.size - 1;
    boolean modified = false;
    for (; -1 < i; i--) {
      if (!CollectionUtils.containsElement((Iterable) elements, this.values[i])) {
        removeAt(i);
        modified = true;
      }
    }
    return modified;
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final Object[] toArray(Object[] array) {
    array.getClass();
    int currentSize = this.size;
    // A too-small array is replaced by a new one of the same component type; in a larger one the
    // slot after the last element is set to null.
    if (array.length < currentSize) {
      array = (Object[]) Array.newInstance(array.getClass().getComponentType(), currentSize);
    } else if (array.length > currentSize) {
      array[currentSize] = null;
    }
    Object[] values = this.values;
    Arrays2.moveObjects(0, 0, this.size, values, array);
    return array;
  }

  @Override
  public final String toString() {
    if (isEmpty()) {
      return "{}";
    }
    StringBuilder sb = new StringBuilder(this.size * 14);
    sb.append('{');
    int currentSize = this.size;
    for (int index = 0; index < currentSize; index++) {
      if (index > 0) {
        sb.append(", ");
      }
      Object value = this.values[index];
      // A set containing itself prints "(this Set)" instead of recursing forever.
      if (value != this) {
        sb.append(value);
      } else {
        sb.append("(this Set)");
      }
    }
    return sb.append('}').toString();
  }

  @Override
  public final Object[] toArray() {
    Object[] values = this.values;
    // Only the live range is copied, not the spare capacity.
    return Arrays2.copyOfRange(0, this.size, values);
  }

  /**
   * The slot search the methods above call as HashUtils.indexOf, kept here (shadowing the
   * package's HashUtils inside this class) because the shared HashUtils builds without this class.
   * It returns the slot of element, whose hash is hash, or the complement of where it belongs:
   * a binary search over the sorted hashes, then a walk both ways over the run of equal hashes.
   */
  static final class HashUtils {
    private HashUtils() {
    }

    static int indexOf(ArraySet set, Object element, int hash) {
      int size = set.size;
      if (size == 0) {
        return -1;
      }
      int index = java.util.Arrays.binarySearch(set.hashes, 0, size, hash);
      if (index < 0 || java.util.Objects.equals(element, set.values[index])) {
        return index;
      }
      int end = index + 1;
      while (end < size && set.hashes[end] == hash) {
        if (java.util.Objects.equals(element, set.values[end])) {
          return end;
        }
        end++;
      }
      for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
        if (java.util.Objects.equals(element, set.values[i])) {
          return i;
        }
      }
      return ~end;
    }
  }
}
