// Merged R8 class under a shrunk name: kotlin SetsKt (setOf, plus, minus), kotlinx getNullable, activity-compose
// rememberLauncherForActivityResult, compose Offset packing, font synthesis and the handwriting-gesture
// whitespace tests, merged with the app's own statics: the quick-ask widget views, the share/mailto intent
// check, the notice id readers and icon caches.
package e6;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.RemoteViews;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import app.jalmeren.android.R;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class c0_2 {
    // ---------------------------------------------------------------- app: icon caches (filled by the callers)
    /** Outlined.SaveAlt */
    public static n1.g_2 h;
    /** the empty outlined check box */
    public static n1.g_2 d;
    /** Outlined.AllInbox */
    public static n1.g_2 c_3;
    /** Outlined.Sync */
    public static n1.g_2 i;

    private static n1.g_2 expandLess;
    private static n1.g_2 arrowBack;

    private c0_2() {
    }

    // ---------------------------------------------------------------- library: kotlin SetsKt
    /** SetsKt.minus(set, element) */
    public static LinkedHashSet E(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** SetsKt.plus(set, elements) */
    @SuppressWarnings("unchecked")
    public static Set I(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // ---------------------------------------------------------------- library: kotlinx, activity-compose, compose
    /** BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings("unchecked")
    public static m7.a x(Object serializer) {
        // as an m7.a (the shrunk code puts it in m7.a[] arrays)
        return m7.a.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): a launcher registered once at this place
     * with the activity's result registry; the result goes to the latest onResult. It is unregistered when the
     * place leaves the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 J(ActivityResultContract contract, r6.c_2 onResult, p0.o_2 composer) {
        final p0.w0_2 currentOnResult = p0.b_2.w(onResult, composer);
        Object kept = composer.L();
        if (!(kept instanceof c.h_2)) {
            ActivityResultRegistry registry = registryOwner(composer.context()).getActivityResultRegistry();
            ActivityResultLauncher<Object> launcher = registry.register("jalmeren-launcher-" + UUID.randomUUID(),
                    (ActivityResultContract<Object, Object>) contract,
                    result -> ((r6.c_2) currentOnResult.getValue()).j(result));
            kept = new c.h_2(launcher);
            composer.h0(kept);
        }
        final c.h_2 launcher = (c.h_2) kept;
        p0.b_2.d(launcher, (r6.c_2) scope -> (p0.e0_2) launcher::unregister, composer);
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle): makes a bold or italic
     * typeface from the loaded one when the request asks for more than the font has. synthesis is the
     * FontSynthesis flags (1 weight, 2 style), anything else means All.
     */
    public static Object O(Object synthesis, Object typeface, o2.y_2 font, o2.t_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int flags = synthesis instanceof Integer ? (Integer) synthesis : 0xffff;
        int fontWeight = font.b == null ? 400 : font.b.d;
        int wanted = requestedWeight == null ? 400 : requestedWeight.d;
        boolean weight = (flags & 1) != 0 && wanted != fontWeight && wanted >= 600 && fontWeight < 600;
        boolean style = (flags & 2) != 0 && requestedStyle == 1;
        if (!weight && !style) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, weight ? wanted : fontWeight, style);
        }
        int plain = (weight ? Typeface.BOLD : 0) | (style ? Typeface.ITALIC : 0);
        return Typeface.create((Typeface) typeface, plain);
    }

    /** isWhitespaceExceptNewline: whitespace (or no-break space) other than a line feed. */
    public static boolean D(int codePoint) {
        return C(codePoint) && codePoint != '\n';
    }

    /** isWhitespace: a Java whitespace or the no-break space. */
    public static boolean C(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    /** isPunctuation: any of the Unicode punctuation categories. */
    public static boolean B(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    // ---------------------------------------------------------------- app: quick-ask widget
    /**
     * The widget's views from the given layout (quick_widget_small, quick_widget or quick_widget_large): a tap
     * anywhere opens QuickActivity, the mic button opens it with speech on. Each click gets its own request code,
     * so the two pending intents stay apart.
     */
    public static RemoteViews j(Context context, int layoutId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        views.setOnClickPendingIntent(R.id.widget_root, quickIntent(context, false));
        if (layoutId != R.layout.quick_widget_small) {
            views.setOnClickPendingIntent(R.id.widget_speak, quickIntent(context, true));
        }
        return views;
    }

    private static PendingIntent quickIntent(Context context, boolean speech) {
        Intent intent = new Intent().setClassName(context, "app.jalmeren.android.QuickActivity");
        intent.putExtra("speech", speech);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, as the quick tile starts it
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, speech ? 12 : 11, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    // ---------------------------------------------------------------- app: share in / mailto
    /** Whether MainActivity takes the intent as a share into the composer: SEND, SEND_MULTIPLE or a mailto: link. */
    public static boolean A(Intent intent) {
        if (intent == null) {
            return false;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SEND.equals(action) || Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            return true;
        }
        Uri data = intent.getData();
        return (Intent.ACTION_VIEW.equals(action) || Intent.ACTION_SENDTO.equals(action))
                && data != null && "mailto".equalsIgnoreCase(data.getScheme());
    }

    // ---------------------------------------------------------------- app: notice ids
    /** The message id of a server notice: its "messageId", else the id in a "mail:msg:<id>" tag; null if none. */
    public static Integer F(Object notice) {
        Integer id = intField(notice, "messageId");
        if (id != null && id > 0) {
            return id;
        }
        Object tag = notice instanceof Map ? real(((Map<?, ?>) notice).get("tag")) : null;
        String text = tag instanceof JsonPrimitive ? ((JsonPrimitive) tag).getContent() : tag == null ? null : unquote(tag.toString());
        if (text != null && text.startsWith("mail:msg:")) {
            try {
                int parsed = Integer.parseInt(text.substring("mail:msg:".length()));
                return parsed > 0 ? parsed : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The thread id of a server notice, or null when it has none (or not a positive one). */
    public static Integer G(Object notice) {
        Integer id = intField(notice, "threadId");
        return id != null && id > 0 ? id : null;
    }

    /** The real kotlinx element of an r7 view (the shrunk JSON names), or the value itself. */
    private static Object real(Object element) {
        return element instanceof r7.m_2 ? ((r7.m_2) element).real() : element;
    }

    private static String unquote(String json) {
        return json.length() >= 2 && json.startsWith("\"") && json.endsWith("\"") ? json.substring(1, json.length() - 1) : json;
    }

    private static Integer intField(Object object, String key) {
        if (!(object instanceof Map)) {
            return null;
        }
        Object value = real(((Map<?, ?>) object).get(key));
        if (value instanceof JsonPrimitive) {
            return JsonElementKt.getIntOrNull((JsonPrimitive) value);
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        // Another JSON primitive (a stand-in's): its JSON text.
        try {
            return value == null ? null : Integer.valueOf(value.toString());
        } catch (NumberFormatException notInt) {
            return null;
        }
    }

    // ---------------------------------------------------------------- app: dialog key handling
    /** The modifier of the app's dialogs: Escape (key up) closes the dialog through onBack. */
    public static b1.r_2 n(final r6.a onBack, p0.o_2 composer) {
        final p0.w0_2 current = p0.b_2.w(onBack, composer);
        return androidx.compose.ui.input.key.a.b(b1.o_2.a, (r6.c_2) event -> {
            KeyEvent key = event instanceof r1.b_2 ? ((r1.b_2) event).a : event instanceof KeyEvent ? (KeyEvent) event : null;
            if (key != null && key.getKeyCode() == KeyEvent.KEYCODE_ESCAPE && key.getAction() == KeyEvent.ACTION_UP) {
                ((r6.a) current.getValue()).c();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
    }

    // ---------------------------------------------------------------- app: icons
    /** Outlined.ExpandLess (the open state of an expandable row). */
    public static n1.g_2 v() {
        if (expandLess == null) {
            expandLess = r1.c_2.icon("Outlined.ExpandLess", 12f, 8f, 18f, 14f, 16.59f, 15.41f, 12f, 10.83f, 7.41f, 15.41f, 6f, 14f);
        }
        return expandLess;
    }

    /** AutoMirrored.Outlined.ArrowBack (the top bar's back button). */
    public static n1.g_2 s() {
        if (arrowBack == null) {
            arrowBack = r1.c_2.icon("AutoMirrored.Outlined.ArrowBack", 20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f,
                    13.41f, 18.59f, 7.83f, 13f, 20f, 13f);
        }
        return arrowBack;
    }
}
