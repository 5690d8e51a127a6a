package app.jalmeren.ui;

import java.util.List;

/**
 * Body of a select-setting dialog: one button per option (pairs of key and name); picking one
 * closes the dialog and hands its key to onChange.
 */
public final class SelectOptionsContent implements r6.e_2 {
    public final List options;
    public final String selected;
    public final r6.c_2 onChange;
    public final p0.w0_2 dialogOpen;

    public SelectOptionsContent(List options, String selected, r6.c_2 onChange, p0.w0_2 dialogOpen) {
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return d6.b0_2.a;
        }
        for (Object item : options) {
            d6.k_2 option = (d6.k_2) item;
            final Object key = option.d;
            String label = (String) option.e;
            r6.a onPick = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                onChange.j(key);
                return d6.b0_2.a;
            };
            composer.X(key == null ? 0 : key.hashCode());
            AppButtons.textButton(onPick, null, true,
                    x0.i_2.d(-1648766357, new TextContent(10, label), composer), composer, 0, 6);
            composer.p(false);
        }
        return d6.b0_2.a;
    }
}
