/*
 * What a DelegatingTask is built on (the Emitter's scheduler). No caller shows any of its members,
 * so it stays a bare type.
 */
package unnamed;

public interface SchedulerLike {
}
