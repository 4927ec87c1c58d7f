// Stand-in for React Native, whose JS engine does not run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native creates the delegate in the constructor; here it stays null until onCreate.
    delegate = createReactActivityDelegate();
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
