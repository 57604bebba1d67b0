/*
 * Passes both constructor arguments to RootBinding and defines nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemLibraryContentBindingImpl extends RootBinding {
    public ItemLibraryContentBindingImpl(Object c, View root) { super(c, root); }
}
