package api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ProbeBatch(
  private val hosts: List<String>,
  private val path: String,
  private val timeoutMs: Int,
) {
  suspend fun probe(scope: CoroutineScope): List<ProbeResult> {
    // Probes all hosts in parallel, waits for every result, then sorts them; one throwing probe
    // fails the batch.
    return hosts.map { host -> scope.async(Dispatchers.IO) { probeHost(host, path, timeoutMs) } }.awaitAll().sortedWith(ProbeResultComparator())
  }
}

/**
 * One plain HTTP GET of `http://host + path` within [timeoutMs]: any HTTP answer counts as reachable
 * and its time is measured; a failure keeps its message.
 */
internal fun probeHost(host: String, path: String, timeoutMs: Int): ProbeResult {
  val started = System.nanoTime()
  return try {
    val connection = java.net.URL("http://$host$path").openConnection() as java.net.HttpURLConnection
    connection.connectTimeout = timeoutMs
    connection.readTimeout = timeoutMs
    connection.useCaches = false
    try {
      connection.responseCode
    } finally {
      connection.disconnect()
    }
    ProbeResult(host, ((System.nanoTime() - started) / 1_000_000).toInt(), null)
  } catch (e: Exception) {
    ProbeResult(host, null, e.message ?: e.javaClass.simpleName)
  }
}
