/*
 * Parses the program response for HelpRepository.loadProgram with JsonParser.parseProgram and
 * stores it in programLiveData; a request error stores null, so observers see null rather than the
 * previous value.
 */
package app.viewmodel2;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

/**
 * 说明:节目监听器
 *
 */
public class ProgramListener extends Listener {
    public final HelpRepository viewModel;

    public ProgramListener(HelpRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        ProgramDatas datas= JsonParser.parseProgram(res);
        viewModel.programLiveData.setValue(datas);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.programLiveData.setValue(null);
    }
}
