/*
 * Runs one of four jobs in call(), chosen by kind and applied to payload. The payload must be the
 * type that kind casts to, or call() throws ClassCastException. Kind 0 takes a PendingRequest,
 * kind 1 a Uri, kind 2 a ViewSignalsSource, and every other kind a JsReplyProxyBoundaryInterface.
 */
package app.tasks;

import AlarmDialogs.LoaderDefaults;
import AlarmDialogs.UriLoader;

import android.content.Context;
import android.net.Uri;

import androidx.activity.n_2;

import com.google.android.gms.internal.ads.V4;
import com.google.android.gms.internal.ads.X4;
import com.google.android.gms.internal.ads.h4;
import com.google.android.gms.internal.ads.j4;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import signals.ViewSignalsSource;
import webkit.JsReplyProxyWrapper;

public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object payload;

    public DispatchCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                PendingRequest request = (PendingRequest) this.payload;
                String versionTag = request.version.tag;
                Context context = request.context;
                // Fills an n_2 with the request's version tag, false and h4.x(). It passes that
                // with the request's context to V4.v and returns the result wrapped in an X4.
                n_2 requestOptions = new n_2();
                requestOptions.b = versionTag;
                requestOptions.a = false;
                requestOptions.c = h4.x();
                // Static read kept for its class-initialization side effect.
                int unused = j4.zza;
                V4 adRequest = V4.v(context, requestOptions);
                X4 response = new X4(adRequest);
                return response;
            case 1:
                // Static reads kept for their class-initialization side effects.
                LoaderDefaults defaults = UriLoader.defaults;
                UriLoader hints = AdServices.instance.uriLoader;
                return UriLoader.load((Uri) this.payload);
            case 2:
                ViewSignalsSource fc = (ViewSignalsSource) this.payload;
                String result = fc.getViewSignals();
                return result;
            default:
                // Reached by any kind other than 0, 1 and 2. The returned wrapper keeps the
                // payload in its boundary field.
                JsReplyProxyBoundaryInterface boundary = (JsReplyProxyBoundaryInterface) this.payload;
                JsReplyProxyWrapper proxy = new JsReplyProxyWrapper();
                proxy.boundary = boundary;
                return proxy;
        }
    }
}
