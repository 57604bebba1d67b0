/*
 * Hands both constructor arguments straight to RootBinding with no extra state.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemFinalTrackBindingImpl extends RootBinding {
    public ItemFinalTrackBindingImpl(Object c, View root) { super(c, root); }
}
