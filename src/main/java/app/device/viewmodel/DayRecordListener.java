package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;

/**
 * Posts the parsed growth records to viewModel.dayRecord, and null when the request fails. Whatever
 * parseGrowthRecord returns is posted unchanged.
 */
public class DayRecordListener extends Listener {
    public final GrowthRecordRepository viewModel;

    public DayRecordListener(GrowthRecordRepository growthRecordViewModel) {
        this.viewModel = growthRecordViewModel;
    }

    @Override
    public void onError(Throwable e) {
        this.viewModel.dayRecord.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        GrowthRecordInfo growthRecordResult = JsonParser.parseGrowthRecord((String) obj);
        GrowthRecordRepository.getDayRecord(viewModel).setValue(growthRecordResult);
    }
}
