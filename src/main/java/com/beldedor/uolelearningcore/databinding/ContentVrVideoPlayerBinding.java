/*
 * Declares the abstract binding type for a root-only layout. It adds no views or variables to
 * RootBinding, and ContentVrVideoPlayerBindingImpl makes it concrete.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

/** Binding of content_vr_video_player: its root only. */
public abstract class ContentVrVideoPlayerBinding extends RootBinding {
    protected ContentVrVideoPlayerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
