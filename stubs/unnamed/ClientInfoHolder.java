/*
 * Stands in for the Firebase data transport's abstract ClientInfo (the CCT log's client info);
 * ClientInfoImpl is its one kind, read by AndroidClientInfoEncoder.
 */
package unnamed;

public abstract class ClientInfoHolder {
}
