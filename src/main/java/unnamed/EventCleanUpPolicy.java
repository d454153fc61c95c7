/*
 * Single-method contract that reports a clean-up age as a millisecond long.
 */
package unnamed;

public interface EventCleanUpPolicy {
	long cleanUpAgeMillis();
}
