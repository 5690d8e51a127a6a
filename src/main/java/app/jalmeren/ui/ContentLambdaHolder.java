/*
 * Builds once, at class load, a shared x0.c_2 wrapping ButtonLabelContent.translationErrorButton.
 */
package app.jalmeren.ui;

public abstract class ContentLambdaHolder {
   public static final x0.c_2 lambda;

   static {
      ButtonLabelContent content = ButtonLabelContent.translationErrorButton;
      lambda = new x0.c_2(873282859, content, false);
   }
}
