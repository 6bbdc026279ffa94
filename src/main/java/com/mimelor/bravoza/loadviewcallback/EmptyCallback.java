/*
 * Supplies the layout that the LoadSir library shows as the empty-content state.
 */
package com.mimelor.bravoza.loadviewcallback;

import com.mimelor.bravoza.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override public int onCreateView() {
        return R.layout.layout_empty;
    }

}
