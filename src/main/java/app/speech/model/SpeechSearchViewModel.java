/*
 * Holds program and category LiveData for search screens. searchPrograms sends a form POST and
 * loadCategories a plain GET, each with a listener that parses the string response and writes the
 * result back into this view model.
 */
package app.speech.model;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class SpeechSearchViewModel extends BaseRepository {


    public MutableLiveData<ProgramDatas> programLiveData;
    public MutableLiveData<List<CategoryDatas>> categoryLiveData;

    public SpeechSearchViewModel() {
        programLiveData = new MutableLiveData<>();
        categoryLiveData = new MutableLiveData<>();
        MutableLiveData<ProgramDatas> programLiveData = new MutableLiveData<>();
    }


    public MutableLiveData<ProgramDatas> getProgramLiveData() {
        return programLiveData;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryLiveData() {
        // The constructor always sets the field, so null here means it was reassigned; the
        // returned instance is not stored, and listeners write to the field.
        if (categoryLiveData == null) {
            return new MutableLiveData<>();
        }
        return categoryLiveData;
    }

    public void searchPrograms(String url, String content) {
        // Sends searchtype set to content and thirdpartyflag "2" as form params, with the
        // JWTAccessToken header taken from AppState's avatarUrl.
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .param("searchtype", content)
                .param("thirdpartyflag", "2")
                .build()
                .postFormWithHeaders(String.class, new ProgramLoadListener(this));

    }


    public void loadCategories(String url) {
        // Unlike searchPrograms, this request adds no header or params.
        CommonUtils.buildRequest(url).get(String.class, new CategoryLoadListener(SpeechSearchViewModel.this));
    }
}
