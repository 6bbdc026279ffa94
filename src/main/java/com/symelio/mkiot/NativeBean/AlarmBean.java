/*
 * Holds alarm-detection settings as plain int fields, one per detection kind, plus a result code.
 * Three constructors fill progressively more of these fields, and getters, setters and a toString
 * for logging complete the class.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:报警属性bean
 *
 */

public class AlarmBean {
    /**
     * Only the eleven-argument constructor or setResult sets this; every other constructor leaves
     * it 0.
     */
    public int result;
    /**
     * The fields are public, so code can write them directly and skip the setters; both ways
     * change the same storage.
     */
    public int motionDetect;//运动检测
    public int voiceDetect;//声音检测
    public int humanBodyInfrared;//人体红外
    public int smokeDetection;//烟雾检测
    public int shadowDetection;//阴影检测
    public int humanDetect;//人形检测
    public int cryDetect;//哭声检测
    public int humanTrack;//人形追踪
    public int faceDetect;//人脸检测
    public int tamperProof;//防拆

    /**
     * Every field starts at 0, to be filled later through the setters or the public fields.
     */
    public AlarmBean() {
    }

    /**
     * Fills the first seven detection fields; humanTrack, faceDetect, tamperProof and result keep
     * their default of 0.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection,
            int shadowDetection, int humanDetect, int cryDetect) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
    }

    /**
     * Adds humanTrack, faceDetect and tamperProof to the seven-argument form; result still stays
     * 0.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection,
            int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect,
            int tamperProof) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
    }

    /**
     * Sets every field. result is the last argument here although it is declared first, so
     * argument order does not follow field order.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof, int result) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
        this.result = result;
    }

    /**
     * The accessors do no range checks; any int is stored and returned as given.
     */
    public int getMotionDetect() {
        return motionDetect;
    }

    public void setMotionDetect(int motionDetect) {
        this.motionDetect = motionDetect;
    }

    public int getVoiceDetect() {
        return voiceDetect;
    }

    public void setVoiceDetect(int voiceDetect) {
        this.voiceDetect = voiceDetect;
    }

    public int getHumanBodyInfrared() {
        return humanBodyInfrared;
    }

    public void setHumanBodyInfrared(int humanBodyInfrared) {
        this.humanBodyInfrared = humanBodyInfrared;
    }

    public int getSmokeDetection() {
        return smokeDetection;
    }

    public void setSmokeDetection(int smokeDetection) {
        this.smokeDetection = smokeDetection;
    }

    public int getShadowDetection() {
        return shadowDetection;
    }

    public void setShadowDetection(int shadowDetection) {
        this.shadowDetection = shadowDetection;
    }

    public int getHumanDetect() {
        return humanDetect;
    }

    public void setHumanDetect(int humanDetect) {
        this.humanDetect = humanDetect;
    }

    public int getCryDetect() {
        return cryDetect;
    }

    public void setCryDetect(int cryDetect) {
        this.cryDetect = cryDetect;
    }

    public int getHumanTrack() {
        return humanTrack;
    }

    public void setHumanTrack(int humanTrack) {
        this.humanTrack = humanTrack;
    }

    public int getFaceDetect() {
        return faceDetect;
    }

    public void setFaceDetect(int faceDetect) {
        this.faceDetect = faceDetect;
    }

    public int getTamperProof() {
        return tamperProof;
    }

    public void setTamperProof(int tamperProof) {
        this.tamperProof = tamperProof;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AlarmBean{");
        sb.append("motionDetect=").append(motionDetect);
        sb.append(", voiceDetect=").append(voiceDetect);
        sb.append(", humanBodyInfrared=").append(humanBodyInfrared);
        sb.append(", smokeDetection=").append(smokeDetection);
        sb.append(", shadowDetection=").append(shadowDetection);
        sb.append(", humanDetect=").append(humanDetect);
        sb.append(", cryDetect=").append(cryDetect);
        sb.append(", humanTrack=").append(humanTrack);
        sb.append(", faceDetect=").append(faceDetect);
        sb.append(", tamperProof=").append(tamperProof);
        sb.append(", result=").append(result);
        sb.append('}');
        return sb.toString();
    }
}
