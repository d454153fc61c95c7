/*
 * BitmapImage and BitmapHolder name one thing, Compose UI's Android image bitmap
 * (AndroidImageBitmap): the Kotlin files that say BitmapImage reach BitmapHolder.java.
 */
package unnamed

typealias BitmapImage = BitmapHolder
