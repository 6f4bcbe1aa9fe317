/*
 * Appends timestamped events to a text file under the app's files directory and mirrors each event
 * to logcat. Calls on one instance run one at a time, and the file starts over once it reaches a
 * size limit.
 */
package api;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import util.ErrorMapper;

public final class TunnelEventLogger {
    /**
     * 262144 bytes is 256 KiB; the size check happens before writing, so a file can end slightly
     * above this.
     */
    private static final int MAX_LOG_BYTES = 262_144;

    public static final TunnelEventLogger instance = new TunnelEventLogger();

    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    public final synchronized void logEvent(String event) {
        Context context = ErrorMapper.appContext;
        if (context == null) {
            // ErrorMapper.appContext must be set before the first call, or this throws.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        File filesDir = context.getFilesDir();
        File file = new File(new File(filesDir, "logs"), "tunnel_events.txt");
        file.getParentFile().mkdirs();
        // UTC time to the second, printed in ISO offset form ending in Z, followed by a space, the
        // event and a newline.
        String line = OffsetDateTime.now(ZoneOffset.UTC).withNano(0).format(timestampFormatter) + " " + event + "\n";
        try {
            // Start a fresh file once the log reaches the size limit, otherwise append
            if (!file.exists() || file.length() >= MAX_LOG_BYTES) {
                q4.a_2.m(file, line);
            } else {
                Charset charset = kotlin.text.Charsets.UTF_8;
                FileOutputStream stream = new FileOutputStream(file, true);
                try {
                    kotlin.io.FilesKt.writeTextImpl(stream, line, charset);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
        } catch (Throwable ignored) {
            // A failed file write still leaves the logcat entry below
        }
        Log.i("Lumora", event);
    }
}
