/*
 * Binding with nothing to bind: every variable is accepted, then ignored.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemSearchRecentBindingImpl extends RootBinding {
    public ItemSearchRecentBindingImpl(Object c, View root) { super(c, root); }
}
