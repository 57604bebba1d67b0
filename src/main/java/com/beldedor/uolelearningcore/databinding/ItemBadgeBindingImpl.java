/*
 * Passes both constructor arguments straight to RootBinding without extra state.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemBadgeBindingImpl extends RootBinding {
    public ItemBadgeBindingImpl(Object c, View root) { super(c, root); }
}
