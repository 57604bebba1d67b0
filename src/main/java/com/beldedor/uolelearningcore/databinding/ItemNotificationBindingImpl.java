/*
 * Hands both constructor arguments to RootBinding and does nothing further.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemNotificationBindingImpl extends RootBinding {
    public ItemNotificationBindingImpl(Object c, View root) { super(c, root); }
}
