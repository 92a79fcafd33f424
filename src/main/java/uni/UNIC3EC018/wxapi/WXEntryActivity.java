/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIC3EC018.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
