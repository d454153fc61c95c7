/* Stands in for Compose runtime's SnapshotIdSet under the name ClockConvertingFunction casts to: the same set as fq6. */
package unnamed;

public class InvalidIdSet extends fq6 {
}
