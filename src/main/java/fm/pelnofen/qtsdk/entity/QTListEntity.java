package fm.pelnofen.qtsdk.entity;

import java.util.List;

/**
 * One page of a list request: the items with the page number, page size and total count.
 */
public class QTListEntity<T> {
    public List<T> data;
    public int page;
    public int pagesize;
    public int total;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
