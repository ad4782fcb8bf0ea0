// Stand-in for the uni-app SDK's WeChat Pay callback base class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
