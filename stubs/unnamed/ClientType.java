/*
 * Stands in for Firebase transport's client type (Firebase is not on the class path):
 * AndroidClientInfoEncoder always writes ANDROID_FIREBASE.
 */
package unnamed;

public enum ClientType {
    ANDROID_FIREBASE
}
