/*
 * Stands in for a Compose-side map under the short name hw4, as ApplySelectedAmount reads it: a(key)
 * gives the scroll position stored for a key (a colour name), or null when none is stored.
 * ActionEvent passes one to a collector (n7) that fills it.
 */
package unnamed

class hw4 {
    @JvmField
    val positions = HashMap<String, Float>()

    fun a(key: String): Float? = positions[key]
}
