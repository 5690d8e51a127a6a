// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name; it is the real enum.
package n

typealias u0_2 = androidx.compose.foundation.MutatePriority
