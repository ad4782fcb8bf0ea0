/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package uni.UNI0C26F4B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
