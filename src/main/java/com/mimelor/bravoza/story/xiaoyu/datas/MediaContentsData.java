/*
 * Carries one playable media entry: an int id, a source string and two URL strings, one to play
 * and one for play logging, each behind a plain getter and setter.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

public class MediaContentsData implements Serializable{
	
	public int id = 0;
	
	public String source = null;
	
	public String playurl = null;
	
	public String playlogUrl=null;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}


	public String getPlaylogUrl() {
		return playlogUrl;
	}

	public void setPlaylogUrl(String playlogUrl) {
		this.playlogUrl = playlogUrl;
	}

	public String getPlayurl() {
		return playurl;
	}

	public void setPlayurl(String playurl) {
		this.playurl = playurl;
	}

	

}
