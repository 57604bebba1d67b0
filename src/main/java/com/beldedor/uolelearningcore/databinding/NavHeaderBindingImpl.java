/*
 * Root-only binding: accepts any variable, performs no binding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class NavHeaderBindingImpl extends RootBinding {
    public NavHeaderBindingImpl(Object c, View root) { super(c, root); }
}
