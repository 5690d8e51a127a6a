/*
 * Supplies the content for a set of board buttons and one list-item surface through a single
 * content function whose behaviour depends on an integer index. Thirty shared constants map names
 * to indexes 0 through 29. invoke switches on that index and renders one of three things: a
 * localized text label, an icon followed by a spacer and a label, or a themed surface. Every
 * branch first reads the changed flags and lets the composer skip the whole group when its inputs
 * are unchanged. Two branches build vector icons on first use and store them in static fields held
 * by other classes, so later renders reuse the same image.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

/**
 * Each instance holds only its index, so the shared constants below can be passed around and
 * invoked repeatedly with no per-instance state to reset between renders.
 */
public final class BoardButtonType implements r6.ContentFunction {
    /**
     * Constants 0 to 28 map one-to-one onto the explicit switch cases below. Several of them show
     * the same string as another constant; each such pair is noted at the case that renders it.
     */
    public static final BoardButtonType reviewChanged = new BoardButtonType(0);
    public static final BoardButtonType reject = new BoardButtonType(1);
    public static final BoardButtonType showAll = new BoardButtonType(2);
    public static final BoardButtonType close = new BoardButtonType(3);
    /**
     * halt is one of only two constants whose content draws an image before its text; its branch
     * pairs the pause-circle icon with the halt string.
     */
    public static final BoardButtonType halt = new BoardButtonType(4);
    public static final BoardButtonType saveDraft = new BoardButtonType(5);
    public static final BoardButtonType cancel = new BoardButtonType(6);
    public static final BoardButtonType updateDownload = new BoardButtonType(7);
    public static final BoardButtonType review = new BoardButtonType(8);
    public static final BoardButtonType pause = new BoardButtonType(9);
    public static final BoardButtonType reviewAlternate = new BoardButtonType(10);
    public static final BoardButtonType pairHelp = new BoardButtonType(11);
    public static final BoardButtonType dismissQueue = new BoardButtonType(12);
    public static final BoardButtonType tryAgain = new BoardButtonType(13);
    public static final BoardButtonType reviewChangedAlternate = new BoardButtonType(14);
    public static final BoardButtonType revoke = new BoardButtonType(15);
    /**
     * scan is the other icon constant, pairing a scanner image with its label.
     */
    public static final BoardButtonType scan = new BoardButtonType(16);
    public static final BoardButtonType quickOpen = new BoardButtonType(17);
    public static final BoardButtonType quickOpenOutlined = new BoardButtonType(18);
    public static final BoardButtonType quickSend = new BoardButtonType(19);
    public static final BoardButtonType openBrowser = new BoardButtonType(20);
    public static final BoardButtonType closeAlternate = new BoardButtonType(21);
    public static final BoardButtonType cancelAction = new BoardButtonType(22);
    public static final BoardButtonType choose = new BoardButtonType(23);
    public static final BoardButtonType back = new BoardButtonType(24);
    public static final BoardButtonType cancelPicker = new BoardButtonType(25);
    public static final BoardButtonType chooseTime = new BoardButtonType(26);
    public static final BoardButtonType cancelSheet = new BoardButtonType(27);
    public static final BoardButtonType save = new BoardButtonType(28);
    /**
     * lazyListItem is the only constant that reaches the default branch, which draws a themed
     * surface instead of a text label.
     */
    public static final BoardButtonType lazyListItem = new BoardButtonType(29);
    /**
     * Read once per invoke to select the switch branch; being final, it keeps an instance
     * rendering the same branch on every call.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 28, including a negative one, selects the default
     * branch and draws the surface rather than a label.
     */
    public BoardButtonType(int index) {
        this.index = index;
    }

    // Each case skips recomposition when the changed flags report unchanged inputs and the composer can skip.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is never read by any branch, so its value has no effect on the
        // output. Every branch casts composer to p0.UiComposer and changed to Number, so passing
        // another type raises a ClassCastException, and a null changed fails when its int value is
        // read.
        int kind = this.index;
        // Every branch returns this same Unit instance, whether it rendered or skipped, so the
        // return value tells the caller nothing about which path ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indexes 0 to 28 have their own cases; 29 (the lazyListItem constant) and every unlisted
        // value fall through to default.
        switch (kind) {
            case 0: {
                // The same composer object is handed to every nested call in the branch, which is
                // how the resource lookup and the label join the group being composed.
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                // The flags arrive boxed; their int value is read once and only ever tested
                // against the 0x11 mask.
                int flags = ((Number) changed).intValue();
                // Worked values: changed 16 gives 16 & 0x11 = 16, so the group is skipped if the
                // composer reports skipping. Changed 18 also masks to 16. Changed 17 masks to 17
                // and changed 0 masks to 0, so both of those render even when the composer could
                // skip.
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    // Skipping jumps to the end of the group and runs nothing below, so whatever
                    // this branch emitted on its last render is left as it was.
                    uiComposer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer on each render that is not
                    // skipped rather than stored on the instance. All trailing arguments are fixed
                    // values, with 131070 passed unchanged in every label call of this switch, so
                    // editing one call's arguments changes that button alone.
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.review_changed, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Same shape as case 0; among the plain label cases, only the string resource id
            // differs from one case to the next.
            case 1: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.reject, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.show_all, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Case 21 renders this same close string in its own branch, so the two only match
            // while both keep this resource id.
            case 3: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.close, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Unlike the plain label cases, this branch emits three things in sequence: the
            // pause-circle image, a spacer and the halt label.
            case 4: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    // The image is read from a static slot on IconCache. It stays null until the
                    // first render of this branch builds it, and from then on every render of
                    // index 4 reuses that one image.
                    n1.VectorImage pauseIcon = IconCache.pauseCircle;
                    if (pauseIcon == null) {
                        // The builder is named Outlined.PauseCircle and sized at 24 units, so
                        // every path coordinate below falls between 0 and 24.
                        n1.VectorImageBuilder builder = new n1.VectorImageBuilder("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.VectorDefaults.defaultFillType;
                        // One solid black brush fills every subpath added below, because they are
                        // all passed in a single addPath call.
                        i1.SolidColorBrush brush = new i1.SolidColorBrush(i1.ColorPalette.black);
                        n1.PathNodeBuilder path = new n1.PathNodeBuilder(0);
                        // Left bar of the pause sign: a rectangle from x 9 to 11 and y 8 to 16. It
                        // is traced from (9,16) right 2 to (11,16), up to (11,8), left to (9,8)
                        // and back down.
                        path.moveTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        // Outer circle of radius 10 around (12,12). From the top point (12,2) the
                        // curve runs to (2,12). Each reflective curve then mirrors the previous
                        // control point to reach (12,22), (22,12) and finally the top again.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Inner circle of radius 8 on the same centre, going from (12,20) through
                        // (4,12), (12,4) and (20,12). It runs in the opposite direction to the
                        // outer circle, and the two together outline a ring 2 units wide.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        // Right bar, mirroring the left one: x 13 to 15, y 8 to 16, using relative
                        // horizontal steps of +2 and then -2.
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        // All four subpaths go in as a single path built from the accumulated
                        // nodes, so they share the brush and the fill settings.
                        n1.VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                        pauseIcon = builder.build();
                        // Storing the image back into the static slot turns the null check above
                        // into a one-time cost; without this assignment the path would be rebuilt
                        // on every render.
                        IconCache.pauseCircle = pauseIcon;
                    }
                    // The icon, the spacer and the label are emitted in this order, which places
                    // the image ahead of the text.
                    app.lambdas.IconViews.icon(pauseIcon, null, null, 0L, uiComposer, 48, 12);
                    // The spacer, built from the value 8, keeps the icon and the label apart.
                    t.Spacers.spacer(androidx.compose.foundation.layout.d_2.o(8), uiComposer);
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.halt, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // saveDraft and save (index 28) use different strings, save_draft and save, in
            // separate branches.
            case 5: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.save_draft, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // The cancel string shown here is also used by cases 22, 25 and 27, each in its own
            // branch.
            case 6: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.cancel, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.update_download, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Cases 8 and 10 both show the review string with identical arguments, so review and
            // reviewAlternate render the same content.
            case 8: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.review, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 9 shows the pause string as plain text with no icon, while index 4 pairs the
            // pause-circle image with the halt string.
            case 9: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.pause, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.review, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.pair_help, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // dismissQueue is a plain label branch; its only input besides the flags is the
            // dismiss_queue resource.
            case 12: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.dismiss_queue, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.try_again, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Repeats the review_changed label from case 0, so reviewChanged and
            // reviewChangedAlternate render the same content.
            case 14: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.review_changed, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.revoke, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // The second icon-plus-label branch, built the same way as index 4 but with a scanner
            // image and the scan string.
            case 16: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    // This image is cached in a static field on r1.MailUiHelpers rather than on
                    // IconCache. The same check, build and store sequence applies, so only the
                    // first render of index 16 pays for building the path.
                    n1.VectorImage scanIcon = r1.MailUiHelpers.scanIcon;
                    if (scanIcon == null) {
                        n1.VectorImageBuilder builder = new n1.VectorImageBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.VectorDefaults.defaultFillType;
                        i1.SolidColorBrush brush = new i1.SolidColorBrush(i1.ColorPalette.black);
                        n1.PathNodeBuilder path = new n1.PathNodeBuilder(0);
                        // Top-left finder mark: a 3-unit inner square from (6.5,6.5) to (9.5,9.5),
                        // then, without closing it, a 6-unit outer square from (5,5) to (11,11).
                        // The two squares are traced in opposite directions and together outline a
                        // frame 1.5 units thick.
                        path.moveTo(9.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(11.0F, 5.0F);
                        path.close();
                        // Bottom-left mark: the same pair of squares shifted down 8 units, with
                        // the inner square from (6.5,14.5) to (9.5,17.5) and the outer from (5,13)
                        // to (11,19).
                        path.moveTo(9.5F, 14.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.5F);
                        path.moveTo(11.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(13.0F);
                        path.lineTo(11.0F, 13.0F);
                        path.close();
                        // Top-right mark: the same pair shifted right 8 units, with the inner
                        // square from (14.5,6.5) to (17.5,9.5) and the outer from (13,5) to
                        // (19,11).
                        path.moveTo(17.5F, 6.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(17.5F);
                        path.moveTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.close();
                        // The next eight closed subpaths are 1.5-unit squares covering alternate
                        // cells of the area from (13,13) to (19,19) in a checker pattern. For
                        // example, this one spans (13,13) to (14.5,14.5), and the next spans
                        // (14.5,14.5) to (16,16).
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(14.5F, 14.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(14.5F, 17.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        path.moveTo(16.0F, 16.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(17.5F, 14.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(14.5F);
                        path.close();
                        path.moveTo(17.5F, 17.5F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineTo(17.5F);
                        path.close();
                        // Four corner brackets follow, each an L shape 2 units thick with arms 5
                        // units long. This one is the top-right bracket, spanning x 17 to 22 and y
                        // 2 to 7.
                        path.moveTo(22.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // Bottom-right bracket: from (22,22) up to y 17, in to x 20, and along the
                        // bottom edge back to x 17.
                        path.moveTo(22.0F, 22.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        // Bottom-left bracket, covering x 2 to 7 and y 17 to 22.
                        path.moveTo(2.0F, 22.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(22.0F);
                        path.close();
                        // Top-left bracket, covering x 2 to 7 and y 2 to 7, which completes the
                        // frame around the three finder marks.
                        path.moveTo(2.0F, 2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(2.0F);
                        path.close();
                        // As in index 4, every subpath goes in through one addPath call, sharing
                        // the black brush.
                        n1.VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                        scanIcon = builder.build();
                        // Writing the image back here is what lets the next render of index 16
                        // skip the whole path construction above.
                        r1.MailUiHelpers.scanIcon = scanIcon;
                    }
                    // Same order as index 4: the image, then the spacer, then the label.
                    app.lambdas.IconViews.icon(scanIcon, null, null, 0L, uiComposer, 48, 12);
                    t.Spacers.spacer(androidx.compose.foundation.layout.d_2.o(8), uiComposer);
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.scan, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.quick_open, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Index 18 shows the same quick_open string as index 17 with identical arguments, so
            // this content draws the same thing for both quickOpen and quickOpenOutlined.
            case 18: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.quick_open, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.quick_send, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.open_browser, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Repeats case 3's close string, so close and closeAlternate render the same content.
            case 21: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.close, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Third user of the cancel string, after case 6; cases 25 and 27 follow.
            case 22: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.cancel, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.choose, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.back, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Fourth branch with the cancel string, identical to cases 6 and 22.
            case 25: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.cancel, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // chooseTime has its own choose_time string, separate from the choose string used at
            // index 23.
            case 26: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.choose_time, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // The last of the four cancel branches; all four emit the same content.
            case 27: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.cancel, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // The last explicit case. Any index above 28 goes to default instead.
            case 28: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    app.lambdas.BoardButtons.text(r1.MailUiHelpers.getStringResource(R.string.save, uiComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 29 and by any value the switch does not list. Instead of a label,
            // it draws a surface whose colour and shape come from theme values read through the
            // composer, with ItemContents.surfaceContent as its content.
            default: {
                p0.UiComposer uiComposer = (p0.UiComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && uiComposer.isSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    // The modifier comes from c_2.k applied to d_2.a with the arguments 0, 0, 0,
                    // 12 and 7. It is rebuilt on each render that is not skipped.
                    b1.UiModifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                    // containerColor is read from the colours the composer provides under
                    // ThemeTokens.localColors, so the surface follows whichever colours are in
                    // scope where this content is composed.
                    long color = ((app.lambdas.ThemeColors) uiComposer.consume(app.lambdas.ThemeTokens.localColors)).containerColor;
                    // The shape likewise comes from the value under ShapeTokens.localShapes. The
                    // trailing numeric arguments are constants, so only the theme lookups vary
                    // from one render to the next.
                    app.lambdas.Surfaces.surface(modifier, ((app.lambdas.ShapeSet) uiComposer.consume(app.lambdas.ShapeTokens.localShapes)).shape, color, 0L, 0.0F, 0.0F, ItemContents.surfaceContent, uiComposer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
