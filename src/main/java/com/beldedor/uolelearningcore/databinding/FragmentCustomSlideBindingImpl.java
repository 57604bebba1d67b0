/*
 * Forwards the binding component and root view to RootBinding, adding nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class FragmentCustomSlideBindingImpl extends RootBinding {
    public FragmentCustomSlideBindingImpl(Object c, View root) { super(c, root); }
}
