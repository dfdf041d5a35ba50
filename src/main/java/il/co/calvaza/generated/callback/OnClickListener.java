package il.co.calvaza.generated.callback;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        // Each click is forwarded with this listener's mSourceId, so one shared Listener can tell
        // which bound view fired.
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        /**
          * Called when a view is clicked.
          *
          * @param sourceId Callback identifier id
          */
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
