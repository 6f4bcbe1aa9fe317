/*
 * A five-argument function whose behaviour is chosen by kind. Kind 0 opens one chosen
 * text-processing activity on the selected part of a text. Every other kind works out change flags
 * for a menu item's three inputs and then either renders the item's content or skips its group.
 * ProcessTextMenu keeps a kind-0 instance, and ProcessTextItem calls it when its entry is picked.
 * Arguments arrive untyped and are cast in place, so callers must pass them in the order and types
 * each case expects.
 */
package app.textaction;


import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import components.MenuItemContent;

import menu.MenuState;

import layout.ItemModifier;

import kotlin.Unit;

import text.SelectionRange;

import runtime.Composer;

public final class ComposableFunction implements kotlin.jvm.functions.Function5 {
    /**
     * Selects the branch of invoke. Any value other than 0 and 1 falls to the default branch,
     * whose code is the same as kind 1.
     */
    public final int kind;

    public ComposableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence text = (CharSequence) fourth;
                long range = ((SelectionRange) fifth).packedValue;
                // The substring runs from the range's min end to its max end. A selection made
                // backwards therefore still gives subSequence a start that is not after its end.
                CharSequence selectedText = text.subSequence(SelectionRange.getMin(range), SelectionRange.getMax(range));
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the package and class makes the intent explicit, so it goes straight to
                // the resolved activity and no chooser is shown.
                intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText.toString());
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                MenuState menuState = (MenuState) first;
                ItemModifier modifier = (ItemModifier) second;
                kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) fourth;
                int changed = ((Integer) fifth).intValue();
                // Change flags for the three parameters, two bits each plus a stability bit
                int dirty;
                // Bits 2 and 4 of changed describe the menu state. When both are clear, its state
                // is unknown and the composer is asked, with bit 8 choosing an instance
                // comparison. The result sets 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.changed(menuState) : composer.changedInstance(menuState)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same scheme applies to the modifier. It uses 16 and 32 for its result, and
                // bit 64 chooses the comparison.
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
                }
                // The item action is only compared by instance, and its result goes into 128 or
                // 256.
                if ((changed & 384) == 0) {
                    dirty |= composer.changedInstance(itemAction) ? 256 : 128;
                }
                // The skip test needs the masked bits to equal exactly 1170: all three inputs
                // unchanged (2, 16, 128), bit 1024 set and bit 1 clear. For example, changed = 0
                // with nothing changed gives dirty = 146, and 146 & 1171 = 146, not 1170.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Masking with 1022 passes on bits 2 to 512 and drops bit 1 and bit 1024.
                    MenuItemContent.render(menuState, modifier, itemAction, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuState menuState2 = (MenuState) first;
                ItemModifier modifier2 = (ItemModifier) second;
                kotlin.jvm.functions.Function0 itemAction2 = (kotlin.jvm.functions.Function0) third;
                Composer composer2 = (Composer) fourth;
                int changed2 = ((Integer) fifth).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((changed2 & 8) == 0 ? composer2.changed(menuState2) : composer2.changedInstance(menuState2)) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((changed2 & 64) == 0 ? composer2.changed(modifier2) : composer2.changedInstance(modifier2)) ? 32 : 16;
                }
                if ((changed2 & 384) == 0) {
                    dirty2 |= composer2.changedInstance(itemAction2) ? 256 : 128;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
                    MenuItemContent.render(menuState2, modifier2, itemAction2, composer2, dirty2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
