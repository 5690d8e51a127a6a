/*
 * Builds eleven shared c_2 values once, when the class is first initialized, each from a label
 * constant taken from ComposableLabels or ButtonLabelContent2, a fixed integer and false. Callers
 * read the public static fields; the class is abstract and holds no instance state.
 */
package app.jalmeren.ui;

import x0.c_2;

public abstract class SettingsComposables {
    public static final c_2 needsYouContent;
    public static final c_2 clearSearchesContent;
    public static final c_2 cancelAltContent;
    public static final c_2 retryOutlinedContent;
    public static final c_2 loadMoreAltContent;
    public static final c_2 composeMailContent;
    public static final c_2 editIconContent;
    public static final c_2 deleteMailButtonContent;
    public static final c_2 cancelThirdContent;
    public static final c_2 deleteMailContent;
    public static final c_2 deleteConfirmBodyContent;

    static {
        // Each label is read into a local before its constructor call; the integers passed are all
        // distinct within this block.
        ComposableLabels needsYou = ComposableLabels.NeedsYou;
        needsYouContent = new c_2(-365914689, needsYou, false);
        ButtonLabelContent2 clearSearches = ButtonLabelContent2.CLEAR_SEARCHES_LABEL;
        clearSearchesContent = new c_2(2056714211, clearSearches, false);
        ButtonLabelContent2 cancelAlt = ButtonLabelContent2.CANCEL_LABEL_3;
        cancelAltContent = new c_2(1835619966, cancelAlt, false);
        ButtonLabelContent2 retryOutlined = ButtonLabelContent2.RETRY_OUTLINED_LABEL;
        retryOutlinedContent = new c_2(-1614328309, retryOutlined, false);
        ButtonLabelContent2 loadMoreAlt = ButtonLabelContent2.LOAD_MORE_LABEL_2;
        loadMoreAltContent = new c_2(-1969029249, loadMoreAlt, false);
        ComposableLabels composeMail = ComposableLabels.ComposeMail;
        composeMailContent = new c_2(-588672442, composeMail, false);
        ComposableLabels editIcon = ComposableLabels.EditIcon;
        editIconContent = new c_2(418250247, editIcon, false);
        ButtonLabelContent2 deleteMailButton = ButtonLabelContent2.DELETE_MAIL_LABEL;
        deleteMailButtonContent = new c_2(1557413126, deleteMailButton, false);
        // cancelThirdContent takes CANCEL_LABEL_2 while cancelAltContent above takes
        // CANCEL_LABEL_3; keep each pairing as written when editing.
        ButtonLabelContent2 cancelThird = ButtonLabelContent2.CANCEL_LABEL_2;
        cancelThirdContent = new c_2(2123946760, cancelThird, false);
        ComposableLabels deleteMailLabel = ComposableLabels.DeleteMail;
        deleteMailContent = new c_2(1518643259, deleteMailLabel, false);
        ComposableLabels deleteConfirmBody = ComposableLabels.DeleteConfirmBody;
        deleteConfirmBodyContent = new c_2(-345573572, deleteConfirmBody, false);
    }
}
