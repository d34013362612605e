/*
 * Adapts data binding's afterTextChanged callback to a shared Listener, tagging each event with
 * the sourceId given at construction so one listener can tell which bound field changed.
 */
package com.tormefen.module_user.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    /**
     * Fixed per instance, it lets a listener shared by several wrappers tell their events apart.
     */
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable editable) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId , editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
