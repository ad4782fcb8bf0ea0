// Stand-in for the uni-app SDK's WeChat sign-in callback base class.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
