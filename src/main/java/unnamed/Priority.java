/*
 * Six priority levels, declared from Neutral through Urgent and then Good.
 */
package unnamed;

public enum Priority {
    Neutral,
    Info,
    Soon,
    Attention,
    Urgent,
    Good
}
