/*
 * Checks one route after its start delay against /health with an 8 s timeout: a direct route
 * through HttpURLConnection, an edge route through ApiRouteResolver.request. Each check sends
 * exactly one value: the route on HTTP 200, otherwise null, including after any exception or when
 * the debug blocking switch is on.
 */
package api

import java.net.ConnectException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

// 检查路由是否可用 /health
internal class RouteHealthCheck(
  private val delayMs: Long,
  private val channel: SendChannel<ApiRoute?>,
  private val route: ApiRoute,
) {
  suspend fun run() {
    delay(delayMs)
    val result = runCatching {
      if (AppPreferences.getPreferences().getBoolean("simulateDirectBlocked", false)) {
        throw ConnectException("模拟接口直连被封（调试开关）")
      }
      if (route.ip != null) {
        ApiRouteResolver.request(route, "/health", "GET", emptyMap(), null, 8000).code == 200
      } else {
        val connection = ApiRouteResolver.openConnection(8000, route.host, "/health")
        try { connection.responseCode == 200 } finally { connection.disconnect() }
      }
    }.getOrDefault(false)
    channel.send(if (result) route else null)
  }
}
