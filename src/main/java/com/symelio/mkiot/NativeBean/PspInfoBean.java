/*
 * Holds one entry with an integer id, a name and two boolean flags, psp_default and is_set, each
 * with a getter and a setter. toString wraps the name in quotes, so an empty name shows as '' in
 * logs.
 */
package com.symelio.mkiot.NativeBean;

public class PspInfoBean {
    public int psp_id;
    public String psp_name;
    public boolean psp_default;
    public boolean is_set;

    /**
     * This is the only constructor, so all four values must be supplied. The name is stored as
     * given, including null.
     */
    public PspInfoBean(int psp_id, String psp_name, boolean psp_default, boolean is_set) {
        this.psp_id = psp_id;
        this.psp_name = psp_name;
        this.psp_default = psp_default;
        this.is_set = is_set;
    }

    public int getPsp_id() {
        return psp_id;
    }

    public String getPsp_name() {
        return psp_name;
    }

    /**
     * Boolean getters put the is prefix in front of the field name, which gives isIs_set for
     * is_set.
     */
    public boolean isIs_set() {
        return is_set;
    }

    public boolean isPsp_default() {
        return psp_default;
    }

    public void setIs_set(boolean is_set) {
        this.is_set = is_set;
    }

    public void setPsp_default(boolean psp_default) {
        this.psp_default = psp_default;
    }

    public void setPsp_id(int psp_id) {
        this.psp_id = psp_id;
    }

    public void setPsp_name(String psp_name) {
        this.psp_name = psp_name;
    }

    @Override
    public String toString() {
        return "PspInfoBean{" +
                "psp_id=" + psp_id +
                ", psp_name='" + psp_name + '\'' +
                ", psp_default=" + psp_default +
                ", is_set=" + is_set +
                '}';
    }
}
