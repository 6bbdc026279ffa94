/*
 * Holds one series entry as a mutable record: public fields with defaults, each paired with a
 * getter and setter that read or assign the field directly, with no checks or conversion. Because
 * the fields are public, code can also change them without going through the setters, so both
 * routes must be treated as equivalent. The class is Serializable and nests a list of
 * MediaContentsData, so a non-null list must hold serializable elements for Java serialization to
 * succeed.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
public class SeriesList implements Serializable {
    public int isPlayed = 0;
    public int id = 0;
    public int toggleLike = 0;
    public String copyRight = null;
    public int likeCount = 0;
    public int commentCount = 0;
    public String terminalStateUrl = null;
    public String manuscriptUrl = null;
    public boolean favorites = false;
    public String name = null;
    /**
     * mediaType and isListener default to -1, while the other int fields default to 0. An unset
     * value of these two can therefore be told apart from an explicit 0.
     */
    public int mediaType = -1;
    public int playcount = 0;
    /**
     * Kept as a String, so any ordering by it is textual: "10" sorts before "9". Numeric use needs
     * parsing by the caller.
     */
    public String number = null;
    public String image = null;
    public String bookmarktime = null;
    public String duration = null;
    public String bookmarkUrl = null;
    public String lookatthetime = null;
    /**
     * Starts as null rather than an empty list, so readers must null-check it before iterating.
     */
    public List<MediaContentsData> mediacontents = null;
    public int isListener = -1;
    public String thirdpartId = null;

    public String getThirdpartId() {
        return thirdpartId;
    }

    public void setThirdpartId(String thirdpartId) {
        this.thirdpartId = thirdpartId;
    }

    public int getIsPlayed() {
        return isPlayed;
    }

    public void setIsPlayed(int isPlayed) {
        this.isPlayed = isPlayed;
    }


    public String getCopyRight() {
        return copyRight;
    }

    public void setCopyRight(String copyRight) {
        this.copyRight = copyRight;
    }

    public int getToggleLike() {
        return toggleLike;
    }

    public void setToggleLike(int toggleLike) {
        this.toggleLike = toggleLike;
    }

    public String getTerminalStateUrl() {
        return terminalStateUrl;
    }

    public void setTerminalStateUrl(String terminalStateUrl) {
        this.terminalStateUrl = terminalStateUrl;
    }

    public int getIsListener() {
        return isListener;
    }

    public void setIsListener(int isListener) {
        this.isListener = isListener;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getPlaycount() {
        return playcount;
    }

    public void setPlaycount(int playcount) {
        this.playcount = playcount;
    }

    // 第几集
    public String getNumber() {
        return number;
    }

    public void setNumber(String mNumber) {
        this.number = mNumber;
    }

    public String getBookmarktime() {
        return bookmarktime;
    }

    public void setBookmarktime(String mBookmarktime) {
        this.bookmarktime = mBookmarktime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String mDuration) {
        this.duration = mDuration;
    }

    public String getBookmarkUrl() {
        return bookmarkUrl;
    }

    public void setBookmarkUrl(String mBookmarkUrl) {
        this.bookmarkUrl = mBookmarkUrl;
    }

    public String getLookatthetime() {
        return lookatthetime;
    }

    public void setLookatthetime(String mLookatthetime) {
        this.lookatthetime = mLookatthetime;
    }

    public List<MediaContentsData> getMediacontents() {
        return mediacontents;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getMediacontents. Passing null resets the field to its default state.
     */
    public void setMediacontents(List<MediaContentsData> mMediacontents) {
        this.mediacontents = mMediacontents;
    }

    public String getManuscriptUrl() {
        return manuscriptUrl;
    }

    public void setManuscriptUrl(String manuscriptUrl) {
        this.manuscriptUrl = manuscriptUrl;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean getFavorites() {
        return favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }
}
