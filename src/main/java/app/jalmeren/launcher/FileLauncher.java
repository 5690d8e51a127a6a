package app.jalmeren.launcher;

/**
 * The save-as launcher of a downloaded file: launch(filename) opens the system's create-document
 * screen with that name; the activity that registered the launcher writes the file to the chosen
 * place.
 */
public final class FileLauncher {
    public final androidx.activity.result.ActivityResultLauncher<String> launcher;

    public FileLauncher(androidx.activity.result.ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launch(String filename) {
        this.launcher.launch(filename);
    }
}
