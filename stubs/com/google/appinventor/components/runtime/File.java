// Stand-in for App Inventor's component runtime (not served): reads and saves text files.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** "//name" is an asset of the app, "/name" a file in the app's files folder. */
public class File extends AndroidComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    /** Fires GotText with the file's text; a file that cannot be read goes to the form's error path. */
    public void ReadFrom(String path) {
        String text;
        try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2)) : Files.newInputStream(inFiles(path).toPath())) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot read the file " + path);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void SaveFile(String text, String path) {
        try (OutputStream out = Files.newOutputStream(inFiles(path).toPath())) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", "Cannot save the file " + path);
        }
    }

    private java.io.File inFiles(String path) {
        return new java.io.File(form.getFilesDir(), path);
    }
}
