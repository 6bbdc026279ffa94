/*
 * Holds one dialogue turn as nested holders. Reading the reply means following dmOutput then dm
 * then nlg, and any of these is null until it is set, so each level needs a null check before the
 * next.
 */
package com.mimelor.bravoza.dui.dialog.data;

/**
 * 一轮对话：用户说的话与机器人的回答（dmOutput.dm.nlg）
 */
public class DialogData {
    public String seqId;
    public String inputText;
    public DmOutput dmOutput;
    /**
     * A long time value; its unit is not fixed anywhere here.
     */
    public long time;

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public DmOutput getDmOutput() {
        return dmOutput;
    }

    public void setDmOutput(DmOutput dmOutput) {
        this.dmOutput = dmOutput;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * The static nested classes can be built without a DialogData instance, for example by a JSON
     * mapper.
     */
    public static class DmOutput {
        public Dm dm;

        public Dm getDm() {
            return dm;
        }

        public void setDm(Dm dm) {
            this.dm = dm;
        }
    }

    public static class Dm {
        public String nlg;

        public String getNlg() {
            return nlg;
        }

        public void setNlg(String nlg) {
            this.nlg = nlg;
        }
    }
}
