/*
 * Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR) under
 * its own name for the Kotlin view models that import it: it is the StateHandle stand-in.
 */
package androidx.lifecycle

typealias SavedStateHandle = unnamed.StateHandle
