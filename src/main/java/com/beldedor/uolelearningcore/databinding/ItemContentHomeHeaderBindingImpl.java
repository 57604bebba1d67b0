/*
 * Gives its two constructor arguments to RootBinding and adds no behavior of its own.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemContentHomeHeaderBindingImpl extends RootBinding {
    public ItemContentHomeHeaderBindingImpl(Object c, View root) { super(c, root); }
}
