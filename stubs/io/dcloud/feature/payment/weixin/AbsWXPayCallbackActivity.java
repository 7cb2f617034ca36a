package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK class. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
