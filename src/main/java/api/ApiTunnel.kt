/*
 * Exposes the tunnel state kept in LocalProxyManager through a single object. endpoint and
 * preferUntil read and write that manager directly, so changes made through either one are seen by
 * both. openConnection builds an HTTPS connection routed over the accepted local proxy, carrying
 * Basic proxy credentials.
 */
package api

import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.util.Base64

/**
 * API calls through the running tunnel: the local proxy that the VPN service opens as sing-box
 * inbound "api-in" (LocalProxyManager). [endpoint] is the proxy sing-box accepted; while
 * [preferUntil] lies ahead, calls try the tunnel first. The debug screen shows the same state.
 */
object ApiTunnel {
    val endpoint: LocalProxy?
        get() = LocalProxyManager.acceptedProxy

    var preferUntil: Long
        get() = LocalProxyManager.tunnelPreferredUntil
        set(value) {
            LocalProxyManager.tunnelPreferredUntil = value
        }

    fun isPreferred(): Boolean = LocalProxyManager.isTunnelPreferred()

    /** `https://host/path` through the proxy, authenticated with its username and password. */
    fun openConnection(host: String, path: String, timeoutMillis: Int): HttpURLConnection {
        // Fails with IOException before any network use when no proxy was accepted, so the failure
        // looks like an ordinary I/O error.
        val proxy = endpoint ?: throw java.io.IOException("tunnel is not running")
        val address = InetSocketAddress(LocalProxyManager.loopbackAddress, proxy.port)
        // Example: username u and password p encode "u:p" as UTF-8, giving the header value "Basic
        // dTpw".
        val credentials = Base64.getEncoder().encodeToString("${proxy.username}:${proxy.password}".toByteArray())
        // Nothing connects here; the connection opens when the caller first uses it, and the
        // connect and read timeouts get the same value.
        return (URL("https://$host$path").openConnection(Proxy(Proxy.Type.HTTP, address)) as HttpURLConnection).apply {
            setRequestProperty("Proxy-Authorization", "Basic $credentials")
            connectTimeout = timeoutMillis
            readTimeout = timeoutMillis
            useCaches = false
        }
    }
}
