// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name; it is the real enum.
package t1

typealias k_2 = androidx.compose.ui.input.pointer.PointerEventPass
