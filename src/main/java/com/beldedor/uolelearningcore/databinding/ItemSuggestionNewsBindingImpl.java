/*
 * Root-only binding: any variable is taken and no view changes.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemSuggestionNewsBindingImpl extends RootBinding {
    public ItemSuggestionNewsBindingImpl(Object c, View root) { super(c, root); }
}
