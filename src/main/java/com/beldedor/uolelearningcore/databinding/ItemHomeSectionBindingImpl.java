/*
 * Forwards its two constructor arguments to RootBinding and does nothing more.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemHomeSectionBindingImpl extends RootBinding {
    public ItemHomeSectionBindingImpl(Object c, View root) { super(c, root); }
}
