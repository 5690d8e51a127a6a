/*
 * One callable with two modes, picked by the constructor. Mode 0 stores a MailUiState and a string
 * and renders InboxContent. Mode 1 stores a MailMessage and an x0.c_2 and renders
 * TranslationSection. f$1 and f$3 change type with the mode, and g() casts them back to match.
 */
package app.jalmeren.ui;

public final class DualModeLambda implements r6.e_2 {
    public final int $r8$classId;
    public final MailViewModel f$0;
    public final Object f$1;
    public final boolean f$2;
    public final Object f$3;

    public DualModeLambda(MailViewModel mailViewModel, MailUiState appState, String str, boolean z, int i) {
        this.$r8$classId = 0;
        this.f$0 = mailViewModel;
        this.f$1 = appState;
        this.f$3 = str;
        this.f$2 = z;
    }

    public DualModeLambda(MailViewModel mailViewModel, MailMessage followupSource, boolean z, x0.c_2 translationLanguage, int i) {
        this.$r8$classId = 1;
        this.f$0 = mailViewModel;
        this.f$1 = followupSource;
        this.f$2 = z;
        this.f$3 = translationLanguage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any id other than 0 takes the translation branch.
        switch (this.$r8$classId) {
            case 0:
                MailUiState appState = (MailUiState) this.f$1;
                String str = (String) this.f$3;
                ((Integer) obj2).getClass();
                // The int handed on comes from a fixed constant, 1 here and 3073 in the other
                // branch. It does not come from obj2, which is only cast.
                int i = p0.b_2.A(1);
                InboxScreenKt.InboxContent(this.f$0, appState, str, this.f$2, (p0.o_2) obj, i);
                break;
            default:
                MailMessage followupSource = (MailMessage) this.f$1;
                x0.c_2 translationLanguage = (x0.c_2) this.f$3;
                ((Integer) obj2).getClass();
                int i2 = p0.b_2.A(3073);
                TranslationKt.TranslationSection(this.f$0, followupSource, this.f$2, translationLanguage, (p0.o_2) obj, i2);
                break;
        }
        return d6.b0_2.a;
    }
}
