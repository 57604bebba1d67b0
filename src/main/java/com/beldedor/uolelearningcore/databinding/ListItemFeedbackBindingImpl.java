/*
 * No variables or expressions: RootBinding accepts all and binds nothing.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ListItemFeedbackBindingImpl extends RootBinding {
    public ListItemFeedbackBindingImpl(Object c, View root) { super(c, root); }
}
