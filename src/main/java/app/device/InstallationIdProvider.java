/*
 * Gives the app an identifier that lasts across restarts for each install. The first call writes a
 * random UUID into a file in the app's private files directory. Each call after that reads the
 * file back once and caches the text in a field. The method is synchronized, so two threads cannot
 * both create the file.
 */
package app.device;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class InstallationIdProvider {

    /**
     * Stays null until a read succeeds, so a call that fails leaves it unset and the next call
     * tries again.
     */
    public String installationId = null;

    public synchronized String getInstallationId(Context context) {
        if (installationId == null) {
            File installation = new File(context.getFilesDir(), "INSTALLATION");
            try {
                if (!installation.exists()) {
                    FileOutputStream fos = new FileOutputStream(installation);
                    try {
                        fos.write(UUID.randomUUID().toString().getBytes());
                        fos.close();
                    } catch (IOException e) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                        // Removing a file that was only partly written means the next call creates
                        // a fresh ID instead of reading a truncated one.
                        installation.delete();
                        throw e;
                    }
                }
                installationId = readFile(installation);
            } catch (Exception e) {
                // Wraps every failure, checked or not, as unchecked, so callers never have to
                // handle an IOException.
                throw new RuntimeException(e);
            }
        }
        return installationId;
    }

    public final String readFile(File installation) throws IOException {
        RandomAccessFile f = new RandomAccessFile(installation, "r");
        // Sizes the buffer to the whole file, so a 36-character UUID string gives 36 bytes.
        byte[] bytes = new byte[(int) f.length()];
        f.readFully(bytes);
        f.close();
        // Decodes with the platform default charset; the UUID text is ASCII, so the result matches
        // what was written.
        return new String(bytes);
    }

}
