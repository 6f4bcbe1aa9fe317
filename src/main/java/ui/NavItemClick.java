/*
 * On a click, kind 1 compares the selected state with item. If they match, it clears item's list
 * in backStacks; otherwise it makes item the selected value. Other kinds throw.
 */
package ui;

import java.util.List;
import java.util.Map;

/**
 * Click actions of the bottom navigation items; kind 1 selects item, and on the item already
 * selected empties that tab's back stack instead.
 */
public final class NavItemClick implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final Map backStacks;
    public final r0.j2_2 selected;
    public final int kind;

    public NavItemClick(Object item, Map backStacks, r0.j2_2 selected, int kind) {
        this.item = item;
        this.backStacks = backStacks;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // The test uses identity (==), not equals, so only the same item object counts as
                // a second tap on the current tab.
                if (this.selected.getValue() == this.item) {
                    List stack = (List) this.backStacks.get(this.item);
                    // An item with no entry in backStacks has nothing to clear, so a repeated tap
                    // on it changes nothing.
                    if (stack != null) {
                        // clear empties the stored list in place, so every holder of that same
                        // list sees it emptied.
                        stack.clear();
                    }
                } else {
                    ((r0.MutableState) this.selected).setValue(this.item);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
