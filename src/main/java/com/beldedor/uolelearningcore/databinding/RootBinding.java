package com.beldedor.uolelearningcore.databinding;

import android.view.View;

/** Base of the bindings whose layout binds nothing but its root: no variables, no expressions. */
public abstract class RootBinding extends BaseBinding {
    protected RootBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override protected void executeBindings(long dirtyFlags) {
    }
}
