/*
 * Serializable description of a radio station: its frequency label, logo, name and stream URL,
 * plus a nested Program type. Plain getters and setters expose the String fields.
 */
package com.quavador.dca.resource.bean.radio;

import java.io.Serializable;

public class Radio implements Serializable {
    public String fm;
    public String logo;
    public String name;
    public String play_url;
    public Program program;

    /**
     * Declares no fields or methods, so a Program instance holds no data.
     */
    public static class Program {
    }

    public String getFm() {
        return this.fm;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getName() {
        return this.name;
    }

    public String getPlay_url() {
        return this.play_url;
    }

    public Program getProgram() {
        return null;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public void setProgram(Program program) {
    }

    @Override
    public String toString() {
        return "Radio{logo='" + this.logo + '\'' + ", play_url='" + this.play_url + '\'' + ", name='" + this.name + '\'' + ", fm='" + this.fm + '\'' + ", program=" + null + '}';
    }
}
