/*
 * Stand-in for Hilt Android's EntryPointAccessors as the Kotlin files call it: hands on to the
 * Java stand-in unnamed.EntryPointAccess (the entry point from the application's component).
 */
package dagger.hilt.android

import android.content.Context
import unnamed.EntryPointAccess

object EntryPointAccessors {
    @Suppress("UNCHECKED_CAST")
    fun <T> fromApplication(context: Context, entryPoint: Class<T>): T = EntryPointAccess.get(context, entryPoint) as T
}
