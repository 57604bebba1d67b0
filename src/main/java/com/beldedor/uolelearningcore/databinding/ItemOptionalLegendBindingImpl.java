/*
 * Forwards both constructor arguments to RootBinding and adds no behavior.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemOptionalLegendBindingImpl extends RootBinding {
    public ItemOptionalLegendBindingImpl(Object c, View root) { super(c, root); }
}
