package callback;

import android.view.View;

/**
 * A click listener that hands each click to its binding with the source id it was built with.
 */
public final class BindingClickListener implements View.OnClickListener {

    final BindingClickHandler handler;
    /**
     * Passed back on every click so one handler can tell its sources apart.
     */
    final int sourceId;

    public BindingClickListener(BindingClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // A null handler fails here, at click time.
        handler._internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public interface BindingClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
