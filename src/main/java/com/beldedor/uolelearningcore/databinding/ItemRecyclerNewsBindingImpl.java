/*
 * Passes both constructor arguments to RootBinding and does nothing more.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemRecyclerNewsBindingImpl extends RootBinding {
    public ItemRecyclerNewsBindingImpl(Object c, View root) { super(c, root); }
}
