package app.ui;

import a5.Function0;
import n4.Unit;

/**
 * Pushes a Screen onto items by mode; mode 2 pops instead. Modes 3 and 5 both add DEVICES. Any
 * mode other than 0 to 6 adds DELETE_ACCOUNT.
 */
public final class AddSettingsItem implements Function0
{
    public final d1.v_2 items;
    public final int mode;

    public AddSettingsItem(final d1.v_2 items, final int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 6: {
                this.items.add(Screen.CHANGE_PASSWORD);
                return Unit.INSTANCE;
            }
            case 5: {
                this.items.add(Screen.DEVICES);
                return Unit.INSTANCE;
            }
            case 4: {
                this.items.add(Screen.ROUTING);
                return Unit.INSTANCE;
            }
            case 3: {
                this.items.add(Screen.DEVICES);
                return Unit.INSTANCE;
            }
            case 2: {
                AppScreensKt.popBackStack(this.items);
                return Unit.INSTANCE;
            }
            case 1: {
                this.items.add(Screen.DEBUG);
                return Unit.INSTANCE;
            }
            case 0: {
                this.items.add(Screen.HELP);
                return Unit.INSTANCE;
            }
            default: {
                this.items.add(Screen.DELETE_ACCOUNT);
                return Unit.INSTANCE;
            }
        }
    }
}
