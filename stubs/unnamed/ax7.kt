/*
 * Stands in for Compose UI's WindowRecomposer view helpers under their short name: a(view) reads
 * the composition context a view holds in its composition-context tag.
 */
package unnamed

import android.view.View
import com.velvatix.app.debug.R

object ax7 {
    @JvmStatic
    fun a(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
