// Stand-in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Closes right after creation, unlike the SDK class, which handles the WeChat response the
    // intent carries.
    finish();
  }
}
