// Stand-in for Capacitor's bridge activity, which can't be had here.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;

public class BridgeActivity extends Activity {
  public List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }
}
