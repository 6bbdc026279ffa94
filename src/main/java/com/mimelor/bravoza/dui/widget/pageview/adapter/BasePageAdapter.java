/*
 * Base RecyclerView adapter for paged grids. Callers chain setRows, setColumns and the other
 * setters, then pass a list to supplyData. That method copies the list into dataList and items,
 * works out pageCount from rows times columns, refreshes the view and nudges the page listener.
 * Binding reads items by position, wrapping around when loop is on, and hands each item to the
 * subclass's bindViewHolder. View creation inflates the subclass's layout and passes it to
 * createViewHolder, and remapPosition lets a subclass reorder items within a two-column page.
 */
package com.mimelor.bravoza.dui.widget.pageview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.pageview.listener.PageCallback;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePageAdapter<T, ViewHolder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<ViewHolder> implements OnPageDataListener<T> {

    /**
     * rows and columns both start at 0, and supplyData divides by their product, so both must be
     * set before any data is supplied.
     */
    public int rows;
    public int columns;
    public int gap;


    /**
     * Equals the item count divided by rows times columns, rounded up; it is only recomputed
     * inside supplyData.
     */
    public int pageCount;
    public List<T> dataList;
    /**
     * The list actually shown: getItemCount and onBindViewHolder both read it, not dataList.
     */
    public List<T> items;
    public boolean loop;
    public Context context;

    public PageCallback pageListener;


    public BasePageAdapter(Context context) {
        this.context = context;
        dataList = new ArrayList<>();
        items = new ArrayList<>();
    }

    /**
     * Each setter returns this, so configuration can be chained in one expression before calling
     * supplyData.
     */
    public BasePageAdapter setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public BasePageAdapter setPageListener(PageCallback pageListener) {
        this.pageListener = pageListener;
        return this;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void supplyData(List<T> arg) {
        // A null list returns here before anything is cleared, so the old contents, pageCount and
        // the view all stay as they were.
        if (arg == null || dataList == null) return;
        dataList.clear();
        dataList.addAll(arg);

        if (dataList != null) {
            final List<T> temp = dataList;
            CommonUtils.newBuilder("supplyData,size:").append(temp.size()).toString();
            items.clear();
            items.addAll(temp);
            // The size is divided as a double so that Math.ceil can round up: 10 items on a 4-by-2
            // page give 10 / 8.0 = 1.25, hence 2 pages. If rows or columns is still 0, the
            // quotient is NaN for an empty list (cast to 0) or Infinity otherwise (cast to
            // Integer.MAX_VALUE).
            pageCount = (int) Math.ceil(temp.size() / (double) (columns * rows));
        }
        // Runs after items and pageCount are updated, so the rebind and any listener reading
        // getPageCount both see the new data.
        notifyDataSetChanged();

        if (pageListener != null) {
            pageListener.onAutoScroll();
        }
    }

    public BasePageAdapter setRows(@PageRow int arg) {
        rows = arg;
        return this;
    }

    public BasePageAdapter setColumns(@PageColumn int arg) {
        columns = arg;
        return this;
    }

    public BasePageAdapter setGap(int gap) {
        this.gap = gap;
        return this;
    }

    public BasePageAdapter selectPage(int page) {
        return this;
    }

    /**
     * Maps a position in a two-column page to the item index shown there;
     * returns -1 for an offset outside the page layout.
     */
    public int remapPosition(int position, int itemPerPage) {
        // Only two-column pages with 2, 3 or 4 rows are reordered; every other shape returns the
        // position unchanged. Inside the handled shapes, an itemPerPage of 0 makes the division
        // throw ArithmeticException.
        if (columns == 2) {
            if (rows == 4) {
                final int page = position / itemPerPage;
                // For four rows, offsets 0 to 7 map to 0,4,1,5,2,6,3,7, turning column-major order
                // into row-major. For example, position 9 with itemPerPage 8 is page 1, offset 1,
                // giving 8 + 5 - 1 = 12. Offsets of 8 or more return -1.
                switch (position % itemPerPage) {
                    case 0:
                        return position;
                    case 1:
                        return page * itemPerPage + 5 - 1;

                    case 2:
                        return page * itemPerPage + 2 - 1;

                    case 3:
                        return page * itemPerPage + 6 - 1;

                    case 4:
                        return page * itemPerPage + 3 - 1;

                    case 5:
                        return page * itemPerPage + 7 - 1;

                    case 6:
                        return page * itemPerPage + 4 - 1;

                    case 7:
                        return position;

                    default:
                        return -1;
                }
            } else if (rows == 3) {
                final int page = position / itemPerPage;
                // For three rows, offsets 0 to 5 map to 0,3,1,4,2,5.
                switch (position % itemPerPage) {
                    case 0:
                        return position;
                    case 1:
                        return page * itemPerPage + 4 - 1;

                    case 2:
                        return page * itemPerPage + 2 - 1;

                    case 3:
                        return page * itemPerPage + 5 - 1;

                    case 4:
                        return page * itemPerPage + 3 - 1;

                    case 5:
                        return position;

                    default:
                        return -1;

                }
            } else if (rows == 2) {
                final int page = position / itemPerPage;
                // For two rows, offsets 0 to 3 map to 0,2,1,3.
                switch (position % itemPerPage) {
                    case 0:
                        return position;
                    case 1:
                        return page * itemPerPage + 3 - 1;

                    case 2:
                        return page * itemPerPage + 2 - 1;

                    case 3:
                        return position;

                    default:
                        return -1;

                }
            }

        }
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (loop) {
            // Wraps the adapter position back into items, so that a position past the end reuses
            // items from the start when looping is enabled.
            position = position % items.size();
        }
        bindViewHolder(holder, position, items.get(position));
    }

    public abstract void bindViewHolder(ViewHolder holder, int position, T item);

    public abstract ViewHolder createViewHolder(View view, int viewType);

    public abstract int getLayoutId(int viewType);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself;
        // the parent is still passed so the layout params from the layout file are applied.
        return createViewHolder(LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false), viewType);
    }
}
