/*
 * Robolectric test that calls statically imported helpers and checks that each one passes its
 * arguments to the Android or media3 object it creates or changes. Failures show up as an
 * assertion error or as an exception from the platform call.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.net.Uri;
import androidx.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void helpersReachThePlatform() {
        Uri uri = Uri.parse("content://media");
        // The trigger is built from the URI and flag 1, and the two asserts check that both values
        // come back unchanged.
        var trigger = createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        assertEquals("binder", createBinder("binder").getInterfaceDescriptor());
        // These two calls have no assertion, so the test checks only that they do not throw.
        createTransaction().apply();
        createSurfaceSyncGroup("sync").markSyncReady();

        var options = new BitmapFactory.Options();
        var colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setPreferredColorSpace(options, colorSpace);
        // assertSame requires the options to hold the same ColorSpace instance, so an equal copy
        // would fail.
        assertSame(colorSpace, options.inPreferredColorSpace);

        var timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        setSystemGestureExclusionRects(timeBar, List.of(new Rect(0, 0, 1, 1)));
        var rects = List.of(new Rect(2, 2, 3, 3));
        // The second call comes after a different list was set, so the assert shows that only the
        // newer rects remain.
        setSystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
