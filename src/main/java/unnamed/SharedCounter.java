/*
 * Shared singleton holding an int count, initially 0, beside an EntryList field named lock.
 */
package unnamed;

public final class SharedCounter extends java.util.concurrent.atomic.AtomicInteger {
  public static final SharedCounter instance = new SharedCounter();
  public final EntryList lock = new EntryList();
  public int count;
}
