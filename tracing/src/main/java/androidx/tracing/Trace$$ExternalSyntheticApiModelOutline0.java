/*
 * Static helpers that each build a platform object, write one field or forward one call, plus one
 * helper that does nothing. The class keeps no state, so its methods can be called in any order.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.Binder;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The uri and flags go to the constructor unchanged; this helper does no checking.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static /* synthetic */ SurfaceSyncGroup createSurfaceSyncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static /* synthetic */ void noOp() {
    }

    /**
     * Writes the field directly, so a null options throws NullPointerException.
     */
    public static /* synthetic */ void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Passes the raw list straight through to the time bar.
     */
    public static /* synthetic */ void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
