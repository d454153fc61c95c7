// LayoutUtils names Compose's Color value class PackedColor; ColorInfo is that stand-in.
package unnamed

typealias PackedColor = ColorInfo
