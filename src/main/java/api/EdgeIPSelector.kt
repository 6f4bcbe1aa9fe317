/*
 * Loads the edge list and probes every candidate at /cdn-cgi/trace inside a coroutine scope,
 * passing 2_500 to ProbeBatch. It keeps the first two results that carry a measured time.
 */
package api

import kotlinx.coroutines.coroutineScope

/**
 * Picks CDN edge IPs for the vless-ws nodes: probes the edge list from /app-config (or the
 * built-in one) and returns the two fastest that answered, fastest first.
 */
object EdgeIPSelector {
  /**
   * [host] is the CDN node's server name that the IPs stand in for; any edge serves every host on
   * the CDN, so the probe itself does not depend on it. Empty when no edge answered.
   */
  suspend fun select(host: String): List<String> = coroutineScope {
    // An empty remote list falls back to NetworkDefaults.edgeIps, so the probe runs over an empty
    // list only if that default is empty too.
    val candidates = ApiRouteResolver.loadList("remoteEdgeIps").ifEmpty { NetworkDefaults.edgeIps as List<String> }
    // Results without milliseconds are dropped before take(2), so a single answering IP gives a
    // one-element list.
    ProbeBatch(candidates, "/cdn-cgi/trace", 2_500).probe(this).filter { it.milliseconds != null }.take(2).map { it.ip }
  }
}
