/*
 * Holds app-wide state in one lazily created AppState object: login and token data, user profile
 * strings, device and upgrade info, and lists of categories, plans and courses. Every field is
 * public and mutable, so any caller that reads or writes through getInstance() sees the same
 * values. The setters shown do nothing beyond plain assignment. getPlanComplexList is the one
 * accessor that creates a value on demand.
 */
package app.core;

import com.mimelor.bravoza.datas.CustomerInfoData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.upgrade.api.UpgradePackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppState {
    /**
     * getInstance creates the object on first use; until then this is null.
     */
    public static AppState instance;
    public boolean ready = false;
    public LoginInfo loginInfo = null;
    public String accessToken = null;
    public String refreshToken = null;
    /**
     * The signed-in user's id (as MkIot's user id), set by the login flow.
     */
    public int deviceId = 0;
    public int mode = 0;
    public String displayName = "";
    public String phoneNumber;
    public String email;
    public String avatarUrl;
    public String region;
    public String language;
    public String address;
    public List<CategoryDatas> categoryList = null;
    public DeviceUrlData deviceUrl = null;
    public CustomerInfoData customerInfo = null;
    public XyStorySettingInfo xyStorySetting = null;
    public int volume = 0;
    public String appVersion = null;
    public String channelName = null;
    public UpgradePackageInfo upgradePackage = null;
    public String upgradeUrl = null;
    public IndexReturnDatas indexReturnData = null;
    public CategoryDatas selectedCategory = null;
    public DalreZoData dalreZoData = null;
    public CategoryDatas currentCategory = null;
    public List<PlanComplexData> pendingPlanComplexes = null;
    public List<PlanComplexData> planComplexList = null;
    public List<CoursePlanData> coursePlans = null;
    public List<CourseData> courses = null;
    public Map<String, String> extras = null;
    public QTChannel qtChannel = null;
    public List<String> tags = null;

    /**
     * The first null check comes before the lock, so later calls skip the lock. The second check
     * inside the lock stops a thread that waited there from replacing an instance another thread
     * has just created.
     */
    public static AppState getInstance() {
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                }
            }
        }
        return instance;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCustomerInfo(CustomerInfoData customerInfo) {
        this.customerInfo = customerInfo;
    }

    /**
     * Creates and stores an empty list on the first call, so the result is never null and items
     * added to it stay in the shared state. The separate pendingPlanComplexes field is not
     * touched.
     */
    public List<PlanComplexData> getPlanComplexList() {
        if (planComplexList == null) {
            planComplexList = new ArrayList<>();
        }
        return planComplexList;
    }

    public void setQtChannel(QTChannel channel) {
        qtChannel = channel;
    }

    // Intentionally does nothing.
    public void handlePlan(String s) {
    }
}
