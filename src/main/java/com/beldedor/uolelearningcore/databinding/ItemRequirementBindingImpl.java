/*
 * Forwards its two constructor arguments to RootBinding and adds nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemRequirementBindingImpl extends RootBinding {
    public ItemRequirementBindingImpl(Object c, View root) { super(c, root); }
}
