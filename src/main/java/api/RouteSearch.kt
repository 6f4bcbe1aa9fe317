/*
 * Receives one result per candidate and returns the first non-null route, or null once every check
 * has failed; this relies on each check sending exactly once.
 */
package api

import kotlinx.coroutines.channels.ReceiveChannel

// 收集健康检查结果，第一个成功的返回
internal class RouteSearch(
  private val candidates: List<Pair<ApiRoute, Long>>,
  private val channel: ReceiveChannel<ApiRoute?>,
) {
  suspend fun search(): ApiRoute? {
    repeat(candidates.size) {
      val route = channel.receive()
      if (route != null) return route
    }
    return null
  }
}
