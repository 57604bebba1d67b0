/*
 * Root-only binding: RootBinding accepts any variable and updates no view.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemSuggestionNewsBindingSw600dpImpl extends RootBinding {
    public ItemSuggestionNewsBindingSw600dpImpl(Object c, View root) { super(c, root); }
}
