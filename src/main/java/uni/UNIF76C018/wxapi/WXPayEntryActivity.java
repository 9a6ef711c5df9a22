package uni.UNIF76C018.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信APP支付成功回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
