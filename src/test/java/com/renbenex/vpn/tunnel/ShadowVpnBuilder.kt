/*
 * Robolectric shadows that make VpnService.Builder calls succeed and leave a record. Each add*
 * call appends its arguments to a list in the companion and returns the real builder, so chained
 * calls keep working; establish() counts its calls and returns a descriptor opened on a new
 * temporary file. ShadowTunFd gives each ParcelFileDescriptor its own integer as its fd. The lists
 * and counter are static and outlive a test, so a test clears them and resets established before
 * the service runs, as VpnServiceTest's setUp does.
 */
package com.renbenex.vpn.tunnel

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowParcelFileDescriptor

/**
 * Android's part of openTun that Robolectric leaves out: the libcore address parsing, the package
 * check of addDisallowedApplication and the tun interface establish() hands back (here a
 * temporary file). What openTun set is recorded.
 */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    /**
     * Robolectric injects the builder being shadowed here; returning it from each call keeps
     * chained calls on the same builder.
     */
    @field:RealObject
    lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder {
        // Stored unparsed as "address/prefix", so an address a with prefix 30 becomes "a/30"; no
        // string is ever rejected.
        addresses += "$address/$prefixLength"
        return builder
    }

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder {
        routes += "$address/$prefixLength"
        return builder
    }

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder {
        dnsServers += address
        return builder
    }

    @Implementation
    fun addDisallowedApplication(packageName: String): VpnService.Builder {
        disallowed += packageName
        return builder
    }

    @Implementation
    fun establish(): ParcelFileDescriptor {
        established++
        val file = File.createTempFile("tun", null).apply { deleteOnExit() }
        // Each call creates a new file, which is removed only when the JVM exits, so repeated
        // establish() calls give separate descriptors.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)
    }

    companion object {
        @JvmField val addresses = mutableListOf<String>()
        @JvmField val routes = mutableListOf<String>()
        @JvmField val dnsServers = mutableListOf<String>()
        @JvmField val disallowed = mutableListOf<String>()
        @JvmField var established = 0
    }
}

/** ParcelFileDescriptor.getFd without the JDK's closed-off FileDescriptor.fd: a number per descriptor. */
@Implements(ParcelFileDescriptor::class)
class ShadowTunFd : ShadowParcelFileDescriptor() {
    /**
     * Taken from the shared counter when the shadow is created: the first descriptor gets 1001,
     * the next 1002, and numbers never repeat within the counter's lifetime.
     */
    private val number = next.incrementAndGet()

    @Implementation
    override fun getFd(): Int = number

    companion object {
        private val next = AtomicInteger(1000)
    }
}
