package api;

import java.io.File;

import app.textaction.SwitchFunction;

public abstract class AtomicFiles {
    public static final a6.r_2 jsonFormat = d5.a_2.c(new SwitchFunction(19));

    // Writes to a temporary sibling file first, then moves it over the target.
    public static final void writeAtomically(File file, String text) {
        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
        q4.a_2.m(tempFile, text);
        if (tempFile.renameTo(file)) {
            return;
        }
        // renameTo can fail while the target already exists; deleting it and renaming again covers
        // that case.
        file.delete();
        tempFile.renameTo(file);
    }
}
