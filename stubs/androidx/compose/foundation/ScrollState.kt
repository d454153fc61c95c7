/*
 * Stand-in for androidx.compose.foundation.ScrollState as the Kotlin files name it: the stand-in's
 * scroll state (xa6, what rememberScrollState gives), its value the scroll offset in pixels.
 */
package androidx.compose.foundation

typealias ScrollState = unnamed.xa6
