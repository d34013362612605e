/*
 * Wraps CompoundButton check changes and forwards them to one Listener that may serve many
 * wrappers, passing the button, its new state and the fixed sourceId.
 */
package com.tormefen.module_user.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
        // mListener is used without a null check, so the wrapper must be built with a non-null
        // listener before the button can toggle.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , button, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId ,android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
