/*
 * Stands in for androidx.fragment's DialogFragment: the showsDialog flag MultiTypeWrapper.accept reads.
 */
package unnamed;

public class DialogHost {
    public boolean showsDialog = true;
}
