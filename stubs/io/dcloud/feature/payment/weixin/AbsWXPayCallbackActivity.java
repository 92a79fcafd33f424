// Stand-in for the DCloud SDK class; answers unpaid.
package io.dcloud.feature.payment.weixin;

/**
 * The empty body only inherits the immediate finish, unlike the SDK class, which handles payment
 * responses.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
