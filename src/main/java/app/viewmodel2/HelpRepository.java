/*
 * Loads programs and categories by GET requests, each with a listener that parses the response and
 * sets programLiveData or categoryLiveData on this instance, or null on error.
 */
package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import app.common.util.helper.CommonUtils;

import java.util.List;

/**
 * 说明:故事情节ViewModel
 */
public class HelpRepository extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categoryLiveData=new MutableLiveData<>();
    public MutableLiveData<ProgramDatas> programLiveData=new MutableLiveData<>();

    /**
     * 加载专辑节目
     * @param url
     */
    public void loadProgram(String url){
        // The JWTAccessToken header value is read from AppState.getInstance().avatarUrl at call
        // time, so each load uses the value present then.
        String token = AppState.getInstance().avatarUrl;
        HttpRequest httpRequest=CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken",token)
                .build();
        httpRequest.get(String.class,new ProgramListener(this));
    }

    /**
     * 加载节目专辑数据
     * @param url
     */
    public void loadCategories(String url){
        // Unlike loadProgram, no JWTAccessToken header is added here.
        HttpRequest httpRequest=CommonUtils.buildRequest(url);
        httpRequest.get(String.class,new CategoryListListener(this));
    }
}
