// Stand-in for the animation-scale flow of androidx.compose.ui.platform.WindowRecomposer under an app-named
// package: one state flow per application context holding the system's animator duration scale, updated
// when the setting changes.
package app.jalmeren.async

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun forContext(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val flow = MutableStateFlow(read(context))
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            resolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read(context)
                }
            })
            flow
        }
    }

    private fun read(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}
