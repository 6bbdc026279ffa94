/*
 * Receives a list response, casts it to a raw List and does nothing further; the constructor keeps
 * no reference to the service.
 */
package app.tokenservice;

import com.mimelor.bravoza.service.TokenUpdateService;
import com.symelio.mkiot.bean.OnResponseListener;

import java.util.List;

public class ListResponseListener implements OnResponseListener {

    public ListResponseListener(TokenUpdateService service) {
    }

    @Override
    public void onResponse(long returnCode, Object data) {
        List list = (List) data;
    }
}
