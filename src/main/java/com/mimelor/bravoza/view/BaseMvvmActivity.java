/*
 * Base activity for data-bound pages that are backed by a view model. onCreate sets the layout,
 * the status bar, the context and the toast. It then checks a shared selection index and either
 * starts MainActivity or runs initViewModel, initViews and initData in that order. Once a subclass
 * registers a LoadSir target, updateListStatus and updateListState switch between the content,
 * error and empty views. The class also reports page start and end to MobclickAgent, resets the
 * badge count, builds a toolbar from a SegmentInfo, shows a reusable loading dialog and logs the
 * user out back to WelcomeActivity.
 */
package com.mimelor.bravoza.view;

import base.common.util.StringUtils;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.loadviewcallback.EmptyCallback;
import com.mimelor.bravoza.loadviewcallback.ErrorCallback;
import com.mimelor.bravoza.loadviewcallback.NetErrorCallback;
import com.mimelor.bravoza.service.TokenUpdateService;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.widget.dialog.LoadDialog;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.symelio.mkiot.iotsys.MkIot;
import com.umeng.analytics.MobclickAgent;

import account.auth.AuthManager;
import app.core.SegmentInfo;
import app.core.SelectionState;
import app.util.common.CommonUtils;
import app.util.common.ScreenUtils;

import java.util.List;

/**
 * 描述：V层基类
 */

public abstract class BaseMvvmActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Stays null when getLayoutId returns 0, because setContentView through DataBindingUtil is
     * then skipped.
     */
    public T binding = null;
    /**
     * Although marked NonNull, this stays null until initViewModel finds a view model class; it
     * also stays null when none is found or when the selection index is not 0.
     */
    @NonNull
    public VM viewModel = null;
    public CustomToast toast = null;
    public Context context = null;
    /**
     * Analytics page start and end are reported in onResume and onPause only after this has been
     * set through setPageName.
     */
    public String pageName = null;
    public Toolbar toolbar = null;
    public TextView titleView = null;
    /**
     * Set by registerLoadSir and cleared in onDestroy; the list-state methods return early while
     * it is null.
     */
    public LoadService loadService = null;
    public LoadDialog loadDialog = null;

    public LoadService getLoadService() {
        return loadService;
    }

    // 供外部回调类访问页面成员的辅助方法
    public static LoadService getLoadService(BaseMvvmActivity activity) {
        return activity.loadService;
    }

    /**
     * Delegates to the instance updateListState, so a non-empty list unwraps the content from the
     * load layout.
     */
    public static void updateListState(BaseMvvmActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass that returns 0 sets up its own content view, and binding then remains null.
        if (getLayoutId() != 0) {
            binding = DataBindingUtil.setContentView(this, getLayoutId());
        }
        // The transparent status bar is applied only when useTransparentStatusBar is true and the
        // device runs API 23 or higher.
        if (useTransparentStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setStatusBarTransparent();
        }
        context = this;
        toast = CustomToast.getInstance(getApplicationContext());
        // An index of -1 opens MainActivity, and 0 initializes the page; any other value skips
        // view model, view and data setup entirely, leaving viewModel null.
        final int selectedIndex = SelectionState.getInstance().selectedIndex;
        switch (selectedIndex) {
            case -1:
                startMainActivity();
                break;
            case 0:
                initViewModel();
                initViews();
                initData();
                break;
            default:
                break;
        }
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    public void initViewModel() {
        // When CommonUtils returns no class for this activity, viewModel stays null and
        // observation is skipped.
        final Class clazz = CommonUtils.getViewModelClass(this);
        if (clazz == null) {
            return;
        }
        // ViewModelProviders scopes the instance to this activity, so the same view model is
        // returned across configuration changes.
        viewModel = (VM) ViewModelProviders.of(this).get(clazz);
        // Observation starts only after viewModel is assigned, so tip messages are observed only
        // when a view model exists.
        observeLiveData();
    }

    public void observeLiveData() {
        if (viewModel == null) {
            return;
        }
        // With this activity as lifecycle owner, tip messages are delivered only while it is at
        // least started, and the observer is removed when it is destroyed.
        viewModel.getTipMessage().observe(this, new ActivityToastObserver(this));
    }

    public void startMainActivity() {
        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("key_home_action", 2);
        startActivity(intent);
    }

    public boolean useTransparentStatusBar() {
        return true;
    }

    public void setStatusBarTransparent() {
        // The colour #00FFFFFF is white with zero alpha, which makes the status bar colour fully
        // transparent.
        ScreenUtils.setStatusBarColor(this, Color.parseColor("#00FFFFFF"), Color.WHITE);
        ScreenUtils.setStatusBarMode(this, true, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageName != null) {
            // Page end is reported before the session pause, the mirror of onResume, where page
            // start comes before the session resume.
            MobclickAgent.onPageEnd(pageName);
            MobclickAgent.onPause(this);
        }
        // The badge count is reset to 0 on both pause and resume, whether or not pageName is set.
        StringUtils.setBadgeCount(context, 0, true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageName != null) {
            MobclickAgent.onPageStart(pageName);
            MobclickAgent.onResume(this);
        }
        StringUtils.setBadgeCount(context, 0, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference makes later list-state calls return early.
        if (loadService != null) {
            loadService = null;
        }
    }

    /**
     * 初始化视图
     */
    public void initViews() {
    }

    /**
     * 页面布局渲染完成后的回调
     */
    public void onReady() {
    }

    /**
     * 初始化数据
     */
    public void initData() {
    }

    /**
     * 显示成功状态，并把内容视图放回LoadLayout原来的位置
     */
    public void removeLoadLayout() {
        if (loadService != null) {
            loadService.showSuccess();
            final FrameLayout loadLayout = loadService.getLoadLayout();
            // The first child of the load layout is taken as the content view; if there is no
            // child, nothing is moved.
            final View child = loadLayout.getChildAt(0);
            if (child != null) {
                final ViewGroup parent = (ViewGroup) loadLayout.getParent();
                if (parent == null) {
                    return;
                }
                // Finds the load layout's position among its siblings so the content can take the
                // same slot; for example, at position 2 of 3 it is removed and the content goes
                // back in at 2. If it is not found, index stays -1 and addView appends at the end.
                int count = parent.getChildCount();
                int index = -1;
                for (int i = 0; i < count; i++) {
                    if (parent.getChildAt(i) == loadLayout) {
                        index = i;
                        break;
                    }
                }
                // Both removals must come before addView, because a view that still has a parent
                // cannot be added to another one.
                parent.removeView(loadLayout);
                loadLayout.removeView(child);
                // Reusing the load layout's layout params gives the content the size and placement
                // rules its wrapper had.
                parent.addView(child, index, loadLayout.getLayoutParams());
            }
        }
    }

    /**
     * 成功回调
     */
    public void showLoadSuccess() {
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    /**
     * 显示网络异常
     */
    public void showNetError() {
        // Expects loadService to have been set by registerLoadSir before it is called.
        loadService.showCallback(NetErrorCallback.class);
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * 更新状态
     *
     * @param list         列表数据
     * @param requestError 请求失败
     */
    public void updateListStatus(List list, boolean requestError) {
        // Returns silently until registerLoadSir has run.
        if (loadService == null) {
            return;
        }
        // A non-empty list shows success and leaves the load layout in place; a null or empty list
        // shows the error view when requestError is true and the empty view otherwise.
        if (list != null && list.size() > 0) {
            //列表有数据
            showLoadSuccess();
        } else {
            if (requestError) {
                //发生了错误
                loadService.showCallback(ErrorCallback.class);
            } else {
                //请求成功返回空
                loadService.showCallback(EmptyCallback.class);
            }
        }
    }

    public void registerLoadSir(View target) {
        // Registers target with the default LoadSir and stores the service that the state methods
        // use; the listener is given this activity.
        loadService = LoadSir.getDefault().register(target, new ReloadActivityListener(this));
    }

    /**
     * 更新状态，有数据时移除LoadLayout
     */
    public void updateListState(List list, boolean requestError) {
        if (loadService == null) {
            return;
        }
        // Differs from updateListStatus only for a non-empty list: the content is moved out of the
        // load layout, after which loadService still refers to a load layout that is no longer in
        // the view tree.
        if (list != null && list.size() > 0) {
            //列表有数据
            removeLoadLayout();
        } else {
            if (requestError) {
                //发生了错误
                loadService.showCallback(ErrorCallback.class);
            } else {
                //请求成功返回空
                loadService.showCallback(EmptyCallback.class);
            }
        }
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    /**
     * Requires views with the ids toolbar and tv_title in the layout. Each nonzero SegmentInfo
     * field is used as a resource: index as the title string, startOffset as the logo and
     * endOffset as the navigation icon. A non-empty label wins over index because it is set
     * afterwards.
     */
    public void initToolbar(SegmentInfo segmentInfo) {
        toolbar = findViewById(R.id.toolbar);
        // The title is shown in tv_title, so the Toolbar's own title is emptied.
        toolbar.setTitle("");
        titleView = findViewById(R.id.tv_title);
        if (segmentInfo.index != 0) {
            titleView.setText(segmentInfo.index);
        }
        if (!TextUtils.isEmpty(segmentInfo.label)) {
            titleView.setText(segmentInfo.label);
        }
        if (segmentInfo.startOffset != 0) {
            toolbar.setLogo(segmentInfo.startOffset);
        }
        setSupportActionBar(toolbar);
        if (segmentInfo.endOffset != 0) {
            toolbar.setNavigationIcon(segmentInfo.endOffset);
            // A start inset of zero removes the gap between the navigation button and the content
            // that follows it.
            toolbar.setContentInsetStartWithNavigation(0);
            toolbar.setNavigationOnClickListener(new BackClickListener(this));
            // addBackWord looks for the navigation button among the Toolbar's children, so it has
            // to run after setNavigationIcon has created it.
            addBackWord();
        }
    }

    /**
     * The back icon is a plain placeholder picture: the Toolbar's navigation button gets the id
     * toolbar_back, and its word (layout toolbar_back_word, 返回) is added to the Toolbar once and moved
     * over the button each time the Toolbar lays it out. The word takes no taps, so the back tap still
     * reaches the button.
     */
    private void addBackWord() {
        // If a button already has the id toolbar_back, the word was added earlier, so a repeated
        // initToolbar does not add a second word.
        if (toolbar.findViewById(R.id.toolbar_back) != null) {
            return;
        }
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            final View nav = toolbar.getChildAt(i);
            // The navigation button is recognised as the ImageButton whose drawable is the same
            // object as the Toolbar's navigation icon.
            if (nav instanceof ImageButton && ((ImageButton) nav).getDrawable() == toolbar.getNavigationIcon()) {
                nav.setId(R.id.toolbar_back);
                final View word = getLayoutInflater().inflate(R.layout.toolbar_back_word, toolbar, false);
                word.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Centres the word over the button. For example, with the button at left 0
                        // and width 56 and the word laid out at left 72 with width 40, the shift
                        // is 0 + (56 - 40) / 2 - 72 = -64. That moves the word to 8, so it spans 8
                        // to 48 inside the 0 to 56 button.
                        v.setTranslationX(nav.getLeft() + (nav.getWidth() - (right - left)) / 2f - left);
                    }
                });
                toolbar.addView(word);
                return;
            }
        }
    }

    /**
     * Clears the login flag, stops TokenUpdateService when it is running, marks auto login off,
     * pauses device reconnection and expires any remembered token. It then restarts at
     * WelcomeActivity.
     */
    public void logout(boolean isPhoneNoExist) {
        ProApplication.isLogin = false;
        // The service is looked up by its full class name but stopped by TokenUpdateService.TAG.
        if (StringUtils.isServiceRunning(getApplicationContext(),
                "com.mimelor.bravoza.service.TokenUpdateService")) {
            StringUtils.stopServiceByName(getApplicationContext(), TokenUpdateService.TAG);
        }
        StringUtils.putBoolean(this, "isAutoLogin", false, true);
        MkIot.getInstance().getDeviceManager().puaseReconn(true);

        if (AuthManager.getInstance().hasRememAuth()) {
            AuthManager.getInstance().expireToken();
        }
        finish();
        Intent intent = new Intent();
        intent.setClass(this, WelcomeActivity.class);
        // CLEAR_TASK together with NEW_TASK clears every activity in the task before
        // WelcomeActivity starts, so the back stack holds nothing from the logged-in session.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isExitApplication", true);
        // isExitApplication is always true on this path, while is_token_no_exist carries the
        // caller's flag.
        intent.putExtra("is_token_no_exist", isPhoneNoExist);
        startActivity(intent);
    }

    public void showLoadingDialog() {
        // A single LoadDialog is created on first use and reused by every later show and dismiss.
        if (loadDialog == null) {
            loadDialog = new LoadDialog();
        }
        // A fragment has its fragment manager from the moment show() places it in a transaction
        // until it is removed again, so repeated calls while the show is pending, or while the
        // dialog is added or showing, do nothing.
        if (loadDialog.getFragmentManager() == null) {
            loadDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    public void dismissLoadingDialog() {
        if (loadDialog != null) {
            // The instance is kept after it is dismissed, so the next showLoadingDialog reuses it.
            loadDialog.dismiss();
        }
    }

    public void showLogoutDialog() {
        // A new dialog is created on every call.
        final CustomAskDialog dialog = CustomAskDialog.newInstance(getApplicationContext());
        dialog.setContent(getString(R.string.other_login_cue));
        dialog.show(getSupportFragmentManager(), "logout");
        final Handler handler = new Handler();
        // After 3000 ms, DismissDialogRunnable runs with this activity and the dialog. The Handler
        // binds to the calling thread's looper, so the caller must be on a thread that has one,
        // such as the main thread.
        handler.postDelayed(new DismissDialogRunnable(this, dialog), 3000);
    }
}
