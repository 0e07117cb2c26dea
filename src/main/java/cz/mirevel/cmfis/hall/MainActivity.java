/*
 * Runs the app through Capacitor's bridge activity and keeps the device screen awake while this
 * activity's window is shown.
 */
package cz.mirevel.cmfis.hall;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

}
