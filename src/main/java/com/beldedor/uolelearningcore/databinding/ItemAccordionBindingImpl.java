/*
 * Passes both constructor arguments to RootBinding and adds nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemAccordionBindingImpl extends RootBinding {
    public ItemAccordionBindingImpl(Object c, View root) { super(c, root); }
}
