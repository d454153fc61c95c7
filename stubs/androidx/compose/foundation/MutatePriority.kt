/*
 * Compose foundation's MutatePriority, as the Kotlin files import it: the SessionSource stand-in.
 */
package androidx.compose.foundation

typealias MutatePriority = unnamed.SessionSource
