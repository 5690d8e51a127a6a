/*
 * Maps each of thirty integer ids to one fixed piece of UI content drawn through a shared composer
 * object. The public constants hold ids 0 to 29, and g(p0, p1) switches on the stored id to one
 * private method. Every method casts p0 to p0.o_2 and p1 to Number, and calls only composer.R()
 * when the low two bits of p1 equal 2 and composer.B() is true. Otherwise it either passes a
 * string-resource label to l0.la.b, or passes an n1.g_2 image together with a label to l0.q4_2.b.
 * Icons assembled in place are cached in static fields of other classes: they are built when that
 * field is null and reused after that, and every method returns d6.b0_2.a.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import java.util.ArrayList;

/**
 * Holds only the id, and g() is its single entry point. Because the constructor is public, any int
 * can be stored; the switch in g() sends every id outside 0 to 28 to the same method as 29.
 */
public final class ComposableLabels implements r6.e_2 {
    /**
     * Shared instances, one per id from 0 to 29. The number passed here must match the case in g()
     * that picks the intended method: SaveAttachment's 23, for example, leads to
     * saveAttachment$lambda$0. Renumbering a constant without changing the switch attaches another
     * label to it.
     */
    public static final ComposableLabels SelectAll = new ComposableLabels(0);
    public static final ComposableLabels MailActions = new ComposableLabels(1);
    public static final ComposableLabels CalendarNextDay = new ComposableLabels(2);
    public static final ComposableLabels CalendarPreviousDay = new ComposableLabels(3);
    public static final ComposableLabels DeleteConfirmBody = new ComposableLabels(4);
    public static final ComposableLabels NeedsYou = new ComposableLabels(5);
    public static final ComposableLabels ComposeMail = new ComposableLabels(6);
    public static final ComposableLabels DeleteMail = new ComposableLabels(7);
    public static final ComposableLabels EditIcon = new ComposableLabels(8);
    public static final ComposableLabels Snooze = new ComposableLabels(9);
    public static final ComposableLabels CameraAttachment = new ComposableLabels(10);
    public static final ComposableLabels PreviousMail = new ComposableLabels(11);
    public static final ComposableLabels NextMail = new ComposableLabels(12);
    public static final ComposableLabels Forward = new ComposableLabels(13);
    /**
     * Id 14 reaches invoke$MailActionsAlt, whose body is the same as invoke$MailActions for id 1.
     * Both constants therefore produce the u6.a.T() image with R.string.mail_actions, but a change
     * to one method is not carried over to the other.
     */
    public static final ComposableLabels MailActionsAlt = new ComposableLabels(14);
    public static final ComposableLabels ThreadDone = new ComposableLabels(15);
    public static final ComposableLabels AddAttachment = new ComposableLabels(16);
    public static final ComposableLabels ShareAttachment = new ComposableLabels(17);
    public static final ComposableLabels PreviewAttachment = new ComposableLabels(18);
    public static final ComposableLabels TagMail = new ComposableLabels(19);
    public static final ComposableLabels AttachmentLarge = new ComposableLabels(20);
    public static final ComposableLabels MoveMail = new ComposableLabels(21);
    public static final ComposableLabels AttachmentFailed = new ComposableLabels(22);
    public static final ComposableLabels SaveAttachment = new ComposableLabels(23);
    public static final ComposableLabels AskAboutMail = new ComposableLabels(24);
    public static final ComposableLabels FollowupOffer = new ComposableLabels(25);
    public static final ComposableLabels ImagesPrivacy = new ComposableLabels(26);
    public static final ComposableLabels ShowImages = new ComposableLabels(27);
    public static final ComposableLabels Briefing = new ComposableLabels(28);
    public static final ComposableLabels ExternalTitle = new ComposableLabels(29);
    /**
     * Selector read by the switch in g(). It is final, so an instance takes the same branch for
     * its whole life.
     */
    public final int id;

    /**
     * No range check is made here; see g() for how unlisted values end up.
     */
    public ComposableLabels(int id) {
        this.id = id;
    }

    /**
     * Id 0: passes the R.string.select_all label, fetched through r1.c_2.N with the composer, as
     * the first argument of l0.la.b. The sixteen other arguments are the defaults shared by every
     * text method in this class except invoke$NeedsYou.
     */
    private final Object invoke$SelectAll(Object p0, Object p1) {
        // p0 must be a p0.o_2, or this cast throws ClassCastException before anything else runs.
        // Every method in the class begins with this same cast.
        p0.o_2 composer = (p0.o_2) p0;
        // Only the low two bits of p1 are tested. For p1 = 6, 6 & 3 is 2, so if composer.B() also
        // returns true, only composer.R() runs. For p1 = 7, 7 & 3 is 3, so the else branch runs
        // and composer.B() is never called, because && stops early. A null p1 passes the cast but
        // throws NullPointerException at intValue().
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.select_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Same value whichever branch ran, so a caller cannot tell from the result which path was
        // taken.
        return d6.b0_2.a;
    }

    /**
     * Id 1: the image comes from u6.a.T() and is passed to l0.q4_2.b with the
     * R.string.mail_actions label. All twelve icon methods end with the trailing arguments null,
     * 0L, composer, 0 and 12 used here.
     */
    private final Object invoke$MailActions(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // u6.a.T() is called each time the else branch runs; unlike the inline icons below, no
            // cache check is made in this class.
            l0.q4_2.b(u6.a.T(), r1.c_2.N(R.string.mail_actions, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 2: builds the vector named AutoMirrored.Outlined.KeyboardArrowRight from an explicit node
     * list rather than a path builder. It caches the vector in k8.a.a_2 and pairs it with the
     * R.string.calendar_next_day label.
     */
    private final Object invoke$CalendarNextDay(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            n1.g_2 imageVector = k8.a.a_2;
            // Build-once cache: the static field is read, and a vector is built only when it is
            // null. The field is written only at the end of the block, so if anything inside
            // throws, the field stays null and the next call tries again. Once it is set, later
            // calls skip straight to the label call.
            if (imageVector == null) {
                // The eighth argument is true here and in invoke$CalendarPreviousDay, the two
                // names with the AutoMirrored prefix. All six Outlined builders in this class pass
                // false, and all eight builders pass the same four 24.0f values and the same 0L, 0
                // and 96.
                n1.f_2 imageVectorBuilder = new n1.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = n1.j0.a;
                // Each build makes its own i1.f0_2 from i1.n_2.b, and it is handed only to
                // n1.f_2.a.
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                // The capacity of 32 only presizes the list. Eight nodes are added, starting with
                // one n1.p_2 at (8.59, 16.59) and ending with the shared n1.l_2.c instance, and
                // n1.f_2.a receives them in this order.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new n1.p_2(8.59f, 16.59f));
                arrayList.add(new n1.o_2(13.17f, 12.0f));
                arrayList.add(new n1.o_2(8.59f, 7.41f));
                arrayList.add(new n1.o_2(10.0f, 6.0f));
                arrayList.add(new n1.w_2(6.0f, 6.0f));
                arrayList.add(new n1.w_2(-6.0f, 6.0f));
                arrayList.add(new n1.w_2(-1.41f, -1.41f));
                arrayList.add(n1.l_2.c);
                // n1.f_2.a gets the builder, the finished list, 0 and the brush. b() is called
                // only after it, and its result is both stored in the cache and used for the label
                // call.
                n1.f_2.a(imageVectorBuilder, arrayList, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                k8.a.a_2 = imageVector;
            }
            // Reached on every pass through the else branch, whether the vector was just built or
            // taken from the cache.
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.calendar_next_day, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 3: same steps as invoke$CalendarNextDay, but with the name
     * AutoMirrored.Outlined.KeyboardArrowLeft, its own cache field c8.l_2.b and the
     * R.string.calendar_previous_day label.
     */
    private final Object invoke$CalendarPreviousDay(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // This field is separate from k8.a.a_2, so the left and right vectors are built and
            // kept independently, each on the first call that needs it.
            n1.g_2 imageVector = c8.l_2.b;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                // Eight nodes again, but the third is an n1.w_2 where the next-day list has an
                // n1.o_2, so the two lists differ in node types as well as values.
                arrayList.add(new n1.p_2(15.41f, 16.59f));
                arrayList.add(new n1.o_2(10.83f, 12.0f));
                arrayList.add(new n1.w_2(4.58f, -4.59f));
                arrayList.add(new n1.o_2(14.0f, 6.0f));
                arrayList.add(new n1.w_2(-6.0f, 6.0f));
                arrayList.add(new n1.w_2(6.0f, 6.0f));
                arrayList.add(new n1.w_2(1.41f, -1.41f));
                arrayList.add(n1.l_2.c);
                n1.f_2.a(imageVectorBuilder, arrayList, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                c8.l_2.b = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.calendar_previous_day, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 4: text method for R.string.delete_confirm_body with the shared default arguments.
     */
    private final Object invoke$DeleteConfirmBody(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.delete_confirm_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 5: text method for R.string.needs_you, and the only text call whose arguments differ from
     * the shared defaults.
     */
    private final Object invoke$NeedsYou(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The eleventh argument is 1 where the other text methods pass 0. The last two are
            // 3072 and 122878 where the others pass 0 and 131070. All other arguments match.
            l0.la.b(r1.c_2.N(R.string.needs_you, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 6: text method for R.string.compose_mail. invoke$EditIcon uses the same resource, so
     * editing that string changes both.
     */
    private final Object invoke$ComposeMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.compose_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 7: text method for R.string.delete_mail.
     */
    private final Object invoke$DeleteMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.delete_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 8: builds the Outlined.Edit vector through an n1.h_2 path builder, caches it in u6.a.c
     * and passes it to l0.q4_2.b. u6.a is also the class whose T() supplies the image for ids 1
     * and 14.
     */
    private final Object invoke$EditIcon(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            n1.g_2 imageVector = u6.a.c;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                // Unlike the two calendar methods, this vector comes from a chain of calls on one
                // pathBuilder, created with argument 0. Its field a is read by n1.f_2.a only after
                // the last call, so every call in the chain must stay ahead of that read.
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(14.06f, 9.02f);
                pathBuilder.i(0.92f, 0.92f);
                pathBuilder.h(5.92f, 19.0f);
                pathBuilder.h(5.0f, 19.0f);
                pathBuilder.p(-0.92f);
                pathBuilder.i(9.06f, -9.06f);
                pathBuilder.j(17.66f, 3.0f);
                pathBuilder.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.i(-1.83f, 1.83f);
                pathBuilder.i(3.75f, 3.75f);
                pathBuilder.i(1.83f, -1.83f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.i(-2.34f, -2.34f);
                pathBuilder.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                // c() is called twice in this chain, once here and once just before the field a is
                // read.
                pathBuilder.c();
                pathBuilder.j(14.06f, 6.19f);
                pathBuilder.h(3.0f, 17.25f);
                pathBuilder.h(3.0f, 21.0f);
                pathBuilder.g(3.75f);
                pathBuilder.h(17.81f, 9.94f);
                pathBuilder.i(-3.75f, -3.75f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                u6.a.c = imageVector;
            }
            // The vector is paired with R.string.compose_mail.
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.compose_mail, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 9: the image comes from r1.c_2.F() on each call. That is the same class whose N method
     * supplies every label in this file. It is paired with R.string.snooze.
     */
    private final Object invoke$Snooze(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.q4_2.b(r1.c_2.F(), r1.c_2.N(R.string.snooze, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 10: builds Outlined.PhotoCamera once into c8.d_2.h from a chain with two c() calls, then
     * pairs it with R.string.camera_attachment.
     */
    private final Object invoke$CameraAttachment(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // c8.d_2.h and the previous-day arrow's c8.l_2.b live in the same package but are
            // separate fields, so clearing one does not force a rebuild of the other.
            n1.g_2 imageVector = c8.d_2.h;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(14.12f, 4.0f);
                pathBuilder.i(1.83f, 2.0f);
                pathBuilder.h(20.0f, 6.0f);
                pathBuilder.p(12.0f);
                pathBuilder.h(4.0f, 18.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.g(4.05f);
                pathBuilder.i(1.83f, -2.0f);
                pathBuilder.g(4.24f);
                pathBuilder.j(15.0f, 2.0f);
                pathBuilder.h(9.0f, 2.0f);
                pathBuilder.h(7.17f, 4.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.p(12.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 6.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.g(-3.17f);
                pathBuilder.h(15.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 9.0f);
                pathBuilder.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.m(-3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.m(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.k(0.0f, -2.0f);
                pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.m(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.m(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                c8.d_2.h = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.camera_attachment, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 11: text method for R.string.previous_mail; no image is passed, unlike the calendar
     * methods for ids 2 and 3.
     */
    private final Object invoke$PreviousMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.previous_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 12: text method for R.string.next_mail, with the same argument set as id 11.
     */
    private final Object invoke$NextMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.next_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 13: text method for R.string.forward.
     */
    private final Object invoke$Forward(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.forward, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 14: calls u6.a.T() afresh and labels it with R.string.mail_actions, exactly as
     * invoke$MailActions does for id 1.
     */
    private final Object invoke$MailActionsAlt(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.q4_2.b(u6.a.T(), r1.c_2.N(R.string.mail_actions, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 15: builds Outlined.TaskAlt once into a5.ud.i from a chain with two c() calls, and pairs
     * it with R.string.thread_done.
     */
    private final Object invoke$ThreadDone(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Same null-check cache as the other inline icons; a5.ud.i is written only after b()
            // returns.
            n1.g_2 imageVector = a5.ud.i;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(22.0f, 5.18f);
                pathBuilder.h(10.59f, 16.6f);
                pathBuilder.i(-4.24f, -4.24f);
                pathBuilder.i(1.41f, -1.41f);
                pathBuilder.i(2.83f, 2.83f);
                pathBuilder.i(10.0f, -10.0f);
                pathBuilder.h(22.0f, 5.18f);
                pathBuilder.c();
                pathBuilder.j(19.79f, 10.22f);
                pathBuilder.d(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                pathBuilder.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.m(-8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.e(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                pathBuilder.i(1.44f, -1.44f);
                pathBuilder.d(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.e(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                pathBuilder.h(19.79f, 10.22f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                a5.ud.i = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.thread_done, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 16: the image comes from k8.a.o(). That class also holds the cached next-day arrow in
     * k8.a.a_2 and the preview vector in k8.a.f. The image is paired with R.string.add_attachment.
     */
    private final Object invoke$AddAttachment(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.q4_2.b(k8.a.o(), r1.c_2.N(R.string.add_attachment, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 17: builds Outlined.OpenInNew once into w4.f_2.f and pairs it with
     * R.string.share_attachment. Besides the two-argument calls, its chain uses the
     * single-argument f, o, g and p calls.
     */
    private final Object invoke$ShareAttachment(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            n1.g_2 imageVector = w4.f_2.f;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(19.0f, 19.0f);
                pathBuilder.f(5.0f);
                pathBuilder.o(5.0f);
                pathBuilder.g(7.0f);
                pathBuilder.o(3.0f);
                pathBuilder.f(5.0f);
                pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.p(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(-7.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(7.0f);
                pathBuilder.c();
                pathBuilder.j(14.0f, 3.0f);
                pathBuilder.p(2.0f);
                pathBuilder.g(3.59f);
                pathBuilder.i(-9.83f, 9.83f);
                pathBuilder.i(1.41f, 1.41f);
                pathBuilder.h(19.0f, 6.41f);
                pathBuilder.o(10.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(-7.0f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                w4.f_2.f = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.share_attachment, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 18: builds Outlined.Preview once into k8.a.f and pairs it with
     * R.string.preview_attachment. Its chain has four c() calls, while every other path-builder
     * chain here has two.
     */
    private final Object invoke$PreviewAttachment(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // k8.a.f and k8.a.a_2 are separate fields of one class, each filled on the first call
            // of its own method.
            n1.g_2 imageVector = k8.a.f;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.Preview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(19.0f, 3.0f);
                pathBuilder.f(5.0f);
                pathBuilder.d(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.p(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(5.0f);
                pathBuilder.d(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 19.0f);
                pathBuilder.f(5.0f);
                pathBuilder.o(7.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(19.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 10.5f);
                pathBuilder.e(1.84f, 0.0f, 3.48f, 0.96f, 4.34f, 2.5f);
                pathBuilder.e(-0.86f, 1.54f, -2.5f, 2.5f, -4.34f, 2.5f);
                pathBuilder.l(8.52f, 14.54f, 7.66f, 13.0f);
                pathBuilder.d(8.52f, 11.46f, 10.16f, 10.5f, 12.0f, 10.5f);
                pathBuilder.j(12.0f, 9.0f);
                pathBuilder.e(-2.73f, 0.0f, -5.06f, 1.66f, -6.0f, 4.0f);
                pathBuilder.e(0.94f, 2.34f, 3.27f, 4.0f, 6.0f, 4.0f);
                pathBuilder.m(5.06f, -1.66f, 6.0f, -4.0f);
                pathBuilder.d(17.06f, 10.66f, 14.73f, 9.0f, 12.0f, 9.0f);
                pathBuilder.h(12.0f, 9.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 14.5f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.l(12.83f, 14.5f, 12.0f, 14.5f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                k8.a.f = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.preview_attachment, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 19: text method for R.string.tag_mail.
     */
    private final Object invoke$TagMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.tag_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 20: text method for R.string.attachment_large.
     */
    private final Object invoke$AttachmentLarge(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.attachment_large, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 21: text method for R.string.move_mail.
     */
    private final Object invoke$MoveMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.move_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 22: text method for R.string.attachment_failed.
     */
    private final Object invoke$AttachmentFailed(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.attachment_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 24: text method for R.string.ask_about_mail; id 23 is handled by saveAttachment$lambda$0
     * further down.
     */
    private final Object invoke$AskAboutMail(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.ask_about_mail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 25: text method for R.string.followup_offer.
     */
    private final Object invoke$FollowupOffer(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.followup_offer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 26: text method for R.string.images_privacy.
     */
    private final Object invoke$ImagesPrivacy(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.images_privacy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 27: text method for R.string.show_images.
     */
    private final Object invoke$ShowImages(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.show_images, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 28: text method for R.string.briefing, the last id with its own case in g().
     */
    private final Object invoke$Briefing(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.briefing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 29, and also the fallback: g() sends every id not matched by cases 0 to 28 here, for
     * example -1 or 30, so a change to this method affects all of them.
     */
    private final Object invoke$ExternalTitle(Object p0, Object p1) {
        p0.o_2 composer = (p0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            l0.la.b(r1.c_2.N(R.string.external_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d6.b0_2.a;
    }

    /**
     * Id 23: same cast, guard, build-once cache and return as the other icon methods, with
     * parameters named obj and obj2 instead of p0 and p1. Outlined.SaveAlt is cached in e6.c0_2.h
     * and paired with R.string.save_attachment.
     */
    private final Object saveAttachment$lambda$0(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // Same low-two-bit test as the other methods: obj2 = 2 with composer.B() true calls only
        // composer.R(), while obj2 = 1 goes straight to the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            n1.g_2 imageVector = e6.c0_2.h;
            if (imageVector == null) {
                n1.f_2 imageVectorBuilder = new n1.f_2("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = n1.j0.a;
                i1.f0_2 solidColorBrush = new i1.f0_2(i1.n_2.b);
                n1.h_2 pathBuilder = new n1.h_2(0);
                pathBuilder.j(19.0f, 12.0f);
                pathBuilder.p(7.0f);
                pathBuilder.h(5.0f, 19.0f);
                pathBuilder.p(-7.0f);
                pathBuilder.h(3.0f, 12.0f);
                pathBuilder.p(7.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(-7.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 12.67f);
                pathBuilder.i(2.59f, -2.58f);
                pathBuilder.h(17.0f, 11.5f);
                pathBuilder.i(-5.0f, 5.0f);
                pathBuilder.i(-5.0f, -5.0f);
                pathBuilder.i(1.41f, -1.41f);
                pathBuilder.h(11.0f, 12.67f);
                pathBuilder.h(11.0f, 3.0f);
                pathBuilder.g(2.0f);
                pathBuilder.p(9.67f);
                pathBuilder.c();
                n1.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                e6.c0_2.h = imageVector;
            }
            l0.q4_2.b(imageVector, r1.c_2.N(R.string.save_attachment, composer), null, 0L, composer, 0, 12);
        }
        return d6.b0_2.a;
    }

    /**
     * Passes p0 and p1 unchanged to the method chosen by id and returns its result. For id 5, for
     * example, it returns whatever invoke$NeedsYou returns, which is d6.b0_2.a.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // Cases run from 0 to 28 without gaps, one per constant. A new constant needs its own case
        // here before the default, or it falls through to ExternalTitle.
        switch (this.id) {
            case 0:
                return invoke$SelectAll(p0, p1);
            case 1:
                return invoke$MailActions(p0, p1);
            case 2:
                return invoke$CalendarNextDay(p0, p1);
            case 3:
                return invoke$CalendarPreviousDay(p0, p1);
            case 4:
                return invoke$DeleteConfirmBody(p0, p1);
            case 5:
                return invoke$NeedsYou(p0, p1);
            case 6:
                return invoke$ComposeMail(p0, p1);
            case 7:
                return invoke$DeleteMail(p0, p1);
            case 8:
                return invoke$EditIcon(p0, p1);
            case 9:
                return invoke$Snooze(p0, p1);
            case 10:
                return invoke$CameraAttachment(p0, p1);
            case 11:
                return invoke$PreviousMail(p0, p1);
            case 12:
                return invoke$NextMail(p0, p1);
            case 13:
                return invoke$Forward(p0, p1);
            case 14:
                return invoke$MailActionsAlt(p0, p1);
            case 15:
                return invoke$ThreadDone(p0, p1);
            case 16:
                return invoke$AddAttachment(p0, p1);
            case 17:
                return invoke$ShareAttachment(p0, p1);
            case 18:
                return invoke$PreviewAttachment(p0, p1);
            case 19:
                return invoke$TagMail(p0, p1);
            case 20:
                return invoke$AttachmentLarge(p0, p1);
            case 21:
                return invoke$MoveMail(p0, p1);
            case 22:
                return invoke$AttachmentFailed(p0, p1);
            case 23:
                return saveAttachment$lambda$0(p0, p1);
            case 24:
                return invoke$AskAboutMail(p0, p1);
            case 25:
                return invoke$FollowupOffer(p0, p1);
            case 26:
                return invoke$ImagesPrivacy(p0, p1);
            case 27:
                return invoke$ShowImages(p0, p1);
            case 28:
                return invoke$Briefing(p0, p1);
            // Handles id 29 and every other unmatched value, including negative ids from the
            // public constructor.
            default:
                return invoke$ExternalTitle(p0, p1);
        }
    }
}
