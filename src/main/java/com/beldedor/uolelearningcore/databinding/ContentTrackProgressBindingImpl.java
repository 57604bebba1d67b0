/*
 * Forwards the binding component and root view to RootBinding, adding nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentTrackProgressBindingImpl extends RootBinding {
    public ContentTrackProgressBindingImpl(Object c, View root) { super(c, root); }
}
