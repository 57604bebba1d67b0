/*
 * Hands its two constructor arguments to RootBinding and does nothing more.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemBadgeLegendBindingImpl extends RootBinding {
    public ItemBadgeLegendBindingImpl(Object c, View root) { super(c, root); }
}
