/*
 * Groups a list of SkillData, one ChatData and a list of TalkinggeniusData, with plain accessors.
 * All three start null, so callers must check for null before iterating either list.
 */
package com.mimelor.bravoza.dui.data;

import com.mimelor.bravoza.dui.skill.data.ChatData;
import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.TalkinggeniusData;

import java.util.List;

public class SkillInfo {

    public List<SkillData> skills;
    public ChatData chat;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show here.
     */
    public List<TalkinggeniusData> talkinggenius;

    public List<SkillData> getSkills() {
        return skills;
    }

    public void setSkills(List<SkillData> skills) {
        this.skills = skills;
    }

    public ChatData getChat() {
        return chat;
    }

    public void setChat(ChatData chat) {
        this.chat = chat;
    }

    public List<TalkinggeniusData> getTalkinggenius() {
        return talkinggenius;
    }

    public void setTalkinggenius(List<TalkinggeniusData> talkinggenius) {
        this.talkinggenius = talkinggenius;
    }
}
