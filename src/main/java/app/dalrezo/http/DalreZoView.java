package app.dalrezo.http;

import com.mimelor.bravoza.datas.DalreZoData;

/**
 * Lets a view toggle its loading state and expose its DalreZoData.
 */
public interface DalreZoView {
    void setLoading(boolean state);

    DalreZoData getDalreZoData();

}
