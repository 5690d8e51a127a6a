// Stand-in for the repeatOnLifecycle block type (suspend CoroutineScope.() -> Unit) under an app-named package:
// the real function type.
package gestures

typealias ScopedBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
