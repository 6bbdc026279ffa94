/*
 * Describes one server from a DNS query as a host name, an address and a port. It also defines the
 * host-name keys that BaseSys.userDnsQuery compares with getHostName to decide which fallback
 * entries to add.
 */
package com.symelio.mkiot.NativeBean;

/**
 * Describe: Dns查询host
 */
public class HostInfo {

    public String hostName;
    public String ipAddr;
    public int port;

    public HostInfo() {
    }

    public HostInfo(String hostName, String ipAddr, int port) {
        this.hostName = hostName;
        this.ipAddr = ipAddr;
        this.port = port;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        // Puts the two strings in quotes and prints the port bare; a null string prints as null.
        final StringBuilder sb = new StringBuilder("HostInfo{");
        sb.append("hostName='").append(hostName).append('\'');
        sb.append(", ipAddr='").append(ipAddr).append('\'');
        sb.append(", port=").append(port);
        sb.append('}');
        return sb.toString();
    }
    /**
     * Compared by exact string equality, so a key must match the returned host name character for
     * character.
     */
    public static final String MRPC_SERVER_STR = "mrpc.iotapigw-mob";
    public static  final  String  CHAT_SERVER_STR = "chat-msgqd";
    public static  final  String  DALVEVIA_SERVER_STR = "dalvevia-ms";
    public static  final  String  PAY_SERVER_STR = "iottransmit-ms";

}
