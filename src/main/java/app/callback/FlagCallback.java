package app.callback;

/**
 * Callback run when a flag is found. FlagCallbackImpl implements it.
 */
public interface FlagCallback {
    void onFlagFound();
}
