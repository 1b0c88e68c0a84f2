/*
 * Holds one socket channel's mac, nid, aesKey, encoding, ipPort and uniqueKey, all Strings with
 * plain accessors and no validation. ipPort, nid and uniqueKey share names with fields of JobNode
 * and ReqAddJob, but nothing here links them.
 */
package com.fenlenex.apijob.vo;

public class SocketChannelInfo {

    private String mac;
    private String nid;
    private String aesKey;
    /**
     * Kept as a plain String; nothing here checks that it names a supported charset.
     */
    private String encoding;
    private String ipPort;
    private String uniqueKey;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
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


}
