/*
 * Stands in for AndroidX lifecycle's AndroidViewModel (an Android-only class the desktop
 * lifecycle jar lacks) under the name ApplicationViewModelFactory uses: a view model built with
 * the Application, which the factory passes to its one-argument constructor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public abstract class ApplicationScreenModel extends ViewModel {
    public final Application application;

    public ApplicationScreenModel(Application application) {
        this.application = application;
    }
}
