/*
 * Gives its two constructor arguments to RootBinding and adds nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemNewsBindingImpl extends RootBinding {
    public ItemNewsBindingImpl(Object c, View root) { super(c, root); }
}
