/*
 * Cached record of a device: its userId, deviceId, DeviceConfig and a savedAt time, with value
 * equality over all four. One constructor serves the serializer and checks the decoded-element
 * mask; the other builds instances directly, as copyWithConfig does when only the config and
 * timestamp change.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

public final class StoredDevice {
    public static final StoredDeviceCompanion Companion = new StoredDeviceCompanion();
    public final DeviceConfig config;
    public final long savedAt;
    public final String userId;
    public final String deviceId;

    public StoredDevice(int seenMask, String userId, String deviceId, DeviceConfig deviceConfig, long savedAt) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            // With savedAt missing, seenMask is 7 and 7 & 15 = 7 differs from 15, so
            // MissingFieldException is thrown.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, StoredDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.config = deviceConfig;
        this.savedAt = savedAt;
    }

    public static StoredDevice copyWithConfig(StoredDevice storedDevice, DeviceConfig config, long savedAt) {
        // Keeps userId and deviceId from the original and takes config and savedAt from the
        // arguments.
        return new StoredDevice(storedDevice.userId, storedDevice.deviceId, config, savedAt);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredDevice)) {
            return false;
        }
        StoredDevice storedDevice = (StoredDevice) other;
        // savedAt takes part, so two copies differing only in save time are not equal.
        return Intrinsics.areEqual(this.userId, storedDevice.userId) && Intrinsics.areEqual(this.deviceId, storedDevice.deviceId) && Intrinsics.areEqual(this.config, storedDevice.config) && this.savedAt == storedDevice.savedAt;
    }

    public int hashCode() {
        // config and userId must be non-null here.
        return Long.hashCode(this.savedAt) + ((this.config.hashCode() + Strings.combine(this.userId.hashCode() * 31, 31, this.deviceId)) * 31);
    }

    public String toString() {
        return "StoredDevice(userId=" + this.userId + ", deviceId=" + this.deviceId + ", config=" + this.config + ", savedAt=" + this.savedAt + ")";
    }

    public StoredDevice(String userId, String deviceId, DeviceConfig config, long savedAt) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.config = config;
        this.savedAt = savedAt;
    }
}
