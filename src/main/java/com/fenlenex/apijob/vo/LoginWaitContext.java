/*
 * Mutable holder for state kept while a login waits: the SocketChannelInfo, user identity and
 * payment credentials, merchant details, flags for enabled payment modes, grade, discount, card
 * and the user's set-meal list. Every member is a plain getter or setter with no checks or
 * copying. The list passed to setUserSetMealInfoList is the same object later returned, so changes
 * through either reference are shared.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.member.domain.UserSetMealInfo;

import java.util.List;

public class LoginWaitContext {
    private SocketChannelInfo socketChannelInfo;//通道信息
    /**
     * Boxed Integer, so an unset wait type reads as null rather than 0; unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer waitType;
    private String userKid;
    private String userMobile;
    private String userPayPwd;
    private String payCode;
    /**
     * Primitive char, so an unset login type is the zero char, not null.
     */
    private char loginType;
    private String barCodePrefix;
    private String merchantKid;
    private String merchantName;
    private String merchantMobile;
    /**
     * enableCash, enableBlend and enableIntegral are boxed Booleans with three states: true,
     * false, and null when never set. A check such as if (getEnableCash()) throws when the value
     * is unset.
     */
    private Boolean enableCash;
    private Boolean enableBlend;
    private Boolean enableIntegral;
    /**
     * Primitive int defaulting to 0, so an unset grade cannot be told apart from a real grade of
     * 0.
     */
    private int grade;
    private String specialType;
    /**
     * Kept as a String; no parsing or range check happens here, so any numeric meaning is up to
     * the caller.
     */
    private String discount;
    private String cardKid;
    /**
     * Stored by reference with no defensive copy; null until set.
     */
    private List<UserSetMealInfo> userSetMealInfoList;

    public SocketChannelInfo getSocketChannelInfo() {
        return socketChannelInfo;
    }

    public void setSocketChannelInfo(SocketChannelInfo socketChannelInfo) {
        this.socketChannelInfo = socketChannelInfo;
    }

    public Integer getWaitType() {
        return waitType;
    }

    public void setWaitType(Integer waitType) {
        this.waitType = waitType;
    }

    public String getUserKid() {
        return userKid;
    }

    public void setUserKid(String userKid) {
        this.userKid = userKid;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserPayPwd() {
        return userPayPwd;
    }

    public void setUserPayPwd(String userPayPwd) {
        this.userPayPwd = userPayPwd;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public char getLoginType() {
        return loginType;
    }

    public void setLoginType(char loginType) {
        this.loginType = loginType;
    }

    public String getBarCodePrefix() {
        return barCodePrefix;
    }

    public void setBarCodePrefix(String barCodePrefix) {
        this.barCodePrefix = barCodePrefix;
    }

    public String getMerchantKid() {
        return merchantKid;
    }

    public void setMerchantKid(String merchantKid) {
        this.merchantKid = merchantKid;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public Boolean getEnableCash() {
        return enableCash;
    }

    public void setEnableCash(Boolean enableCash) {
        this.enableCash = enableCash;
    }

    public Boolean getEnableBlend() {
        return enableBlend;
    }

    public void setEnableBlend(Boolean enableBlend) {
        this.enableBlend = enableBlend;
    }

    public Boolean getEnableIntegral() {
        return enableIntegral;
    }

    public void setEnableIntegral(Boolean enableIntegral) {
        this.enableIntegral = enableIntegral;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCardKid() {
        return cardKid;
    }

    public void setCardKid(String cardKid) {
        this.cardKid = cardKid;
    }

    public List<UserSetMealInfo> getUserSetMealInfoList() {
        return userSetMealInfoList;
    }

    public void setUserSetMealInfoList(List<UserSetMealInfo> userSetMealInfoList) {
        this.userSetMealInfoList = userSetMealInfoList;
    }
}
