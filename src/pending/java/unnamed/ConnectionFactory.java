/*
 * A component contract with a single operation, open, which builds an OpenResult from a
 * SurfaceFactory, a DensityScope and a long.
 */
package unnamed;

public interface ConnectionFactory extends Component {

    public abstract OpenResult open(SurfaceFactory event, DensityScope terminator, long usePadding);
}
