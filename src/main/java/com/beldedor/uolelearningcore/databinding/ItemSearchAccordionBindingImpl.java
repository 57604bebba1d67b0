/*
 * Gives both constructor arguments to RootBinding and defines no other behavior.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemSearchAccordionBindingImpl extends RootBinding {
    public ItemSearchAccordionBindingImpl(Object c, View root) { super(c, root); }
}
