/*
 * Serializable pair of a catalog id and its display name, with getters, setters and a readable
 * toString.
 */
package com.quavador.dca.resource.bean.leting;

import java.io.Serializable;

public class Catalog implements Serializable {
    public String catalog_id;
    public String catalog_name;

    public String getCatalog_id() {
        return this.catalog_id;
    }

    public String getCatalog_name() {
        return this.catalog_name;
    }

    public void setCatalog_id(String catalog_id) {
        this.catalog_id = catalog_id;
    }

    public void setCatalog_name(String catalog_name) {
        this.catalog_name = catalog_name;
    }

    @Override
    public String toString() {
        // Wraps both values in single quotes, so a null field prints as 'null' and stays
        // distinguishable from a missing key.
        return "Catalog{catalog_id='" + this.catalog_id + '\'' + ", catalog_name='" + this.catalog_name + '\'' + '}';
    }
}
