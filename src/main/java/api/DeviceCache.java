/*
 * Keeps one registered device as device.json in the app's files directory and saves, loads,
 * updates or removes it. The instance methods are synchronized on INSTANCE, so they never
 * interleave; updateConfig re-enters load and save, which Java's reentrant monitors allow. Errors
 * inside save and load are caught rather than thrown.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import core.ErrorMapper;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCache {

    public static final DeviceCache INSTANCE = new DeviceCache();

    /**
     * ErrorMapper.appContext must be set first, otherwise UninitializedPropertyAccessException is
     * thrown.
     */
    public static File getDeviceFile() {
        Context appContext = ErrorMapper.appContext;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        File filesDir = appContext.getFilesDir();
        return new File(filesDir, "device.json");
    }

    public static void clearRevokedDeviceId() {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
        editor.remove("revokedDeviceId");
        editor.apply();
    }

    public final synchronized void save(StoredDevice device) {
        Object result;
        try {
            File file = getDeviceFile();
            a6.c_2 json = AtomicFiles.jsonFormat;
            // AtomicFiles.writeAtomically writes device.json.tmp and then renames it over
            // device.json.
            AtomicFiles.writeAtomically(file, json.b(StoredDevice.Companion.serializer(), device));
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        // Any throwable from the try block is caught and only logged, so callers are not told of a
        // failed write.
        Throwable exceptionOrNull = n4.i_2.a(result);
        if (exceptionOrNull != null) {
            TunnelEventLogger.instance.logEvent("设备缓存写入失败: " + exceptionOrNull.getMessage());
        }
    }

    public final synchronized StoredDevice load() {
        Object result;
        try {
            a6.c_2 json = AtomicFiles.jsonFormat;
            String readText = q4.a_2.k(getDeviceFile());
            result = (StoredDevice) json.a(readText, StoredDevice.Companion.serializer());
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        // Any throwable in the try block, such as an unset appContext or a missing field, yields
        // null.
        return (StoredDevice) (result instanceof Result.Failure ? null : result);
    }

    public final synchronized void delete() {
        getDeviceFile().delete();
    }

    /**
     * Returns without change when nothing is cached or the cached deviceId differs; otherwise
     * keeps userId and deviceId, swaps in config and stamps savedAt with the current time in
     * milliseconds.
     */
    public final synchronized void updateConfig(DeviceConfig config, String deviceId) {
        StoredDevice cached = load();
        if (cached == null) {
            return;
        }
        if (!Intrinsics.areEqual(cached.deviceId, deviceId)) {
            return;
        }
        save(StoredDevice.copyWithConfig(cached, config, System.currentTimeMillis()));
    }
}
