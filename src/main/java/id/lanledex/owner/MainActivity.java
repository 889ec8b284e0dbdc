/*
 * Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package id.lanledex.owner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
