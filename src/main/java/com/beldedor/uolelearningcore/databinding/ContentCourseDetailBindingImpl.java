/*
 * Course detail layout binding whose constructor only passes component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentCourseDetailBindingImpl extends RootBinding {
    public ContentCourseDetailBindingImpl(Object c, View root) { super(c, root); }
}
