/*
 * Course detail header binding; its constructor only hands component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentCourseDetailHeaderBindingImpl extends RootBinding {
    public ContentCourseDetailHeaderBindingImpl(Object c, View root) { super(c, root); }
}
