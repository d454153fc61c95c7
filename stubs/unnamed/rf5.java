/*
 * The first commit's short name for javax.inject's Provider (dagger hands these out; ServiceFactory2
 * implements it): get() gives the value. It is one.
 */
package unnamed;

public interface rf5 extends javax.inject.Provider {
}
