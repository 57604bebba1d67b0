/*
 * QR code layout binding whose constructor only passes component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ActivityQrcodeBindingImpl extends RootBinding {
    public ActivityQrcodeBindingImpl(Object c, View root) { super(c, root); }
}
