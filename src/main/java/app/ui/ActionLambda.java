/*
 * Turns an int kind into one of several composable bodies. Each invoke call casts its first
 * argument to a composer and its second to an Integer. It then either calls a screen function from
 * AppScreensKt with the stored action, or passes that action to m_2.f along with one of the
 * AppScreensKt label constants. Both constructors only store action and kind, and neither field
 * changes after that.
 */
package app.ui;

import kotlin.Unit;
import o0.m_2;
import r0.o_2;

// Composable body whose screen is chosen by kind; action is handed to the screen.
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed unchanged to whichever screen or m_2.f call the kind selects; this class never
     * invokes it itself.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Kinds 0 and 3 give the OkButtonLabel body, 5 the ContinueButtonLabel one, and 1, 2 and 4 the
     * three screens; any other value, negative ones included, falls to the CancelButtonLabel body.
     */
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether bits 0-1 differ from 2, go to composer.O; for example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). When O returns false,
                // R is called instead of m_2.f.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Only the label argument differs from the calls in cases 3, 5 and the
                    // default.
                    m_2.f(this.action, null, false, null, null, null, AppScreensKt.OkButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Screen cases skip the O/R check and pass updateChangedFlags(1) instead of the
                // caller's flags.
                AppScreensKt.ChangePasswordScreen(this.action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                // The break reaches the Unit return after the switch, so these cases return the
                // same as the button cases.
                break;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.HelpSupportScreen(this.action, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                o_2 composer4 = (o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.R();
                } else {
                    m_2.f(this.action, null, false, null, null, null, AppScreensKt.OkButtonLabel, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.SmartRoutingScreen(this.action, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                o_2 composer6 = (o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer6.R();
                } else {
                    m_2.f(this.action, null, false, null, null, null, AppScreensKt.ContinueButtonLabel, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer7 = (o_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.R();
                } else {
                    m_2.f(this.action, null, false, null, null, null, AppScreensKt.CancelButtonLabel, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // The middle argument is not used; the last one selects the kind.
    public ActionLambda(kotlin.jvm.functions.Function0 action, int changed, int kind) {
        // The changed value is dropped, so this builds the same object as the two-argument
        // constructor.
        this.kind = kind;
        this.action = action;
    }
}
