package com.quavador.dca.resource.bean.comm;

import java.io.Serializable;
import java.util.List;

/**
 * One page of an album's tracks, the result of the paged track queries.
 */
public class TrackResult implements Serializable {

    public List<Track> tracks;

    public List<Track> getTracks() {
        return tracks;
    }
}
