/*
 * Sleeps for a delay picked by delayKind, then clears a view model flag: busy after 80 ms (kind 0)
 * or 200 ms (kind 1), and refreshing after 3000 ms for any other kind.
 */
package app.jalmeren.ui

import kotlinx.coroutines.delay

internal class DelayedReset(
  val delayKind: Int,
  private val viewModel: MailViewModel
) {
  companion object {
    const val DELAY_BUSY_CLEAR         = 0
    const val DELAY_DETAIL_ACTION_BUSY = 1
    const val DELAY_REFRESH_CLEAR      = 2
  }

  suspend operator fun invoke() {
    when (delayKind) {
      DELAY_BUSY_CLEAR         -> { delay(80); viewModel.setBusy(false) }
      DELAY_DETAIL_ACTION_BUSY -> { delay(200); viewModel.setBusy(false) }
      else                     -> { delay(3000); viewModel.setRefreshing(false) }
    }
  }
}
