package uni.UNIE809BF3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 处理微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
