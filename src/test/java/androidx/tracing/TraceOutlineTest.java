/*
 * Runs on Robolectric and calls each overload of the statically imported m, asserting on what it
 * returns or, for EditorInfo, on the field it leaves set.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void givesNewDecoratedMediaStyle() {
        // Two calls must yield distinct objects, so returning one shared cached instance would
        // fail.
        assertNotSame(m(), m());
    }

    @Test
    public void remoteUserInfoKeepsEachField() {
        MediaSessionManager.RemoteUserInfo info = m("pkg", 2, 3);
        // The pid and uid values 2 and 3 differ, so swapped arguments would fail one of these
        // checks.
        assertEquals("pkg", info.getPackageName());
        assertEquals(2, info.getPid());
        assertEquals(3, info.getUid());
    }

    @Test
    public void keyGenBuilderKeepsAliasAndPurposes() {
        var spec = m("alias", 3).build();
        assertEquals(3, spec.getPurposes());
        assertEquals("alias", spec.getKeystoreAlias());
    }

    @Test
    public void touchDelegateInfoHoldsRegions() {
        HashMap<Region, View> map = new HashMap<>();
        Region region = new Region(0, 0, 1, 1);
        // A View needs a Context, which the Robolectric application supplies.
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        AccessibilityNodeInfo.TouchDelegateInfo info = m(map);
        // One map entry must give exactly one region, reachable at index 0.
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void storesMimeTypesArrayAsIs() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Changing the caller's array after the call, then checking identity, shows the field
        // holds that same array rather than a copy.
        types[0] = "text/plain";
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
