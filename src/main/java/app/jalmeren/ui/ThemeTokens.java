/*
 * Holds five static x0.c_2 tokens, created once when the class loads. Each token wraps a fixed
 * integer key and a label object from ButtonLabelContent2 or ComposableLabels.
 */
package app.jalmeren.ui;

public abstract class ThemeTokens {
  public static final x0.c_2 borderColor;

  public static final x0.c_2 highlightColor;

  public static final x0.c_2 iconColor;

  public static final x0.c_2 shadowColor;

  public static final x0.c_2 textColor;

  static {
    // Each token takes an integer key, a label and false as arguments. The keys are distinct, so
    // two tokens never share one.
    var borderColor_ = new x0.c_2(39636425, ButtonLabelContent2.SHOW_IMAGES_LABEL, false);
    borderColor = borderColor_;
    var textColor_ = new x0.c_2(957761173, ButtonLabelContent2.SHOW_IMAGES_LABEL_2, false);
    textColor = textColor_;
    var iconColor_ = new x0.c_2(1625143063, ButtonLabelContent2.CANCEL_LABEL_4, false);
    iconColor = iconColor_;
    var highlightColor_ = new x0.c_2(1009089546, ComposableLabels.Briefing, false);
    highlightColor = highlightColor_;
    var shadowColor_ = new x0.c_2(-804703157, ComposableLabels.ShowImages, false);
    shadowColor = shadowColor_;
  }
}
