package app.jalmeren.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

// Opens the drawer for case 2 and closes it for every other case.
class DraftWaiter(private val gate: l0.x3_2, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Both calls suspend until the drawer animation ends.
            2 -> gate.d(null)
            else -> gate.a(null)
        }
    }
}
