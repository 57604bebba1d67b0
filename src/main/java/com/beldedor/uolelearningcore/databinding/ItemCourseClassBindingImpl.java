/*
 * Passes both constructor arguments to RootBinding and adds nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemCourseClassBindingImpl extends RootBinding {
    public ItemCourseClassBindingImpl(Object c, View root) { super(c, root); }
}
