/*
 * Holds forty-six shared x0.c_2 values. Each is built once, at class initialization, from a fixed
 * integer, one content value and false. The content values come from three sources:
 * BoardButtonType, ButtonLabelContent and MailActions. The class is abstract and declares nothing
 * but these static fields, so callers read them directly and every read of a field returns the
 * same instance.
 */
package app.jalmeren.ui;

public abstract class MailComposables {
    /**
     * Fields are initialized in declaration order. Reading each source member first triggers
     * initialization of its own class, so those members must already hold their values when this
     * class loads. No two fields here share an integer.
     */
    public static final x0.c_2 saveDraft = new x0.c_2(1617244390, BoardButtonType.saveDraft, false);
    public static final x0.c_2 discardDraftButton = new x0.c_2(-2082973044, ButtonLabelContent.discardDraftButton, false);
    public static final x0.c_2 cancel = new x0.c_2(1998539459, BoardButtonType.cancel, false);
    /**
     * MailActions members are capitalized, so a field and its wrapped member differ in case, as
     * with discardTitle and DiscardTitle.
     */
    public static final x0.c_2 discardTitle = new x0.c_2(-2115278629, MailActions.DiscardTitle, false);
    public static final x0.c_2 draftLeaveBody = new x0.c_2(1294952860, MailActions.DraftLeaveBody, false);
    public static final x0.c_2 clearSelection = new x0.c_2(-1314247548, MailActions.ClearSelection, false);
    public static final x0.c_2 searchMail = new x0.c_2(-1692226159, MailActions.SearchMail, false);
    /**
     * back wraps MailActions.Back, while backButton further down wraps
     * ButtonLabelContent.backButton; they are separate content values.
     */
    public static final x0.c_2 back = new x0.c_2(1304579885, MailActions.Back, false);
    public static final x0.c_2 clearSearch = new x0.c_2(-1031790567, MailActions.ClearSearch, false);
    public static final x0.c_2 openNavigation = new x0.c_2(-2043961015, MailActions.OpenNavigation, false);
    public static final x0.c_2 showAll = new x0.c_2(-631858453, BoardButtonType.showAll, false);
    public static final x0.c_2 searchIcon = new x0.c_2(-182522575, MailActions.SearchIcon, false);
    public static final x0.c_2 newConversation = new x0.c_2(-2124631630, MailActions.NewConversation, false);
    public static final x0.c_2 previousConversations = new x0.c_2(556817129, MailActions.PreviousConversations, false);
    public static final x0.c_2 quickAsk = new x0.c_2(228226611, MailActions.QuickAsk, false);
    public static final x0.c_2 dismissQueue = new x0.c_2(386448377, BoardButtonType.dismissQueue, false);
    public static final x0.c_2 pairHelp = new x0.c_2(371402802, BoardButtonType.pairHelp, false);
    public static final x0.c_2 scan = new x0.c_2(682763815, BoardButtonType.scan, false);
    public static final x0.c_2 pairLink = new x0.c_2(377436351, MailActions.PairLink, false);
    public static final x0.c_2 pairButton = new x0.c_2(-151498172, ButtonLabelContent.pairButton, false);
    public static final x0.c_2 reviewAllButton = new x0.c_2(-1726575543, ButtonLabelContent.reviewAllButton, false);
    public static final x0.c_2 briefingRefresh = new x0.c_2(316398738, MailActions.BriefingRefresh, false);
    public static final x0.c_2 resumeDraftButton = new x0.c_2(-1142361004, ButtonLabelContent.resumeDraftButton, false);
    public static final x0.c_2 followupDays = new x0.c_2(1685659281, MailActions.FollowupDays, false);
    public static final x0.c_2 followupSaveButton = new x0.c_2(-1208488518, ButtonLabelContent.followupSaveButton, false);
    /**
     * close wraps BoardButtonType.close, while closeTextAction wraps
     * ButtonLabelContent.closeTextAction, so the two are not interchangeable.
     */
    public static final x0.c_2 close = new x0.c_2(-945467608, BoardButtonType.close, false);
    public static final x0.c_2 backButton = new x0.c_2(-1939954486, ButtonLabelContent.backButton, false);
    public static final x0.c_2 askHint = new x0.c_2(-1691434535, MailActions.AskHint, false);
    public static final x0.c_2 stop = new x0.c_2(1237701843, MailActions.Stop, false);
    public static final x0.c_2 send = new x0.c_2(781293983, MailActions.Send, false);
    /**
     * The field name differs from the wrapped member, which is BoardButtonType.reviewAlternate;
     * search for that name when tracing this content.
     */
    public static final x0.c_2 reviewListItem = new x0.c_2(302023839, BoardButtonType.reviewAlternate, false);
    public static final x0.c_2 reviewChanged = new x0.c_2(-348058428, BoardButtonType.reviewChanged, false);
    /**
     * review and reviewChanged wrap their same-named BoardButtonType members, while reviewListItem
     * and reviewChangedList wrap the Alternate variants.
     */
    public static final x0.c_2 review = new x0.c_2(20505691, BoardButtonType.review, false);
    public static final x0.c_2 approveButton = new x0.c_2(-2052664215, ButtonLabelContent.approveButton, false);
    public static final x0.c_2 reject = new x0.c_2(-509250347, BoardButtonType.reject, false);
    public static final x0.c_2 closeTextAction = new x0.c_2(-1390803522, ButtonLabelContent.closeTextAction, false);
    /**
     * Wraps BoardButtonType.reviewChangedAlternate, pairing with reviewListItem above rather than
     * with reviewChanged.
     */
    public static final x0.c_2 reviewChangedList = new x0.c_2(507549096, BoardButtonType.reviewChangedAlternate, false);
    public static final x0.c_2 updateDownload = new x0.c_2(2001285487, BoardButtonType.updateDownload, false);
    public static final x0.c_2 resumeAllButton = new x0.c_2(-1377866207, ButtonLabelContent.resumeAllButton, false);
    public static final x0.c_2 halt = new x0.c_2(1246302375, BoardButtonType.halt, false);
    public static final x0.c_2 pause = new x0.c_2(273445205, BoardButtonType.pause, false);
    public static final x0.c_2 resumeButton = new x0.c_2(-218628276, ButtonLabelContent.resumeButton, false);
    public static final x0.c_2 revoke = new x0.c_2(556586330, BoardButtonType.revoke, false);
    /**
     * cancelTextAction is distinct from cancel near the top, which wraps BoardButtonType.cancel
     * instead of a ButtonLabelContent member.
     */
    public static final x0.c_2 cancelTextAction = new x0.c_2(-203398940, ButtonLabelContent.cancelTextAction, false);
    public static final x0.c_2 retryTextButton = new x0.c_2(-1361575559, ButtonLabelContent.retryTextButton, false);
    /**
     * retryTextButton and tryAgain come from different sources, ButtonLabelContent and
     * BoardButtonType.
     */
    public static final x0.c_2 tryAgain = new x0.c_2(396137224, BoardButtonType.tryAgain, false);
}
