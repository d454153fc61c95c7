/*
 * Stands in for the Firebase data transport's abstract AndroidClientInfo (the CCT client info
 * value type): AndroidClientInfo extends it and its equals accepts any instance of it.
 */
package unnamed;

public abstract class ClientInfoBase {
}
