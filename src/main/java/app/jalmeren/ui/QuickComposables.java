package app.jalmeren.ui;

/** Labels and icons of the quick-ask screen under its callers' names: the first-commit SuggestionComposableSingletons. */
public abstract class QuickComposables {
    public static final x0.c_2 openMainLabel = SuggestionComposableSingletons.slotLambdaB;
    public static final x0.c_2 promptLabel = SuggestionComposableSingletons.slotLambdaC;
    public static final x0.c_2 sendLabel = SuggestionComposableSingletons.slotLambdaD;
    public static final x0.c_2 openAppLabel = SuggestionComposableSingletons.slotLambdaE;
    public static final x0.c_2 micIcon = SuggestionComposableSingletons.slotLambdaA;
}
