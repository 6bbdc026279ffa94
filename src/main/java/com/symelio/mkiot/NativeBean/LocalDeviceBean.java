/*
 * Describes a device found on the local network: its identity, address and listen port, plus a row
 * of int capability fields. The short constructor sets only the id, the IP and the port, while the
 * long one sets every field in declaration order. It implements Serializable with a fixed
 * serialVersionUID, and toString prints every field for logging.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

/**
 *
 * Describes:局域网检测到的设备
 */

public class LocalDeviceBean implements Serializable{
    /**
     * Kept fixed so the JVM does not derive a new id when the class changes. With it fixed, adding
     * fields stays compatible with data serialized earlier, but changing a field's type does not.
     */
    public static final long serialVersionUID = -7060210544600464481L;
    public String deviceID;        //设备id
    public String localIp;         //设备ip
    public String sn;              //唯一标识
    public String netmask;         //网段
    public int listenPort;         //本地监听端口
    public int listenProto;
    public String versionApi;      //版本
    public String prodtCode;       //设备型号
    /**
     * Type and capability values held as plain ints; no code in this class interprets them.
     */
    public int class_type;
    public int dec;
    public int chans_no;
    public int pipc_dv;
    public int audio;
    public int mic;
    public int speaker;
    public int sdcard;
    public int yun;
    public int ptzctrl;
    public int apConn;             //设备是否处在ap模式

    /**
     * Leaves sn, netmask, versionApi and prodtCode null and every other int, apConn included, at
     * 0. Code that reads those fields from such an instance must allow for null strings.
     */
    public LocalDeviceBean(String deviceID, String localIp, int listenPort) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.listenPort = listenPort;
    }

    /**
     * Takes all nineteen fields in declaration order, with ten more ints after class_type.
     * Swapping two int arguments still compiles, so call sites must keep this exact order.
     */
    public LocalDeviceBean(String deviceID, String localIp, String sn, String netmask, int listenPort,
            int listenProto, String versionApi, String prodtCode, int class_type, int dec,
            int chans_no, int pipc_dv, int audio, int mic, int speaker, int sdcard, int yun, int ptzctrl, int apConn) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.sn = sn;
        this.netmask = netmask;
        this.listenPort = listenPort;
        this.listenProto = listenProto;
        this.versionApi = versionApi;
        this.prodtCode = prodtCode;
        this.class_type = class_type;
        this.dec = dec;
        this.chans_no = chans_no;
        this.pipc_dv = pipc_dv;
        this.audio = audio;
        this.mic = mic;
        this.speaker = speaker;
        this.sdcard = sdcard;
        this.yun = yun;
        this.ptzctrl = ptzctrl;
        this.apConn = apConn;
    }

    /**
     * The accessors neither copy nor check values, and because the fields are public, direct
     * writes skip them too.
     */
    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public int getListenProto() {
        return listenProto;
    }

    public void setListenProto(int listenProto) {
        this.listenProto = listenProto;
    }

    public String getVersionApi() {
        return versionApi;
    }

    public void setVersionApi(String versionApi) {
        this.versionApi = versionApi;
    }

    public String getProdtCode() {
        return prodtCode;
    }

    public void setProdtCode(String prodtCode) {
        this.prodtCode = prodtCode;
    }

    public int getClass_type() {
        return class_type;
    }

    public void setClass_type(int class_type) {
        this.class_type = class_type;
    }

    public int getDec() {
        return dec;
    }

    public void setDec(int dec) {
        this.dec = dec;
    }

    public int getChans_no() {
        return chans_no;
    }

    public void setChans_no(int chans_no) {
        this.chans_no = chans_no;
    }

    public int getPipc_dv() {
        return pipc_dv;
    }

    public void setPipc_dv(int pipc_dv) {
        this.pipc_dv = pipc_dv;
    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public int getMic() {
        return mic;
    }

    public void setMic(int mic) {
        this.mic = mic;
    }

    public int getSpeaker() {
        return speaker;
    }

    public void setSpeaker(int speaker) {
        this.speaker = speaker;
    }

    public int getSdcard() {
        return sdcard;
    }

    public void setSdcard(int sdcard) {
        this.sdcard = sdcard;
    }

    public int getYun() {
        return yun;
    }

    public void setYun(int yun) {
        this.yun = yun;
    }

    public int getPtzctrl() {
        return ptzctrl;
    }

    public void setPtzctrl(int ptzctrl) {
        this.ptzctrl = ptzctrl;
    }

    public int getApConn() {
        return apConn;
    }

    public void setApConn(int apConn) {
        this.apConn = apConn;
    }

    /**
     * Static accessor that returns the fixed serialization id, the same for every instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LocalDeviceBean{");
        sb.append("deviceID='").append(deviceID).append('\'');
        sb.append(", localIp='").append(localIp).append('\'');
        sb.append(", sn='").append(sn).append('\'');
        sb.append(", netmask='").append(netmask).append('\'');
        sb.append(", listenPort=").append(listenPort);
        sb.append(", listenProto=").append(listenProto);
        sb.append(", versionApi='").append(versionApi).append('\'');
        sb.append(", prodtCode='").append(prodtCode).append('\'');
        sb.append(", class_type=").append(class_type);
        sb.append(", dec=").append(dec);
        sb.append(", chans_no=").append(chans_no);
        sb.append(", pipc_dv=").append(pipc_dv);
        sb.append(", audio=").append(audio);
        sb.append(", mic=").append(mic);
        sb.append(", speaker=").append(speaker);
        sb.append(", sdcard=").append(sdcard);
        sb.append(", yun=").append(yun);
        sb.append(", ptzctrl=").append(ptzctrl);
        sb.append(", apConn=").append(apConn);
        sb.append('}');
        return sb.toString();
    }
}
