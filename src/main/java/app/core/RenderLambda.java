package app.core;

import functions.Action;
import functions.Action2;

import base.Done;

import runtime.ChangedFlags;
import runtime.TreeBuilder;

import widgets.ToggleWidget;

public final class RenderLambda implements Action2 {
    public final boolean flag;
    public final Action callback;
    public final int changedBits;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeBuilder composer = (TreeBuilder) obj;
        // The lowest bit is always set before the bits go to ChangedFlags.update.
        int changed = ChangedFlags.update(this.changedBits | 1);
        ToggleWidget.draw(this.flag, this.callback, composer, changed, this.index);
        return Done.VALUE;
    }

    public RenderLambda(boolean flag, Action function0, int i, int i2) {
        this.flag = flag;
        this.callback = function0;
        this.changedBits = i;
        this.index = i2;
    }
}
