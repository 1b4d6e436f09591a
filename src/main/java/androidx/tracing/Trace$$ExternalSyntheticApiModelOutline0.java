/*
 * Static helpers that each make one Android framework call: building a media notification style,
 * remote media user info, a keystore key builder or touch delegate info, or setting an editor's
 * accepted content MIME types. The class keeps no state.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Every helper except m_2 is named m, so the overloads are told apart only by their parameter
     * types.
     */
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        // Assigns the given array reference itself, replacing any earlier MIME type list.
        editorInfo.contentMimeTypes = strArr;
    }
}
