package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.HomeViewModel;

import java.util.List;

public class HomeListCallback implements ProgramListCallback {
    public final HomePelnoFenViewModel viewModel;

    public HomeListCallback(HomePelnoFenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPrograms(int start, List<ProgramList> datas) {
        // Only start == 1 with a non-empty list reaches onProgramListLoaded; a null or empty list,
        // and every other start value, set the PelnoFen channels to null.
        if (start == 1) {
            if ((datas != null) && (datas.size() > 0)) {
                viewModel.onProgramListLoaded(datas);
            } else {
                ((HomeViewModel) viewModel.repository).getQtChannels().setValue(null);
            }
        } else {
            ((HomeViewModel) viewModel.repository).getQtChannels().setValue(null);
        }
    }
}
