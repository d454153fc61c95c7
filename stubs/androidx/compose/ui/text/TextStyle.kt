/*
 * Stand-in for androidx.compose.ui.text.TextStyle as the Kotlin files name it: the stand-in's
 * text style (the typography's TextStyle2, fontSize packed as a TextUnit Long).
 */
package androidx.compose.ui.text

typealias TextStyle = unnamed.TextStyle2
