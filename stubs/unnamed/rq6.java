/* Stands in for Compose animation-core's Transition under its short name rq6; callers only pass it on (nothing animates in the stand-in). */
package unnamed;

public class rq6 {
}
