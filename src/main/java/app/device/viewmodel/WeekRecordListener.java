package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;

/**
 * Posts the parsed record to viewModel.weekRecord, and null when the request fails. Whatever
 * parseGrowthRecord returns, null included, is posted unchanged.
 */
public class WeekRecordListener extends Listener {
    public final GrowthRecordRepository viewModel;

    public WeekRecordListener(GrowthRecordRepository growthRecordViewModel) {
        this.viewModel = growthRecordViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.weekRecord.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        GrowthRecordInfo growthRecordResult = JsonParser.parseGrowthRecord((String) obj);
        GrowthRecordRepository.getWeekRecord(this.viewModel).setValue(growthRecordResult);
    }
}
