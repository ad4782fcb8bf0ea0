/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNI0C26F4B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
