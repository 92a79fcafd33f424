/*
 * Adds no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIC3EC018.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
