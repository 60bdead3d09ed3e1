/*
 * Runs the Capacitor bridge activity and marks its window secure, so its content stays out of
 * screenshots and the recents preview.
 */
package io.mibedex.pro;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it lets the bridge set up before the window
        // flag is changed.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE verhindert Screenshots und Android-Recents-Thumbnail.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
