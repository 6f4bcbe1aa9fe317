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
