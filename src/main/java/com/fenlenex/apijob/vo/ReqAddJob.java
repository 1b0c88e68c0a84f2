/*
 * Request body for adding a job. It carries the same fields as JobNode except the creation time
 * and the send counter, and toJobNode turns it into a new JobNode. JobNode stamps its creation
 * time in its constructor, so the job's timeout clock starts when toJobNode runs, not when this
 * request was built.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.apijob.ao.JobNode;

public class ReqAddJob {

    private String ipPort;
    private String uniqueKey;
    private String nid;
    private String deviceKey;
    private String payValue;
    private int payType;
    private String orderNo;
    /**
     * In milliseconds; 0 is passed through unchanged, and JobNode.hasTimeOut later treats it as
     * 60000.
     */
    private int timeOut;
    private String attrData;//属性数据

    public String getAttrData() {
        return attrData;
    }

    public void setAttrData(String attrData) {
        this.attrData = attrData;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getIpPort() {
        return ipPort;
    }

    public void setIpPort(String ipPort) {
        this.ipPort = ipPort;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getPayValue() {
        return payValue;
    }

    public void setPayValue(String payValue) {
        this.payValue = payValue;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Copies all nine fields one to one. Each call builds a fresh node whose sendWaitCmdCount
     * starts at 1, so calling it twice yields two independent jobs with separate clocks and
     * counters.
     */
    public JobNode toJobNode(){

        JobNode jobNode =new JobNode();
        jobNode.setOrderNo(this.getOrderNo());
        jobNode.setPayType(this.getPayType());
        jobNode.setPayValue(this.getPayValue());
        jobNode.setDeviceKey(this.getDeviceKey());
        jobNode.setUniqueKey(this.getUniqueKey());
        jobNode.setNid(this.getNid());
        jobNode.setIpPort(this.getIpPort());
        jobNode.setTimeOut(this.getTimeOut());
        jobNode.setAttrData(this.getAttrData());
        return jobNode;
    }
}
