// Stand-in for Capacitor's BridgeActivity, which no Maven registry serves.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty body, unlike Capacitor's BridgeActivity, which sets up its web view bridge on create.
 */
public class BridgeActivity extends Activity {
}
