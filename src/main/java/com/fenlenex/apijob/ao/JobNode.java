/*
 * Holds one pending job keyed by order number, with payment values, device and channel
 * identifiers, a timeout and free-form attribute data. createTime is set only in the constructor
 * and has no setter, so a node's age always counts from when it was built. hasTimeOut compares
 * that age with the timeout plus a fixed five-second margin.
 */
package com.fenlenex.apijob.ao;

public class JobNode {

    private String orderNo;
    private int payType;
    private String payValue;
    private String nid;
    private String deviceKey;
    private String uniqueKey;
    private String ipPort;
    private int timeOut;
    private long createTime;
    /**
     * Starts at 1 and only grows through addSendWaitCmdCount, so the first increment makes it 2;
     * nothing here resets it.
     */
    private int sendWaitCmdCount = 1;
    private String attrData;//属性数据

    public String getAttrData() {
        return attrData;
    }

    public void setAttrData(String attrData) {
        this.attrData = attrData;
    }

    public int getSendWaitCmdCount() {
        return sendWaitCmdCount;
    }

    public void addSendWaitCmdCount() {
        sendWaitCmdCount++;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public JobNode() {
        createTime = System.currentTimeMillis();
    }


    /**
     * A zero timeout is replaced by 60000 and written back to the field, so later getTimeOut calls
     * return 60000. Example: with timeOut 0 this returns true only once the node is older than
     * 65000 ms; with timeOut 3000, once it is older than 8000 ms.
     */
    public boolean hasTimeOut(){
        long nowTime= System.currentTimeMillis();
        if(timeOut==0){
            timeOut=60000;
        }
        if((nowTime-createTime)>(timeOut+5000)){    //超时后至少再多等5秒
            return true;
        }
        return false;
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

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPayValue() {
        return payValue;
    }

    public void setPayValue(String payValue) {
        this.payValue = payValue;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
