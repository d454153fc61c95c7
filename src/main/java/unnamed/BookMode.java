/*
 * How a booking is made (ActionLambda3 kind 8 tells BookModeDisabled from the other modes). The
 * other modes the first commit doesn't show.
 */
package unnamed;

public interface BookMode {
}
