package app.jalmeren.ui;

/** Small icons of the screens, each one plain closed shape, built once. */
public final class AppIcons {
    private static n1.g_2 dropdown;
    private static n1.g_2 selected;
    private static n1.g_2 snooze;

    private AppIcons() {
    }

    /** A 24 by 24 icon named name: one closed outline through the points x0, y0, x1, y1, ... */
    public static n1.g_2 shape(String name, float... points) {
        n1.f_2 builder = new n1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n1.h_2 path = new n1.h_2(0);
        path.j(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.h(points[i], points[i + 1]);
        }
        path.c();
        n1.f_2.a(builder, path.a, n1.j0.a, new i1.f0_2(i1.n_2.b));
        return builder.b();
    }

    public static n1.g_2 dropdownIcon() {
        if (dropdown == null) {
            dropdown = shape("Outlined.ArrowDropDown", 7, 10, 17, 10, 12, 15);
        }
        return dropdown;
    }

    public static n1.g_2 selectedIcon() {
        if (selected == null) {
            selected = shape("Outlined.Check", 4, 12, 9, 17, 20, 6, 9, 19);
        }
        return selected;
    }

    /** The snooze icon; the same clock for every request. */
    public static n1.g_2 snoozeIcon(Object request) {
        if (snooze == null) {
            snooze = shape("Outlined.Snooze", 12, 2, 22, 12, 12, 22, 2, 12);
        }
        return snooze;
    }
}
