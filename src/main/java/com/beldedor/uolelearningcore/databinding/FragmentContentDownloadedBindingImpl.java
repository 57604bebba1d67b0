/*
 * Declares no views or variables; the constructor only forwards to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class FragmentContentDownloadedBindingImpl extends RootBinding {
    public FragmentContentDownloadedBindingImpl(Object c, View root) { super(c, root); }
}
