/*
 * Runs pollingJob in a child coroutine of runBlocking with a mutable long state, then watches the
 * stamps it writes in real time. Mode 0 must write a positive stamp within 100 ms and a stamp at
 * least 1000 higher about a second later. Mode 1 must still show 0 after 200 ms. Each test cancels
 * the job, because runBlocking would otherwise wait for it forever.
 */
package app.ui

import androidx.compose.runtime.mutableLongStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PollingJobTest {
    @Test
    fun timerModeStampsAtOnceAndEverySecond() = runBlocking {
        val stamp = mutableLongStateOf(0L)
        val job = launch { pollingJob(0, stamp) }
        delay(100)
        val first = stamp.longValue
        assertTrue(first > 0)
        delay(1_100)
        assertTrue(stamp.longValue >= first + 1_000)
        job.cancel()
    }

    @Test
    fun minuteModeWaitsBeforeTheFirstStamp() = runBlocking {
        val stamp = mutableLongStateOf(0L)
        val job = launch { pollingJob(1, stamp) }
        delay(200)
        assertEquals(0L, stamp.longValue)
        job.cancel()
    }
}
