// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base): a plain working adapter, only the members the app calls.
package com.chad.library.adapter.base.entity;

/** An item that tells which view type it is shown with. */
public interface MultiItemEntity {
    int getItemType();
}
