/*
 * Forwards the binding component and root view to RootBinding, adding nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class FragmentStartExamBindingImpl extends RootBinding {
    public FragmentStartExamBindingImpl(Object c, View root) { super(c, root); }
}
