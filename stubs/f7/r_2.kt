// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name; it is the real interface.
package f7

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>
