/*
 * Enrollment card layout binding; its constructor only forwards component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentCourseEnrollmentCardBindingImpl extends RootBinding {
    public ContentCourseEnrollmentCardBindingImpl(Object c, View root) { super(c, root); }
}
