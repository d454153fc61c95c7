/*
 * The short name g02 AppLifecycleObserver casts an emblem clock's reading to (EmblemState's time);
 * no member of it is called.
 */
package unnamed;

public interface g02 {
}
