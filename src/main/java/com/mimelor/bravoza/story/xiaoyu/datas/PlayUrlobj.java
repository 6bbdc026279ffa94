/*
 * Describes one play address: an id, the media type, name, hdtv, type and check strings, the
 * current URL in playUrl and a second URL slot in oldplayUrl. Every String field starts null and
 * changes only through its setter or by direct field access.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

public class PlayUrlobj {
	public int id = 0;
	
	public String mediaType = null;

	public String name = null;
	
	public String hdtv = null;
	
	public String type = null;
	
	public String playUrl = null;

	public String check = null;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHdtv() {
		return hdtv;
	}

	public void setHdtv(String hdtv) {
		this.hdtv = hdtv;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPlayUrl() {
		return playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	/**
	 * oldplayUrl is an ordinary field even though it sits after the other accessors; no code in
	 * this class copies playUrl into it.
	 */
	public String oldplayUrl = null;

	public String getOldplayUrl() {
		return oldplayUrl;
	}

	public void setOldplayUrl(String oldplayUrl) {
		this.oldplayUrl = oldplayUrl;
	}

}
