/*
 * How a status badge reads (StatusChip.badge): Good (done, checked, working), Info (waiting,
 * nothing wrong) or Attention (something for the user to do).
 */
package unnamed;

public enum Level {
    Good,
    Info,
    Attention
}
