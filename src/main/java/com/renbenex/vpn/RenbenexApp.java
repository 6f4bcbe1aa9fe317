package com.renbenex.vpn;

import android.app.Application;
import android.content.Context;

import lang.Intrinsics;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

import api.TunnelEventLogger;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.SetupOptions;

import java.io.File;

import errors.ErrorMapper;

public final class RenbenexApp extends Application {
    /**
     * authState and connection stay null until onCreate finishes; getConnection throws before
     * then.
     */
    public StateHolder authState;
    public AuthState connection;
    public final StateHolder stateHolder = new StateHolder(4);

    public final AuthState getConnection() {
        AuthState authState = this.connection;
        if (authState != null) {
            return authState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("connection");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Must be set first: every setup step below reads appContext.
        ErrorMapper.appContext = applicationContext;
        // Any setup failure is logged and swallowed; the app keeps running, and authState and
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
            setupOptions.setBasePath(filesDir.getPath());
            Context context2 = ErrorMapper.appContext;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File file = new File(context2.getFilesDir(), "working");
            // The mkdirs result is ignored; the directory is created only if missing.
            file.mkdirs();
            setupOptions.setWorkingPath(file.getPath());
            Context context3 = ErrorMapper.appContext;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File cacheDir = context3.getCacheDir();
            cacheDir.getClass();
            setupOptions.setTempPath(cacheDir.getPath());
            setupOptions.setFixAndroidStack(true);
            // Core log output is capped at 3000 lines.
            setupOptions.setLogMaxLines(3000L);
            setupOptions.setDebug(false);
            Libbox.setup(setupOptions);
            Context context4 = ErrorMapper.appContext;
            if (context4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File filesDir2 = context4.getFilesDir();
            File file2 = new File(filesDir2, "logs");
            file2.mkdirs();
            // Redirected only after Libbox.setup succeeds; the file is files/logs/stderr.log.
            Libbox.redirectStderr(new File(file2, "stderr.log").getPath());
        } catch (Exception e) {
            TunnelEventLogger.instance.logEvent("libbox 初始化失败：" + e.getMessage());
        }
        this.authState = new StateHolder(5);
        this.connection = new AuthState(this);
    }
}
