/*
 * Request payload for a cloud-pay payment job, extending JKYBaseReq with a SocketChannelInfo,
 * payment and cloud-pay codes, balance and cash amounts, the pay type, goods name and number,
 * mobile, wFID, auth and a resend counter. It only stores values; every getter and setter passes
 * fields through unchanged. balance and cash start at zero and retransmissionNumber at 0, so a
 * newly built request reads as zero amounts with no resends rather than nulls.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.framework.domain.JKYBaseReq;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;

import java.math.BigDecimal;

public class CloudPayPayJobReq  extends  JKYBaseReq{

    private SocketChannelInfo socketChannelInfo;
    private String payCode;
    /**
     * new BigDecimal(0) has scale 0, so compare it with compareTo rather than equals; for example,
     * 0 and 0.00 are not equal under equals.
     */
    private BigDecimal balance=new BigDecimal(0);
    private BigDecimal cash=new BigDecimal(0);
    private String cloudPayCode;
    private OrderPayTypeEnum payType;
    private Integer number;
    private String goodsName;
    /**
     * Boxed Integer starting at 0; the setter accepts null, so readers may still see null.
     */
    private Integer retransmissionNumber=0;
    private String mobile;
    private String wFID;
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

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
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

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getRetransmissionNumber() {
        return retransmissionNumber;
    }

    public void setRetransmissionNumber(Integer retransmissionNumber) {
        this.retransmissionNumber = retransmissionNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The accessors getwFID and setwFID keep the field's unusual casing. Renaming the field or
     * these methods can change the property name that bean and JSON mapping derive, and the
     * recharge request carries its identifier as wfid instead.
     */
    public String getwFID() {
        return wFID;
    }

    public void setwFID(String wFID) {
        this.wFID = wFID;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }
}
