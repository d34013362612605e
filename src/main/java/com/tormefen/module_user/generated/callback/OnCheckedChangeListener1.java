/*
 * Forwards RadioGroup selection changes to a Listener, passing the group, the newly checked id and
 * the sourceId fixed at construction.
 */
package com.tormefen.module_user.generated.callback;

public final class OnCheckedChangeListener1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;
    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // checkedId is passed through untranslated, including the -1 that RadioGroup reports when
        // its selection is cleared.
        this.mListener._internalCallbackOnCheckedChanged1(this.mSourceId , group, checkedId);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId ,android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
