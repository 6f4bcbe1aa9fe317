/*
 * invoke maps the stored mode to one change of backStack; every mode except 2 adds a screen, and
 * mode 2 hands off to AppScreensKt.popBackStack.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Pushes a Screen onto backStack by mode; mode 2 pops instead. Modes 3 and 5 both add DEVICES. Any
 * mode other than 0 to 6 adds DELETE_ACCOUNT.
 */
public final class PushScreenAction implements Function0
{
    public final d1.v_2 backStack;
    public final int mode;

    public PushScreenAction(final d1.v_2 backStack, final int mode) {
        // Both fields are final, so a given instance always performs the same navigation.
        this.mode = mode;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 6: {
                this.backStack.add(Screen.CHANGE_PASSWORD);
                return Unit.INSTANCE;
            }
            case 5: {
                this.backStack.add(Screen.DEVICES);
                return Unit.INSTANCE;
            }
            case 4: {
                this.backStack.add(Screen.ROUTING);
                return Unit.INSTANCE;
            }
            case 3: {
                this.backStack.add(Screen.DEVICES);
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 is the only case that removes instead of adding; what happens on an empty
                // backStack is up to popBackStack.
                AppScreensKt.popBackStack(this.backStack);
                return Unit.INSTANCE;
            }
            case 1: {
                this.backStack.add(Screen.DEBUG);
                return Unit.INSTANCE;
            }
            case 0: {
                this.backStack.add(Screen.HELP);
                return Unit.INSTANCE;
            }
            default: {
                // For example, modes 7 and -1 both land here.
                this.backStack.add(Screen.DELETE_ACCOUNT);
                return Unit.INSTANCE;
            }
        }
    }
}
