/*
 * Drives the connect path. runVpn checks the session, verifyDevice reuses or registers this
 * phone's device, and verifySubscription refreshes access; only then is the device saved and the
 * VPN service started. The EventChannel fields carry progress and errors to the screens, and
 * savedDevice mirrors device.json through DeviceCache. signOut and deleteAccount stop the tunnel,
 * drop the device file and log out through the given StateHolder, while a preferences listener
 * reacts when a revoked device id is written.
 */
package app.update

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import api.ApiException
import api.AppPreferences
import api.AuthRepository
import api.DeviceCache
import api.SessionUser
import api.StoredDevice
import app.ui.dialog.StateHolder
import com.renbenex.vpn.R
import com.renbenex.vpn.RenbenexApp
import com.renbenex.vpn.tunnel.RenbenexVpnService
import com.renbenex.vpn.tunnel.TunnelStopper
import errors.ErrorMapper
import flow.EventChannel
import java.security.MessageDigest

/**
 * The connection controller (RenbenexApp.connection): gets this phone's device and node config
 * from the backend and starts the VPN service. The screens read its flows.
 */
class AuthState(private val app: RenbenexApp) {
    /** True while runVpn prepares the start (the PREPARING phase). */
    @JvmField val preparing = EventChannel(false)

    /** The last connect error as shown to the user; null when there is none. */
    @JvmField val connectError = EventChannel(null)

    /** A one-off message for the user; null when there is none. */
    @JvmField val message = EventChannel(null)

    /** This phone's saved device (device.json); null when there is none. */
    @JvmField val savedDevice = EventChannel(DeviceCache.INSTANCE.load())

    /** Whether this account's trial is used up (the plan card then offers no trial); false until known. */
    @JvmField val i = EventChannel(false)

    /** Whether the error line on Home links to the devices screen (a connect refused for the device limit). */
    @JvmField val errorLinksToDevices = EventChannel(false)

    /** Takes the record when the service writes it (it then stops the tunnel). */
    private val revokedListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "revokedDeviceId") takeRevokedDevice()
    }

    init {
        // Runs once before the listener is registered, so a record written while no AuthState
        // existed still produces the message.
        takeRevokedDevice()
        // The listener is kept in a field so it stays strongly referenced, because
        // SharedPreferences holds registered listeners only weakly.
        AppPreferences.getPreferences().registerOnSharedPreferenceChangeListener(revokedListener)
    }

    /**
     * When the device the service recorded as revoked (pref revokedDeviceId) is this phone's saved
     * device, [message] takes the removed-device message and the record is cleared, so it shows once.
     */
    private fun takeRevokedDevice() {
        val revoked = AppPreferences.getPreferences().getString("revokedDeviceId", null)
        // The record is compared only against the in-memory savedDevice. With no saved device, or
        // with a different id, the record stays in place and no message is set.
        if (revoked != null && revoked == (savedDevice.value as StoredDevice?)?.deviceId) {
            message.value = BillingManager.getLocalizedString(app, R.string.device_removed_message)
            DeviceCache.clearRevokedDeviceId()
        }
    }

    /**
     * Verifies this phone's device (registering it when needed), checks the plan, saves
     * device.json and starts RenbenexVpnService. A failure ends in [connectError] and no start.
     */
    suspend fun runVpn() {
        // Both values are reset before anything can suspend, so the screen enters the preparing
        // phase without a stale error from the previous attempt.
        preparing.value = true
        connectError.value = null
        try {
            // A missing session, or a session without a user, throws AuthException, which the
            // first catch turns into the sign-in prompt.
            val user = AuthRepository.getSession()?.user ?: throw AuthException()
            // The device is verified before the plan check, so a registration can already have
            // happened even if verifySubscription then throws.
            val device = verifyDevice(user)
            verifySubscription()
            // The device is saved only after both checks have passed, so a failed attempt leaves
            // the previous device.json and savedDevice unchanged.
            DeviceCache.INSTANCE.save(device)
            savedDevice.value = device
            // Starting the service is the final step. An exception thrown here is also caught
            // below and mapped by ErrorMapper.
            app.startForegroundService(Intent(app, RenbenexVpnService::class.java))
        } catch (e: AuthException) {
            connectError.value = BillingManager.getLocalizedString(app, R.string.sign_in_to_connect)
        } catch (e: Exception) {
            // Any other Exception, such as an ApiException rethrown by verifyDevice, ends up here
            // as a message from ErrorMapper.
            connectError.value = ErrorMapper.toMessage(app, e)
        } finally {
            // preparing is cleared on every path, including a Throwable that neither catch
            // handles.
            preparing.value = false
        }
    }

    /**
     * The cached device of this user, with its node config fetched anew; when there is none, or
     * the backend no longer knows it, this phone is registered (POST /devices) as a new device.
     */
    suspend fun verifyDevice(user: SessionUser): StoredDevice {
        val saved = DeviceCache.INSTANCE.load()
        // A cached device that belongs to another user is ignored and a new device is registered;
        // for example, this happens after signing in with a different account.
        if (saved != null && saved.userId == user.id) {
            try {
                val config = AuthRepository.fetchDeviceConfig(saved.deviceId)
                return StoredDevice.copyWithConfig(saved, config, System.currentTimeMillis())
            } catch (e: ApiException) {
                // Only a device-not-found answer falls through to registration. Any other
                // ApiException, and any non-API exception, propagates to runVpn.
                if (!e.isDeviceNotFound()) throw e
            }
        }
        // The device name is the manufacturer and the model joined by one space. The fingerprint
        // is null when the phone has no ANDROID_ID.
        val registered = AuthRepository.registerDevice(Build.MANUFACTURER + " " + Build.MODEL, fingerprint())
        // Any revoked record is cleared when this phone registers, so takeRevokedDevice does not
        // match an old record against the new registration.
        DeviceCache.clearRevokedDeviceId()
        // The result is not saved here; runVpn saves it only after the plan check has passed.
        return StoredDevice(user.id, registered.device.id, registered.config, System.currentTimeMillis())
    }

    /** Brings the plan (StateHolder(4)) up to date before the start; the service enforces the access itself. */
    suspend fun verifySubscription() {
        // Exceptions from refreshAccess propagate to runVpn, which turns them into connectError.
        app.stateHolder.refreshAccess()
    }

    /**
     * Signs this phone out (the sign-out row; removing this phone on the devices screen): stops
     * the VPN, removes this phone's device from the account (best effort), drops device.json and
     * ends the session in the auth store [auth] (StateHolder(5)).
     */
    suspend fun signOut(auth: StateHolder) {
        // The tunnel is stopped first, so it is already down regardless of how the delete and
        // logout turn out.
        TunnelStopper.stopService(app)
        val saved = DeviceCache.INSTANCE.load()
        if (saved != null) {
            // runCatching absorbs any failure of the delete, so a sign-out without network still
            // clears the local device and the session.
            runCatching { AuthRepository.deleteDevice(saved.deviceId) }
        }
        // Runs even when no device was saved; savedDevice ends up null either way.
        forgetDevice()
        auth.logout()
    }

    /** After another device was removed: drops the last connect error, as a device slot may have been freed. */
    fun clearConnectError() {
        // Only connectError changes here; errorLinksToDevices keeps its value.
        connectError.value = null
    }

    /** Stops the VPN (the home screen's power button while connecting or connected). */
    fun disconnect() {
        TunnelStopper.stopService(app)
    }

    /**
     * Deletes the account (DELETE /me, confirmed by [password]), then stops the VPN, drops
     * device.json and ends the session in [auth]. A failure is thrown with the session kept.
     */
    suspend fun deleteAccount(password: String, auth: StateHolder) {
        // Every local step comes after this call, so if the DELETE throws, the tunnel keeps
        // running and device.json stays as well.
        AuthRepository.deleteAccount(password)
        TunnelStopper.stopService(app)
        forgetDevice()
        auth.logout()
    }

    /**
     * Removes the file and clears the flow together. With savedDevice null, takeRevokedDevice can
     * no longer match any record.
     */
    private fun forgetDevice() {
        DeviceCache.INSTANCE.delete()
        savedDevice.value = null
    }

    /** SHA-256 of the phone's ANDROID_ID, so the same phone registers as the same device; null without one. */
    private fun fingerprint(): String? {
        // Settings.Secure.getString can return null; the elvis then returns null and
        // registerDevice receives no fingerprint.
        val androidId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: return null
        // Each digest byte becomes two lowercase hex digits; for example, byte -1 gives ff and 10
        // gives 0a. The result is therefore always 64 characters long.
        return MessageDigest.getInstance("SHA-256").digest(androidId.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
