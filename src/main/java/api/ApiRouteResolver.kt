/*
 * Chooses the API route to use, where a route is a host plus an optional edge IP. pickRoute keeps
 * the saved route while it is under six hours old. Otherwise refreshRoute runs under a mutex and
 * launches health checks on every route, each sending its outcome into one channel that
 * RouteSearch reads until the first success. A winning route is stored in preferences with its
 * pick time, and host lists are stored there as JSON string lists.
 */
package api

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

// 线路选择引擎
object ApiRouteResolver {
  private var lastResolvedAt = 0L
  /**
   * True when the last probe found no working route, which starts a 30 s cooldown.
   */
  private var usingFallback = false
  private val mutex = Mutex()
  private val clientLazy = lazy { OkHttpClient() }

  fun getApiBaseUrl(): String? {
    val url = AppPreferences.getPreferences().getString("apiBaseURL", null) ?: return null
    val host = runCatching { URL(url).host }.getOrNull() ?: return url
    // A custom base URL is ignored when its host is one of the remote API hosts, and a URL that
    // cannot be parsed is returned as it is.
    return if (host in getRemoteApiHosts()) null else url
  }

  /**
   * Saved hosts come first, then the defaults; toSet drops duplicates and keeps the order in which
   * each host was first seen.
   */
  fun getRemoteApiHosts(): List<String> = (loadList("remoteApiHosts") + NetworkDefaults.apiHostNames as List<String>).toSet().toList()
  fun getSavedRoute(): ApiRoute? = AppPreferences.getPreferences().getString("apiRoute", null)?.let {
    runCatching { AtomicFiles.jsonFormat.decodeFromString(ApiRoute.Companion.serializer(), it) as ApiRoute }.getOrNull()
  }

  fun saveList(key: String, list: List<String>) {
    AppPreferences.getPreferences().edit().putString(key, AtomicFiles.jsonFormat.encodeToString(ListSerializer(String.serializer()), list)).apply()
  }

  fun loadList(key: String): List<String> = AppPreferences.getPreferences().getString(key, null)?.let {
    runCatching { AtomicFiles.jsonFormat.decodeFromString(ListSerializer(String.serializer()), it) as List<String> }.getOrNull()
  } ?: emptyList()

  suspend fun pickRoute(): ApiRoute {
    // A saved route whose host is no longer listed counts as absent, so a fresh probe runs,
    // falling back to the first host reached directly.
    val saved = getSavedRoute()?.takeIf { it.host in getRemoteApiHosts() }
      ?: return refreshRoute() ?: ApiRoute(getRemoteApiHosts().first(), null)
    val ageMs = System.currentTimeMillis() - AppPreferences.getPreferences().getLong("apiRoutePickedAt", 0L)
    // Six hours is 21,600,000 ms; a stale route is kept if the refresh returns nothing.
    return if (ageMs > 6 * 60 * 60 * 1000L) refreshRoute() ?: saved else saved
  }

  suspend fun refreshRoute(): ApiRoute? = mutex.withLock {
    val sinceLast = System.currentTimeMillis() - lastResolvedAt
    // 上次全部失败且冷却中，不重试
    if (sinceLast < 30_000 && usingFallback) return null
    // Within 3 s of a successful probe, the saved route is returned without probing again.
    if (sinceLast < 3_000) return getSavedRoute()
    val result = probeEdgeRoutes()
    lastResolvedAt = System.currentTimeMillis()
    usingFallback = result == null
    // 只有成功时才持久化
    result?.let {
      AppPreferences.getPreferences().edit().putString("apiRoute", AtomicFiles.jsonFormat.encodeToString(ApiRoute.Companion.serializer(), it))
        .putLong("apiRoutePickedAt", System.currentTimeMillis()).apply()
    }
    result
  }

  private suspend fun probeEdgeRoutes(): ApiRoute? {
    val hosts = getRemoteApiHosts()
    val edgeEnabled = AppPreferences.getPreferences().getBoolean("edgeIPEnabled", true)
    // Uses the measured fastest IPs when there are any, otherwise two random picks from the remote
    // or default list, and none when edge use is off.
    val ips = if (!edgeEnabled) emptyList() else loadList("fastestEdgeIPs").ifEmpty {
      loadList("remoteEdgeIps").ifEmpty { NetworkDefaults.edgeIps as List<String> }.shuffled().take(2)
    }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val channel = Channel<ApiRoute?>(Channel.UNLIMITED)
    // 先直连，再经边缘 IP，逐个错开启动
    val routes = buildList {
      // With 3 hosts, direct checks start at 0, 100 and 200 ms, and every host and IP pair starts
      // at 800 ms.
      hosts.forEachIndexed { index, host -> add(ApiRoute(host, null) to index * 100L) }
      hosts.forEach { host -> ips.forEach { ip -> add(ApiRoute(host, ip) to (hosts.size * 100L + 500)) } }
    }
    routes.forEach { (route, delayMs) -> scope.launch { RouteHealthCheck(delayMs, channel, route).run() } }
    try {
      // Waits at most 9 s; the finally cancels every check still running, including the losers
      // after a win.
      return withTimeoutOrNull(9000) { RouteSearch(routes, channel).search() }
    } finally {
      scope.cancel()
    }
  }

  fun request(
    route: ApiRoute,
    path: String,
    method: String,
    headers: Map<String, String>,
    body: String?,
    timeoutMs: Int,
  ): EdgeRouteResponse {
    // Only edge routes can use this method; a null IP throws IllegalArgumentException.
    val targetIP = requireNotNull(route.ip)
    val client = clientLazy.value.newBuilder()
      .dns(HostMatcher(0, targetIP))
      .connectTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
      .readTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
      .writeTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
      .build()
    // A GET with no body sends none, while other methods send an empty body, since OkHttp rejects
    // a null body for methods such as POST.
    val requestBody = body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody()
    val request = Request.Builder()
      .url("https://${route.host}$path")
      .method(method, requestBody)
      .apply { headers.forEach { (key, value) -> addHeader(key, value) } }
      .build()
    // use closes the response, and a missing body becomes an empty string.
    client.newCall(request).execute().use { response ->
      return EdgeRouteResponse(response.code, response.body?.string().orEmpty())
    }
  }

  fun openConnection(timeout: Int, host: String, path: String): HttpURLConnection {
    return (URL("https://$host$path").openConnection() as HttpURLConnection).apply {
      connectTimeout = timeout
      readTimeout = timeout
      useCaches = false
    }
  }
}
