package app.textaction;

import functions.Action;
import functions.FiveArgFunction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import components.MenuItemContent;

import menu.MenuState;

import layout.ItemModifier;

import common.Unit;

import text.SelectionRange;

import runtime.Composer;

public final class ComposableFunction implements FiveArgFunction {
    public final int kind;

    public ComposableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Kind 0 launches a text-processing activity. Every other kind renders a menu item.
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((SelectionRange) fifth).packedValue;
                // Taking min and max means a backwards selection still yields the forward
                // substring.
                CharSequence subSequence = charSequence.subSequence(SelectionRange.getMin(range), SelectionRange.getMax(range));
                Intent action = new Intent().setAction("android.intent.action.PROCESS_TEXT");
                Intent type = action.setType("text/plain");
                Intent putExtra = type.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Targets the one chosen activity, not any handler of the action.
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", subSequence.toString());
                context.startActivity(className);
                return Unit.INSTANCE;
            case 1:
                MenuState menuState = (MenuState) first;
                ItemModifier modifier = (ItemModifier) second;
                Action itemAction = (Action) third;
                Composer composer = (Composer) fourth;
                int intValue = ((Integer) fifth).intValue();
                // Change flags for the three parameters, two bits each plus a stability bit
                int flags;
                if ((intValue & 6) == 0) {
                    // Bit 8 chooses identity comparison over equality for menuState. Bit 64 does
                    // the same for the modifier.
                    flags = (((intValue & 8) == 0 ? composer.changed(menuState) : composer.changedInstance(menuState)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((intValue & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= composer.changedInstance(itemAction) ? 256 : 128;
                }
                // Skips only when all three parameters report unchanged (2, 16, 128), bit 1024 is
                // set and bit 0 is clear. That is the value 1170 under mask 1171.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // Mask 1022 passes bits 1 to 9 and drops bit 0 and everything above.
                    MenuItemContent.render(menuState, modifier, itemAction, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuState menuState2 = (MenuState) first;
                ItemModifier modifier2 = (ItemModifier) second;
                Action itemAction2 = (Action) third;
                Composer composer2 = (Composer) fourth;
                int intValue2 = ((Integer) fifth).intValue();
                int flags2;
                if ((intValue2 & 6) == 0) {
                    flags2 = (((intValue2 & 8) == 0 ? composer2.changed(menuState2) : composer2.changedInstance(menuState2)) ? 4 : 2) | intValue2;
                } else {
                    flags2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags2 |= ((intValue2 & 64) == 0 ? composer2.changed(modifier2) : composer2.changedInstance(modifier2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(itemAction2) ? 256 : 128;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
                    MenuItemContent.render(menuState2, modifier2, itemAction2, composer2, flags2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
