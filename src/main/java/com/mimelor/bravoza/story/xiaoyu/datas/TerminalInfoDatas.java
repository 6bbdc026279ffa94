/*
 * Carries a set of result values as a mutable record: a string return code, several int fields, a
 * play-log URL, lyrics text, and lists of Charge and PlayUrlobj entries. Each value is exposed by
 * a getter and setter that pass it through unchanged.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.util.List;

public class TerminalInfoDatas {

    public String returnCode = "0";
    public int terminalState = 0;
    /**
     * This field is an int here, while SeriesList keeps a field of the same name as a String.
     * Moving the value between the two classes needs an explicit conversion.
     */
    public int lookatthetime = 0;
    public String playlogUrl = null;
    public int playUrlEncrypt = 0;
    /**
     * Both lists start as null, not empty, and their setters keep the caller's reference. Readers
     * must null-check them and will see any later changes made to the list.
     */
    public	List<Charge> charge = null;
    public	List<PlayUrlobj> urlobj = null;
    public String lyricsContent = null;



    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public int getTerminalState() {
        return terminalState;
    }

    public void setTerminalState(int terminalState) {
        this.terminalState = terminalState;
    }

    public int getLookatthetime() {
        return lookatthetime;
    }

    public void setLookatthetime(int lookatthetime) {
        this.lookatthetime = lookatthetime;
    }

    public String getPlaylogUrl() {
        return playlogUrl;
    }

    public void setPlaylogUrl(String playlogUrl) {
        this.playlogUrl = playlogUrl;
    }

    public int getPlayUrlEncrypt() {
        return playUrlEncrypt;
    }

    public void setPlayUrlEncrypt(int playUrlEncrypt) {
        this.playUrlEncrypt = playUrlEncrypt;
    }

    public List<Charge> getCharge() {
        return charge;
    }

    public void setCharge(List<Charge> charge) {
        this.charge = charge;
    }

    public List<PlayUrlobj> getUrlobj() {
        return urlobj;
    }

    public void setUrlobj(List<PlayUrlobj> urlobj) {
        this.urlobj = urlobj;
    }

    public String getLyricsContent() {
        return lyricsContent;
    }

    public void setLyricsContent(String lyricsContent) {
        this.lyricsContent = lyricsContent;
    }


}
