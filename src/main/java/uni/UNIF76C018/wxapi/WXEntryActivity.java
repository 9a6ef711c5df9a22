/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIF76C018.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
