/*
 * Stands in for the Compose runtime's Snapshot under the obfuscated name bq6: e() is its read
 * observer. c16 never makes one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class bq6 {
    public abstract Function1 e();
}
