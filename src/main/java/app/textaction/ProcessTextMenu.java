/*
 * Adds one context-menu entry per text-processing activity, between two separators, but only for a
 * non-empty selection. Finding the activities and launching them come from the two shared handler
 * instances. Each entry holds a ProcessTextItem that replays the captured selection.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import contextmenu.ContextMenuBuilder;

import menu.ItemKey;
import menu.MenuItem;

import text.SelectionRange;

public abstract class ProcessTextMenu {
    public static final SwitchFunction processTextQueryHandler = new SwitchFunction(0);
    public static final ComposableFunction processTextLaunchHandler = new ComposableFunction(0);

    public static final void addProcessTextItems(ContextMenuBuilder menuBuilder, Context context, boolean readOnly, CharSequence text, long range) {
        // A collapsed range or empty text adds nothing, not even separators. An empty activity
        // list below does the same.
        if (SelectionRange.isCollapsed(range) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List activities = (List) processTextQueryHandler.invoke(context);
        if (activities.isEmpty()) {
            return;
        }
        // The process-text entries are enclosed by separators
        menuBuilder.addSeparator();
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
            // Keys are list indexes in query order, so entries in one build get keys 0, 1, 2 and
            // so on with no duplicates.
            ItemKey itemKey = new ItemKey(i);
            // The label comes from the activity's own resolved label through the package manager.
            String label = resolveInfo.loadLabel(packageManager).toString();
            ProcessTextItem item = new ProcessTextItem(context, resolveInfo, readOnly, text, range);
            menuBuilder.items.add(new MenuItem(itemKey, label, 0, item));
        }
        menuBuilder.addSeparator();
    }

}
