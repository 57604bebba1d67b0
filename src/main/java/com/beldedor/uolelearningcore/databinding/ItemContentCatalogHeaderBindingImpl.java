/*
 * Gives its two constructor arguments to RootBinding and adds no behavior of its own.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemContentCatalogHeaderBindingImpl extends RootBinding {
    public ItemContentCatalogHeaderBindingImpl(Object c, View root) { super(c, root); }
}
