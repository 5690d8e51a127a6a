package app.jalmeren.ui;

public abstract class SharedConfig {
    /**
     * One shared static instance built from ConfigDefault.INSTANCE for the whole app.
     */
    public static final x0.c_2 defaultConfig = new x0.c_2(-963416628, ConfigDefault.INSTANCE, false);
}
