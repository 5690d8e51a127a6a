package app.jalmeren.ui;

import app.jalmeren.android.R;

/** The open-mail label of an agent file card (ScreenContentLambda 0), built once and shared. */
public abstract class RowButtonLabels {
    public static final x0.c_2 label = ScreenSlot.label(905230856, R.string.agent_file_open_mail);
}
