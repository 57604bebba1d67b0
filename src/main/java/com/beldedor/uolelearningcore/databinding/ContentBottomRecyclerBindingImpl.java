/*
 * Bottom recycler layout binding; its constructor only forwards component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentBottomRecyclerBindingImpl extends RootBinding {
    public ContentBottomRecyclerBindingImpl(Object c, View root) { super(c, root); }
}
