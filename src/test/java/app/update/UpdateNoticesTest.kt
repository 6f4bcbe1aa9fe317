/*
 * Feeds two notices into UpdateNotices and checks that dismissing the shown one moves to the next.
 * It then dismisses 55 more ids and reads the stored list back from preferences.
 */
package app.update

import api.AppPreferences
import api.Notice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateNoticesTest {
    /**
     * Only the id and the title built from it vary; every other field is fixed or null.
     */
    private fun notice(id: String) = Notice(27, id, "info", null, "Title $id", "Body", null, null, null, null)

    @Test
    fun dismissingShowsTheNextNoticeAndKeepsTheLast50Ids() {
        errors.ErrorMapper.appContext = RuntimeEnvironment.getApplication()
        UpdateNotices.noticesFlow.h(listOf(notice("a"), notice("b")))
        UpdateNotices.selectNextNotice()
        assertEquals("a", (UpdateNotices.currentNotice.value as Notice).id)

        UpdateNotices.dismissNotice("a")
        assertEquals("b", (UpdateNotices.currentNotice.value as Notice).id)

        (1..55).forEach { UpdateNotices.dismissNotice("old-$it") }
        // The dismissed ids are stored as one newline-joined string. 56 ids were dismissed, a plus
        // old-1 to old-55, and keeping the last 50 drops a and old-1 to old-5, so old-6 comes
        // first.
        val stored = AppPreferences.getPreferences().getString("dismissedNotices", null)!!.split("\n")
        assertEquals(50, stored.size)
        assertEquals("old-6", stored.first())
        assertEquals("old-55", stored.last())
    }
}
