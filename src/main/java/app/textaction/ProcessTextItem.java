/*
 * A menu-item click handler that holds the context, target activity, read-only flag, text and
 * packed selection captured when the menu was built. On click it launches the activity through the
 * shared kind-0 handler and then closes the menu it was given.
 */
package app.textaction;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;

import menu.MenuState;

import kotlin.Unit;

import text.SelectionRange;

public final class ProcessTextItem implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final CharSequence text;
    public final long range;

    public ProcessTextItem(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuState menuState = (MenuState) obj;
        // The packed range is wrapped back into a SelectionRange because the handler casts its
        // fifth argument to that type.
        ProcessTextMenu.processTextLaunchHandler.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new SelectionRange(this.range));
        menuState.close();
        return Unit.INSTANCE;
    }
}
