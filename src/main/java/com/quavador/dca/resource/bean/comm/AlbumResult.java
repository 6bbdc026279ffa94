package com.quavador.dca.resource.bean.comm;

import java.io.Serializable;
import java.util.List;

/**
 * One page of an album list, the result of the typed album list query.
 */
public class AlbumResult implements Serializable {

    public List<Album> albums;

    public List<Album> getAlbums() {
        return albums;
    }
}
