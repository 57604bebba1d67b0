/*
 * Declares no views or variables; the constructor only forwards to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class FragmentStartExamItemBindingImpl extends RootBinding {
    public FragmentStartExamItemBindingImpl(Object c, View root) { super(c, root); }
}
