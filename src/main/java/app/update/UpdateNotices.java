/*
 * Process-wide notice state: a flow of received notices, the ids the user has dismissed, and a
 * flow holding the notice to show. The static initialiser restores dismissed ids from preferences,
 * where they are stored as one newline-joined string. dismissNotice adds an id, saves the list and
 * calls selectNextNotice, which publishes the first notice whose id is not dismissed.
 */
package app.update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.AppPreferences;
import api.Notice;

public abstract class UpdateNotices {
    public static final p5.b0_2 currentNoticeState;
    public static final p5.b0_2 noticesFlow;
    public static final p5.b0_2 currentNotice;
    /**
     * Replaced with a new list on each dismissal rather than changed in place.
     */
    public static List dismissedNotices;

    static {
        List list = kotlin.collections.CollectionsKt.emptyList();
        noticesFlow = p5.r_2.b(list);
        String stored = AppPreferences.getPreferences().getString("dismissedNotices", null);
        if (stored != null) {
            Iterable parts = j5.f_2.p0(stored, new String[]{"\n"});
            ArrayList ids = new ArrayList();
            for (Object part : parts) {
                // Empty parts are dropped so blank text never counts as a dismissed id.
                if (((String) part).length() > 0) {
                    ids.add(part);
                }
            }
            list = ids;
        }
        dismissedNotices = list;
        currentNoticeState = p5.r_2.b(null);
        currentNotice = currentNoticeState;
    }

    public static void dismissNotice(String id) {
        id.getClass();
        // A repeated id returns early, so preferences are not rewritten.
        if (dismissedNotices.contains(id)) {
            return;
        }
        List kept = o4.k_2.h0(50, kotlin.collections.CollectionsKt.plus(dismissedNotices, id));
        dismissedNotices = kept;
        AppPreferences.getPreferences().edit().putString("dismissedNotices", o4.k_2.Z(kept, "\n", null, null, null, 62)).apply();
        selectNextNotice();
    }

    // Publishes the first notice that has not been dismissed, or null when there is none.
    public static void selectNextNotice() {
        Notice notice = null;
        Iterator it = ((Iterable) noticesFlow.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!dismissedNotices.contains(((Notice) next).id)) {
                notice = (Notice) next;
                break;
            }
        }
        currentNoticeState.h(notice);
    }
}
