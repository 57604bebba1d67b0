/*
 * Forwards both constructor arguments to RootBinding and defines nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemCourseDividerBindingImpl extends RootBinding {
    public ItemCourseDividerBindingImpl(Object c, View root) { super(c, root); }
}
