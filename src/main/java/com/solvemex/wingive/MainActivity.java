/*
 * Hosts the Capacitor web bridge, registers three plugin classes with it at startup, and replaces
 * the activity's stored intent whenever a new one arrives.
 */
package com.solvemex.wingive;

import android.content.Intent;
import android.os.Bundle;

import co.boundstate.BranchDeepLinks;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Plugin classes are passed through an anonymous list subclass whose initializer block adds
    // each one.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(BranchDeepLinks.class);
      add(FacebookLogin.class);
      add(GoogleAuth.class);
    }});
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Storing the new intent first means later getIntent() calls return it instead of the
    // launching intent.
    setIntent(intent);

    super.onNewIntent(intent);
  }
}
