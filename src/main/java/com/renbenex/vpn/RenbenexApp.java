/*
 * Prepares the process at start: publishes the application context in ErrorMapper.appContext,
 * configures libbox with paths under the app's files and cache directories, sends libbox's stderr
 * to a log file, and last builds the auth holder and the connection object. Every path step reads
 * appContext, so it is assigned before the try block. An exception in one libbox step skips the
 * steps after it inside the try.
 */
package com.renbenex.vpn;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

import api.TunnelEventLogger;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.SetupOptions;

import java.io.File;

import errors.ErrorMapper;

public final class RenbenexApp extends Application {
    /**
     * auth and connection stay null until onCreate finishes; getConnection throws before
     * then.
     */
    public StateHolder auth;
    public AuthState connection;
    /**
     * Created at construction, unlike auth and connection, so it exists before onCreate runs.
     */
    public final StateHolder stateHolder = new StateHolder(4);

    public final AuthState getConnection() {
        AuthState connection = this.connection;
        if (connection != null) {
            return connection;
        }
        Intrinsics.throwUninitializedPropertyAccessException("connection");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Assigned before the try because each path lookup below reads it back from this static
        // field.
        ErrorMapper.appContext = applicationContext;
        // Any setup failure is logged and swallowed; the app keeps running, and auth and
        // connection are still created below.
        try {
            SetupOptions setupOptions = new SetupOptions();
            Context context = ErrorMapper.appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File filesDir = context.getFilesDir();
            filesDir.getClass();
            // The libbox base path is the app's private files directory.
            setupOptions.setBasePath(filesDir.getPath());
            Context context2 = ErrorMapper.appContext;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File workingDir = new File(context2.getFilesDir(), "working");
            // The mkdirs result is ignored, so a directory that already exists is not an error.
            workingDir.mkdirs();
            setupOptions.setWorkingPath(workingDir.getPath());
            Context context3 = ErrorMapper.appContext;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File cacheDir = context3.getCacheDir();
            cacheDir.getClass();
            // Temp files go to the cache directory, which the system may clear.
            setupOptions.setTempPath(cacheDir.getPath());
            setupOptions.setFixAndroidStack(true);
            setupOptions.setLogMaxLines(3000L);
            setupOptions.setDebug(false);
            // Runs only after all options are set; if it throws, the stderr redirect below is
            // skipped too.
            Libbox.setup(setupOptions);
            Context context4 = ErrorMapper.appContext;
            if (context4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File logDir = new File(context4.getFilesDir(), "logs");
            logDir.mkdirs();
            // libbox stderr is written to files/logs/stderr.log, whose directory is created just
            // above.
            Libbox.redirectStderr(new File(logDir, "stderr.log").getPath());
        } catch (Exception e) {
            // Only the message is logged, not the stack trace; a null message appears as the text
            // null.
            TunnelEventLogger.instance.logEvent("libbox 初始化失败：" + e.getMessage());
        }
        this.auth = new StateHolder(5);
        // The connection object is given this application instance.
        this.connection = new AuthState(this);
    }
}
