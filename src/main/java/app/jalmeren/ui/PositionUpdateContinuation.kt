/*
 * updatePosition forwards its two arguments to updateMessagePosition in reversed order, and
 * scrollToIndex passes the index on with 100.
 */
package app.jalmeren.ui

private suspend fun MailViewModel.updatePosition(
    dialAtMillis: Int,
    network: MailMessage
) = updateMessagePosition(network, dialAtMillis)

private suspend fun p.d1_2.scrollToIndex(state: v.u_2, index: Int) {
    x.r0_2.b(p.u1_2(1, this, state), index, 100, state.e.value.i)
}
