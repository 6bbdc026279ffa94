/*
 * Envelope for list replies. Gson maps the JSON data array into items next to page, pagesize,
 * total and the same errcode and errmsg pair as BaseResponse. Callers check getError first, then
 * read items and the paging numbers.
 */
package fm.pelnofen.qtsdk.api;

import com.google.gson.annotations.SerializedName;

import fm.pelnofen.qtsdk.QTException;

import java.util.List;

public class PagedResponse<T> {
    @SerializedName("data")
    public List<T> items;

    @SerializedName("page")
    public int page;

    @SerializedName("pagesize")
    public int pageSize;

    @SerializedName("total")
    public int total;

    @SerializedName("errcode")
    public int errorCode;

    @SerializedName("errmsg")
    public String errorMessage;


    public List<T> getData() {
        return items;
    }

    public int getPage() {
        return page;
    }

    public int getPagesize() {
        return pageSize;
    }

    public int getTotal() {
        return total;

    }

    /**
     * Same rule as BaseResponse: only a zero or absent errcode counts as success. When errcode is
     * nonzero, items may be null, so check this before iterating.
     */
    public QTException getError() {
        if (errorCode != 0) {
            return new QTException(errorMessage, errorCode);
        } else {
            return null;
        }
    }
}
