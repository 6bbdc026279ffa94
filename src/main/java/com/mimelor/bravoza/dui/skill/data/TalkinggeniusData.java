package com.mimelor.bravoza.dui.skill.data;

/**
 * One entry of the skill list's "talkinggenius" part. The app keeps the list but reads none of its
 * fields.
 */
public class TalkinggeniusData {
}
