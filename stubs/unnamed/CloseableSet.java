/*
 * Stands in for lifecycle-viewmodel's internal closeables of a view model (ViewModelImpl), as
 * HiltViewModelFactory reaches them: whether the view model is already cleared, the lock and the
 * set a closeable joins. The real ViewModel keeps them private, so of(viewModel) answers a view
 * whose items hand each closeable to viewModel.addCloseable (which closes it at once if the view
 * model was already cleared).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class CloseableSet {
    public final boolean closed = false;
    public final Object lock = new Object();
    public final AbstractSet<Closeable> items;

    private CloseableSet(ViewModel viewModel) {
        this.items = new AbstractSet<Closeable>() {
            @Override
            public boolean add(Closeable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Iterator<Closeable> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static CloseableSet of(ViewModel viewModel) {
        return new CloseableSet(viewModel);
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
