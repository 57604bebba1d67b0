/*
 * Binding that sets nothing: setVariable always succeeds, executeBindings does nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemTagBindingImpl extends RootBinding {
    public ItemTagBindingImpl(Object c, View root) { super(c, root); }
}
