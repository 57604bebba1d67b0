/*
 * Hands both constructor arguments to RootBinding and does nothing more.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemCourseClassLiveBindingImpl extends RootBinding {
    public ItemCourseClassLiveBindingImpl(Object c, View root) { super(c, root); }
}
