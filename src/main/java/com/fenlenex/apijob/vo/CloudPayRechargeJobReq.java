/*
 * Request payload for a cloud-pay recharge job, extending JKYBaseReq with a SocketChannelInfo, pay
 * and cloud-pay codes, a merchant mobile, version and meal-order numbers, an amount, the pay type,
 * auth and a resend counter. Unlike CloudPayPayJobReq, amount has no default and stays null until
 * set, while retransmissionNumber starts at 0. The identifier here is the field wfid with
 * getWfid/setWfid, so its bean property name is wfid, not the wFID used by the payment request.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.framework.domain.JKYBaseReq;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;

import java.math.BigDecimal;

public class CloudPayRechargeJobReq extends JKYBaseReq{
    private SocketChannelInfo socketChannelInfo;
    private String payCode;
    private String wfid;
    //商家手机号
    private String merchantMobile;
    private Integer version;
    private Integer mealOrder;
    /**
     * Null until setAmount is called; code reading it must not assume zero.
     */
    private BigDecimal amount;
    private String cloudPayCode;
    private OrderPayTypeEnum payType;
    /**
     * Starts at 0 like the payment request's counter; the setter also accepts null.
     */
    private Integer retransmissionNumber=0;
    private String auth;

    public SocketChannelInfo getSocketChannelInfo() {
        return socketChannelInfo;
    }

    public void setSocketChannelInfo(SocketChannelInfo socketChannelInfo) {
        this.socketChannelInfo = socketChannelInfo;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getWfid() {
        return wfid;
    }

    public void setWfid(String wfid) {
        this.wfid = wfid;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getMealOrder() {
        return mealOrder;
    }

    public void setMealOrder(Integer mealOrder) {
        this.mealOrder = mealOrder;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCloudPayCode() {
        return cloudPayCode;
    }

    public void setCloudPayCode(String cloudPayCode) {
        this.cloudPayCode = cloudPayCode;
    }

    public OrderPayTypeEnum getPayType() {
        return payType;
    }

    public void setPayType(OrderPayTypeEnum payType) {
        this.payType = payType;
    }

    public Integer getRetransmissionNumber() {
        return retransmissionNumber;
    }

    public void setRetransmissionNumber(Integer retransmissionNumber) {
        this.retransmissionNumber = retransmissionNumber;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }
}
