package callback;

import android.view.View;

/**
 * Click listener that hands the click to its binding with the source id it was made with.
 */
public final class ClickCallbacks implements View.OnClickListener {
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }

    private final ClickHandler handler;
    private final int sourceId;

    public ClickCallbacks(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }
}
