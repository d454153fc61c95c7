/*
 * The photo viewer's route (ReportPhotoScreens.ReportPhotoContent over PhotoSource): the scrapbook
 * and the photo it opens on. No route class of the first commit carries them; the shell binds it
 * beside ScrapbookRoute (FactoryLambda kind 16), and its properties are PhotoSource's saved state.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PhotoRoute(@JvmField val scrapbookId: String, @JvmField val photoId: String)
