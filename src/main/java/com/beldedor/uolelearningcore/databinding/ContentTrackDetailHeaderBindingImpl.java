/*
 * Declares no views or variables; the constructor only forwards to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentTrackDetailHeaderBindingImpl extends RootBinding {
    public ContentTrackDetailHeaderBindingImpl(Object c, View root) { super(c, root); }
}
