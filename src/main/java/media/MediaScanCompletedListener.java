package media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.selberex.youbasha.task.UpdateMediaStore;

/**
 * Scan completion callback; it ignores the scanned path and URI and performs no action beyond
 * reading static state.
 */
public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Nothing is done with the scan result; only the static state is read.
        int state = UpdateMediaStore.state;
    }
}
