package app.dui.dialog;

import a.a.b.w_2;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;

import f.b.l_2;
import f.b.m_2;

import java.io.File;

public class CusMsgFileLoader implements m_2<CusMsgInfo> {

    public final CusMsgInfo msgInfo;
    public final File file;

    public CusMsgFileLoader(ParentToChildViewModel viewModel, CusMsgInfo msgInfo, File file) {
        this.msgInfo = msgInfo;
        this.file = file;
    }

    /**
     * msgDataByte is filled from the file before the single emission. onComplete is never called
     * here.
     */
    @Override
    public void subscribe(l_2<CusMsgInfo> emitter) throws Exception {
        msgInfo.setMsgDataByte(w_2.b(file));
        emitter.onNext(msgInfo);
    }
}
