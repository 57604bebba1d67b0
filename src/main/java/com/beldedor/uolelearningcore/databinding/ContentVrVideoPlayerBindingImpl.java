/*
 * Makes ContentVrVideoPlayerBinding concrete, forwarding the component and root view without
 * additions.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ContentVrVideoPlayerBindingImpl extends ContentVrVideoPlayerBinding {
    public ContentVrVideoPlayerBindingImpl(Object c, View root) { super(c, root); }
}
