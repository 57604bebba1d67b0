/*
 * Login layout binding; its constructor only hands component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ActivityLoginBindingImpl extends RootBinding {
    public ActivityLoginBindingImpl(Object c, View root) { super(c, root); }
}
