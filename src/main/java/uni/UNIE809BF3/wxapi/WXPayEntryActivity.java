/*
 * Empty subclass that takes all its behavior from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNIE809BF3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
