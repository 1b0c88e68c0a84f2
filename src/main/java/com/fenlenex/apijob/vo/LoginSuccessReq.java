/*
 * Carries the result of a successful login together with its SocketChannelInfo and the user kid.
 * It is a plain holder; userKid being declared after its accessors does not affect behaviour.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.member.domain.LoginRes;

public class LoginSuccessReq {
    private SocketChannelInfo socketChannelInfo;//通道信息

    private LoginRes loginRes;
    public String getUserKid() {
        return userKid;
    }

    public void setUserKid(String userKid) {
        this.userKid = userKid;
    }

    private String userKid;

    public SocketChannelInfo getSocketChannelInfo() {
        return socketChannelInfo;
    }

    public void setSocketChannelInfo(SocketChannelInfo socketChannelInfo) {
        this.socketChannelInfo = socketChannelInfo;
    }

    public LoginRes getLoginRes() {
        return loginRes;
    }

    public void setLoginRes(LoginRes loginRes) {
        this.loginRes = loginRes;
    }
}
