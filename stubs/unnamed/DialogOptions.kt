/*
 * Stands in for Compose UI's DialogProperties as LayoutUtils' crop dialog builds it (the
 * defaults mask and two flags, in the order the decompiled call passes them). The dialog stand-in
 * (Dialogs.show) shows its content whatever the properties, so they are only kept.
 */
package unnamed

class DialogOptions(val defaults: Int, val first: Boolean, val second: Boolean)
