// Stands in for Compose runtime's Saver(save, restore) factory as LayoutUtils.kt calls it, under the
// StateSaver name: a FunctionSaver.
@file:JvmName("StateSavers")

package unnamed

fun StateSaver(save: Any, restore: Any, kind: Byte): StateSaver = FunctionSaver(save, restore, kind)
