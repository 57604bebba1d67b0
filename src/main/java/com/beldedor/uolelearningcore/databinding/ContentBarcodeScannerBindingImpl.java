/*
 * Barcode scanner layout binding; its constructor only passes component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentBarcodeScannerBindingImpl extends RootBinding {
    public ContentBarcodeScannerBindingImpl(Object c, View root) { super(c, root); }
}
