package app.jalmeren.ui;

import android.content.Context;

import app.jalmeren.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Translation: the supported target languages, their names, the translate part of an open
 * message (POST /api/messages/{id}/translate through ComposeSendAction's TaskLoadCoroutine) and the
 * settings' target-language choice (GET/PUT /api/settings/translation through StateLoadCoroutine).
 */
public final class TranslationKt {
    /** The language codes the server translates to. */
    public static final List<String> supportedLanguages = new ArrayList<>(TranslationLanguages.getSupported());

    private TranslationKt() {
    }

    /** A language's name in the app's language ("Deutsch" as "German"), capitalised. */
    public static String getLanguageName(String code, p0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Locale shown = context.getResources().getConfiguration().getLocales().get(0);
        String name = Locale.forLanguageTag(code == null ? "" : code).getDisplayLanguage(shown);
        return name.isEmpty() ? String.valueOf(code) : name.substring(0, 1).toUpperCase(shown) + name.substring(1);
    }

    /**
     * StateLoaders' fetchTranslation (stores target's language as the translation target, the answered settings into state)
     * under the name RetryContinuation resumes.
     */
    public static Object fetchTranslation(MailViewModel viewModel, p0.w0_2 target, p0.w0_2 state,
            kotlin.coroutines.Continuation completion) {
        return StateLoadersKt.fetchTranslation(viewModel, target, state, completion);
    }

    /**
     * The translate part of an open message: "Translate from (language)" while it has no
     * translation (progress while loading, after a failure the error as a button that tries again), else the translation
     * or the original (the body slot) with a switch between the two.
     */
    public static void TranslationSection(MailViewModel viewModel, MailMessage message, boolean enabled, x0.c_2 body,
            p0.o_2 composer, int changed) {
        composer.Y(-1960437913);
        p0.w0_2 state = ContentRenderer.remember(composer, new TranslationState(null, false));
        p0.w0_2 loading = ContentRenderer.remember(composer, Boolean.FALSE);
        p0.w0_2 failed = ContentRenderer.remember(composer, Boolean.FALSE);
        // The translation settings, read once for the message (StateLoadCoroutine kind 0): their resolvedTarget is the
        // target, so the translate buttons wait for them.
        p0.w0_2 settings = ContentRenderer.remember(composer, null);
        p0.b_2.h(message.mailId, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                StateLoadCoroutineKt.loadState(0, viewModel, null, settings, (kotlin.coroutines.Continuation) continuation));
        // Translates in the view model's scope (TaskLoadCoroutine: loading meanwhile, failed on a failure).
        MailTranslationSettings target = (MailTranslationSettings) settings.getValue();
        ComposeSendAction translate = new ComposeSendAction((d7.CoroutineScope) d7.c0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)),
                viewModel, message, target == null ? null : target.resolvedTarget, loading, failed, state);
        TranslationState translation = (TranslationState) state.getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (translation.result != null && translation.showing) {
            ContentRenderer.text(context.getString(R.string.translation_translated,
                    getLanguageName(translation.result.sourceLang, composer)), composer);
            ContentRenderer.text(translation.result.text, composer);
        } else {
            body.g(composer, 0);
        }
        if ((Boolean) loading.getValue()) {
            ContentRenderer.text(IconsCache.getStringResource(R.string.translation_loading, composer), composer);
        } else if (translation.result != null) {
            ContentRenderer.TextActionButton(() -> {
                state.setValue(new TranslationState(translation.result, !translation.showing));
                return d6.b0_2.a;
            }, null, true, new ScreenSlot(0, translation.showing ? R.string.translation_show_original
                    : R.string.translation_show_translation, null), composer, 0, 0);
        } else if (message.translationAvailable || message.sourceLang != null) {
            // After a failure the error is a text button that tries again (as the app's other retry buttons, enabled offline).
            if ((Boolean) failed.getValue()) {
                ContentRenderer.TextActionButton(translate, null, target != null, ContentLambdaHolder.lambda, composer, 0, 0);
            }
            String language = getLanguageName(message.sourceLang == null ? "" : message.sourceLang, composer);
            ContentRenderer.TextActionButton(translate, null, enabled && target != null && !(Boolean) loading.getValue(), new ScreenSlot(1, 0,
                    context.getString(R.string.translation_action, language)), composer, 0, 0);
        }
        p0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualModeLambda(viewModel, message, enabled, body, changed);
        }
    }

    /** The settings' translation target: a dropdown of the device language and the supported languages. */
    public static void TranslationDialog(MailViewModel viewModel, p0.o_2 composer, int changed) {
        composer.Y(-1146316218);
        // The server's settings, read once when the choice is first shown (StateLoadCoroutine kind 0).
        p0.w0_2 settings = ContentRenderer.remember(composer, new MailTranslationSettings(0, null, null, null));
        p0.w0_2 loaded = ContentRenderer.remember(composer, Boolean.FALSE);
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> StateLoadCoroutineKt.loadState(0, viewModel, null, settings,
                            (kotlin.coroutines.Continuation) continuation));
        }
        // The language picked last, sent with kind 1.
        p0.w0_2 target = ContentRenderer.remember(composer, "app");
        ArrayList<d6.k_2> options = new ArrayList<>();
        options.add(new d6.k_2("app", IconsCache.getStringResource(R.string.system_theme, composer)));
        for (String code : supportedLanguages) {
            options.add(new d6.k_2(code, getLanguageName(code, composer)));
        }
        String selected = "";
        for (d6.k_2 option : options) {
            if (option.d.equals(((MailTranslationSettings) settings.getValue()).target)) {
                selected = String.valueOf(option.e);
            }
        }
        ContentRenderer.ExpandableSection(IconsCache.getStringResource(R.string.translation_show_translation, composer), selected,
                options, code -> {
                    target.setValue(String.valueOf(code));
                    // Stores the choice on the server and shows the settings it answers with (kind 1).
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> StateLoadCoroutineKt.loadState(1, viewModel, target, settings,
                                    (kotlin.coroutines.Continuation) continuation));
                    return d6.b0_2.a;
                }, composer, 0);
        ContentRenderer.restart(composer.t(), (c, ch) -> {
            TranslationDialog(viewModel, (p0.o_2) c, p0.b_2.A(changed | 1));
            return d6.b0_2.a;
        });
    }
}
