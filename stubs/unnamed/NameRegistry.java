/*
 * Stands in for Firebase's registry of named apps (name to NamedApp).
 */
package unnamed;

import java.util.HashMap;

public final class NameRegistry extends HashMap<String, NamedApp> {
}
