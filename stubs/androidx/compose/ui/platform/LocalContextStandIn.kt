// Stand-in for androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals.android.kt), which the
// Java stand-in of that file's class (AndroidCompositionLocals_androidKt, b = LocalContext) hides from the
// Kotlin code. Its default is the context of the running root, as the Java code reads it through b.
@file:JvmName("LocalContextStandIn")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { p0.o_2.currentLocal(AndroidCompositionLocals_androidKt.b) as Context }
