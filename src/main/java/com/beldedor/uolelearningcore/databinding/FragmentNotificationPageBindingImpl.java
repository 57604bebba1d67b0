/*
 * Declares no views or variables; the constructor only forwards to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class FragmentNotificationPageBindingImpl extends RootBinding {
    public FragmentNotificationPageBindingImpl(Object c, View root) { super(c, root); }
}
