/*
 * The laid-out list PageList measures its edges against: Compose UI's LayoutCoordinates (the
 * stand-in LayoutCoordinates), under the name PageList gives it.
 */
package unnamed

typealias MeasuredNode = LayoutCoordinates
