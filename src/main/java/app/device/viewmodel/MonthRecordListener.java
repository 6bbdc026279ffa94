package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;

/**
 * Posts the parsed record to viewModel.monthRecord, and null when the request fails. Whatever
 * parseGrowthRecord returns, null included, is posted unchanged.
 */
public class MonthRecordListener extends Listener {
    public final GrowthRecordRepository viewModel;

    public MonthRecordListener(GrowthRecordRepository growthRecordViewModel) {
        this.viewModel = growthRecordViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.monthRecord.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        GrowthRecordInfo growthRecordResult = JsonParser.parseGrowthRecord((String) obj);
        GrowthRecordRepository.getMonthRecord(this.viewModel).setValue(growthRecordResult);
    }
}
