/*
 * Passes its two constructor arguments straight to RootBinding and adds nothing further.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemCourseClassCheckInBindingImpl extends RootBinding {
    public ItemCourseClassCheckInBindingImpl(Object c, View root) { super(c, root); }
}
