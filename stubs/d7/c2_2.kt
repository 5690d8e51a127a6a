// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its shrunk name (what d7.e0_2.H,
// withTimeout, throws); the .kt files catch it, so it is the real class under this name.
package d7

typealias c2_2 = kotlinx.coroutines.TimeoutCancellationException
