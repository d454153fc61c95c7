/*
 * Stands in for the value of Compose UI's LocalView as DispatchFunction kind 28 reads it: the host
 * view.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
