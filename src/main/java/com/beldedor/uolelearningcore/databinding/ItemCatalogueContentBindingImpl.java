/*
 * Forwards its two constructor arguments to RootBinding and defines nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemCatalogueContentBindingImpl extends RootBinding {
    public ItemCatalogueContentBindingImpl(Object c, View root) { super(c, root); }
}
