/*
 * Binding without variables: accepts whatever it is given and binds nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemVideoBindingImpl extends RootBinding {
    public ItemVideoBindingImpl(Object c, View root) { super(c, root); }
}
