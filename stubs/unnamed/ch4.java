/*
 * Stands in for WorkManager's NetworkState under the obfuscated name ch4: the network flags a
 * network constraint controller reads (NotRoamingConstraintController: a, d, e). WorkManager is a
 * stand-in here and nothing tracks the network, so none is made.
 */
package unnamed;

public final class ch4 {
    public boolean a;
    public boolean d;
    public boolean e;
}
