/*
 * Mutable pair of start and end Endpoint references, both null until assigned.
 */
package unnamed;

public class DualEndpoint {
    public Endpoint start;
    public Endpoint end;
}
