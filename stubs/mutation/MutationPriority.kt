// Stand-in for androidx.compose.foundation.MutatePriority under an app-named package: the real enum.
package mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
