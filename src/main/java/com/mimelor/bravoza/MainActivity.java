/*
 * MainActivity is the tabbed home screen that controls a selected robot device. It builds the
 * bottom navigation buttons from the category list and keeps one fragment per tab, hiding and
 * showing them by tag. It redraws the header bar for the current tab and device, and reacts to
 * device, playback and online callbacks from its base class and to EventBus events. initViewModel
 * must run before the delayed messages in onCreate, because it creates mHandler; if mHandler is
 * still null, nothing is posted. Callback classes outside the activity reach its fields through
 * the static helpers at the end of the class.
 */
package com.mimelor.bravoza;

import base.common.util.StringUtils;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.dui.skill.SkillActivity;
import com.mimelor.bravoza.service.TokenUpdateService;
import com.mimelor.bravoza.story.Favorite2Activity;
import com.mimelor.bravoza.story.StoryFragment;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.HuDongFragment;
import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.view.fragment.YingYongFragment;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.MainViewModel;
import com.mimelor.bravoza.widget.BatteryView;
import com.mimelor.bravoza.widget.dialog.FirstDialog;
import com.mimelor.bravoza.widget.dialog.RobotListDialog;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment;
import com.symelio.mkiot.iotsys.MkIot;
import com.upgrade.api.UpgradePackageInfo;

import app.common.util.helper.CommonUtils;
import account.auth.AuthManager;
import app.scheduler.DelayedTaskHandler;
import app.activity.listeners.BabyInfoObserver;
import app.activity.listeners.DeviceCountObserver;
import app.activity.listeners.DeviceListObserver;
import app.activity.listeners.FirstDialogListener;
import app.activity.listeners.KickedOutListener;
import app.activity.listeners.MainHandlerCallback;
import app.activity.listeners.PlanResultObserver;
import app.databinding.MainActivityBinding;
import app.dialog.listener.MainActivityCallback;
import app.util.BabyInfoHolder;
import app.util.CodeMessage;
import app.core.AppState;
import core.robot.app.util.CacheHelper;
import app.util.common.ScreenUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the RadioGroup and click listeners itself: initData registers this instance for the
 * bottom bar and every header button, so tab changes and clicks all come back to onCheckedChanged
 * and onClick.
 */
public class MainActivity extends IotServiceControlActivity<MainActivityBinding, MainViewModel> implements RadioGroup.OnCheckedChangeListener, View.OnClickListener{


    /**
     * Time in milliseconds of the last back press that showed the exit prompt. It starts at 0, so
     * the first press always prompts, because 0 + 2000 is far below the current time.
     */
    public long lastBackPressTime = 0;
    public static final String TAG = "MainActivity";
    /**
     * Only dispatchKeyEvent reads this. When it is null, back goes straight to handleBackPress.
     */
    public BackPressListener backPressListener;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of the back key is taken here. Every other event, including the
        // matching key-up, goes to the superclass.
        if ((event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                boolean handled = false;

                if (backPressListener != null) {
                    // The listener is cast without a check, so any BackPressListener set here must
                    // be a MainActivityCallback or a ClassCastException is thrown.
                    MainActivityCallback listener = (MainActivityCallback) backPressListener;
                    // If the listener's fragment has a popup dialog showing, back only closes that
                    // dialog. It does not count toward the double-press exit, so lastBackPressTime
                    // stays as it was.
                    if (ParentToChildFragment.getPopupDialog(listener.fragment) != null
                            && ParentToChildFragment.getPopupDialog(listener.fragment).isShowing()) {
                        ParentToChildFragment.getPopupDialog(listener.fragment).dismiss();
                        handled = true;
                    }
                }

                if (handled) {
                    // 返回键已被 fragment 处理
                    return true;
                }
                // handleBackPress always returns true, so a back key-down never reaches the
                // superclass and the activity is never finished by the default back handling.
                handleBackPress();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Created in initViewModel around handlerCallback and set back to null in onDestroy. Code that
     * posts to it checks for null first.
     */
    public DelayedTaskHandler mHandler = null;
    /**
     * Taken from AppState in initViewModel. Its order sets the order of the tabs and the indices
     * that getTabIndex returns.
     */
    public List<CategoryDatas> categories = null;
    /**
     * Found in initViewModel as the first category with code tingdian, or null if there is none.
     * It is handed to each new StoryFragment.
     */
    public CategoryDatas storyCategory = null; //听点 Fragment 对应的种类
    /**
     * The fragment from the last switchFragment call. It is null before the first switch and after
     * a switch to an unknown tag. Callbacks check its type to decide which fragment gets an
     * update.
     */
    public Fragment currentFragment = null;

    /**
     * Starts at 5. initTabs overwrites it with the number of categories and divides the screen
     * width by it to size each button.
     */
    public int tabCount = 5;

    /**
     * Has no methods. dispatchKeyEvent casts whatever listener is set to MainActivityCallback to
     * reach its fragment.
     */
    public interface BackPressListener {
    }

    public void setBackPressListener(BackPressListener backPressListener) {
        this.backPressListener = backPressListener;
    }

    /**
     * Set only when a second back press lands within the exit window. onDestroy then expires the
     * token, releases the cache and kills the process instead of simply finishing.
     */
    public boolean shouldExit = false;

    /**
     * Built when the field is initialised, so it exists before initViewModel wraps it in mHandler.
     * It receives the delayed messages 200 and 201 that onCreate posts.
     */
    public Handler.Callback handlerCallback = new MainHandlerCallback(this);

    /**
     * 底部导航栏的显示/隐藏动画
     */
    public void animateTabBar(boolean show) {
        // Slides the bar along translationY: showing goes from its height to 0 in 300 ms, hiding
        // from 0 to its height in 100 ms. The height is read at call time, so before layout it is
        // 0 and the bar does not move.
        if (show) {
            CommonUtils.animateFloat(binding.bottomNavGroup, "translationY", new float[]{binding.bottomNavGroup.getHeight(), 0},
                    300L);
        } else {
            CommonUtils.animateFloat(binding.bottomNavGroup, "translationY", new float[]{0, binding.bottomNavGroup.getHeight()},
                    100L);
        }
    }

    /**
     * The bar's laid-out height, which is 0 until the first layout pass.
     */
    public int getTabHeight() {
        return binding.bottomNavGroup.getHeight();
    }

    /**
     * 返回键处理事件.
     * @return 总是返回 true
     */
    public final boolean handleBackPress() {
        // The DalreZo fragment gets the first chance to consume back, and it does not start the
        // exit timer when it does.
        if (currentFragment instanceof DalreZoFragment && ((DalreZoFragment) currentFragment).switchToMainIfNeeded()) {
            return true;
        }
        // Exit needs two presses less than 2000 ms apart. If the prompt was at 10000 and the next
        // press comes at 11500, then 12000 > 11500 and the activity finishes. A press at 12500
        // prompts again and moves the window forward.
        if ((lastBackPressTime + 2000) > System.currentTimeMillis()) {
            // Cancels the prompt so it does not stay on screen after the activity finishes.
            toast.cancel();
            shouldExit = true;
            finish();
            return true;
        } else {
            toast.show(R.string.key_back_prompt);
            lastBackPressTime = System.currentTimeMillis();
            return true;
        }
    }

    public final void resetFragments() {
        // Removes every fragment except the tingdian one, each in its own commit. Commits run
        // asynchronously, so the removals happen after this loop. currentFragment is not changed
        // here.
        List<Fragment> list = getSupportFragmentManager().getFragments();
        for(int i = 0; i < list.size(); i++) {
            if (!list.get(i).getTag().equals("tingdian")) {
                getSupportFragmentManager().beginTransaction().remove(list.get(i)).commit();
            }
        }

        // Checks the tingdian button, which makes onCheckedChanged call switchFragment and show
        // the kept story fragment again. RadioGroup.check does not notify its listener when that
        // id is already checked.
        binding.bottomNavGroup.check(65537);
    }

    /**
     * Order matters: fragments are reset and the header is redrawn before playback stops and the
     * device and schedule requests go out. updateBattery returns at once when no device is
     * selected, because its first check short-circuits.
     */
    public void reloadAll() {
        resetFragments();
        initViews();

        stopPlayback();
        viewModel.sendDeviceQuery();
        viewModel.sendDeviceCommand();
        viewModel.requestClassSchedule();
        updateBattery(ProApplication.instance.getDeviceInfo());
    }

    /**
     * Read and changed only through the static helpers below.
     */
    public int requestCount = 0;

    /**
     * 播放状态回调
     * @param connected 播放中 true ， 停止播放状态下 false
     */
    @Override
    public void onConnectionChanged(boolean connected) {
        // Sends the playing state to the volume view, and also to the story fragment when it is
        // the tab on screen.
        binding.playVolumeView.setPlaying(connected);
        if (currentFragment instanceof StoryFragment) {
            ((StoryFragment) currentFragment).setPlayingState(connected);
        }
    }

    @Override
    public void onStateSynced() {
        viewModel.refreshData();
    }

    @Override
    public void onPlayStateChanged() {
        // Looks up the wodeinfo fragment by tag, so it is updated even while hidden behind another
        // tab. The cast holds because switchFragment only ever adds a WoDeFragment under that tag.
        Fragment tempFragment = getSupportFragmentManager().findFragmentByTag("wodeinfo");
        if (tempFragment != null) {
            ((WoDeFragment) tempFragment).refreshCurrentDevice();
        }
    }

    @Override
    public void onDeviceInfoUpdated(DeviceInfoData data) {
        // Unlike the tag lookups, this only reaches WoDeFragment when it is the current tab. A
        // hidden one misses the child-lock update.
        if (currentFragment instanceof WoDeFragment) {
            ((WoDeFragment) currentFragment).updateChildLockIfCurrent(data);
        }
    }

    @Override
    public void onServiceDisconnected() {
        // Does the same reset as reloadAll, but sends no device queries, because the service is
        // gone.
        resetFragments();
        initViews();
        updateDeviceView();
    }

    @Override
    public void onDeviceStatusChanged(DeviceInfoData info) {
        Fragment tempFragment = getSupportFragmentManager().findFragmentByTag("wodeinfo");
        if (tempFragment != null) {
            ((WoDeFragment) tempFragment).onDeviceUpdated(info);
        }
        updateBattery(info);
    }

    public final void updateBattery(DeviceInfoData info) {
        // Ignores reports for any device other than the selected one, and ignores all reports when
        // no device is selected. info must not be null once a device is selected, because its id
        // is read.
        if (ProApplication.instance.getDeviceInfo() == null || !ProApplication.instance.getDeviceInfo().getIotDeviceId().equals(info.getIotDeviceId())) {
            return;
        }

        // Uses the low-battery frame only when the value is at or below 15 and the status is
        // known. For example, 15 with a known status shows the low frame, 16 shows the normal one,
        // and 10 with STATE_UNKNOWN also shows the normal one.
        if (info.getBatteryValue() <= 15 && info.getBatteryStatus() != BatteryView.STATE_UNKNOWN) {
            binding.batteryView.setBackgroundResource(R.mipmap.low_battery_frame);
        } else {
            binding.batteryView.setBackgroundResource(R.mipmap.user_battery_frame);
        }
        binding.batteryView.setBattery(info.getBatteryValue());
        binding.batteryView.setState(info.getBatteryStatus());
    }

    @Override
    public void onBatteryChanged(int value) {
        // Only reaches WoDeFragment while it is the current tab.
        if (currentFragment instanceof WoDeFragment) {
            ((WoDeFragment) currentFragment).onUpdateResult(value);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Each observer is given this activity rather than being written inline, so it works on
        // activity state from outside the class. These observers share the activity's lifecycle in
        // the same way.
        viewModel.getBabyInfoData().observe(this, new DeviceCountObserver(this));
        viewModel.getBindingStoryData().observe(this, new BabyInfoObserver(this));
        viewModel.getUpgradePackageList().observe(this, new DeviceListObserver(this));
        // This observer is bound to this activity's lifecycle and is removed when it is destroyed.
        viewModel.getPlanResultData().observe(this, new PlanResultObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Returns the switch-robot layout for its own id and the root view for every other id,
     * including root_view.
     */
    public View getNavTargetView(int id) {
        if(id == R.id.switch_robot_layout) {
            return binding.switchRobotLayout;
        } else if (id == R.id.root_view) {
            return binding.root;
        } else {
            return binding.root;
        }
    }

    @Override
    public void initData() {
        // All of these go to onClick. The user image in topLayoutInclude is wired separately,
        // wherever that header is made visible.
        binding.bottomNavGroup.setOnCheckedChangeListener(this);
        binding.switchRobotLayout.setOnClickListener(this);
        binding.skillImage.setOnClickListener(this);
        binding.playVolumeLayout.setOnClickListener(this);
        binding.planInclude.planHistoryImage.setOnClickListener(this);
        binding.planInclude.planSettingImage.setOnClickListener(this);
        binding.searchInclude.searchImage.setOnClickListener(this);
        binding.searchInclude.collectionImage.setOnClickListener(this);
        binding.searchInclude.userImage.setOnClickListener(this);
        binding.addRobotInclude.addRobotIv.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            // These ids must match the button ids that initTabs assigns: 65536 is hudong, 65537
            // tingdian, 65538 xiguanyangcheng, 65539 yunyong, 65540 wodeinfo and 65541 dalrezo. A
            // button checked with any other id switches nothing.
            case 65536:
                switchFragment("hudong");
                break;
            case 65537:
                switchFragment("tingdian");
                break;
            case 65538:
                switchFragment("xiguanyangcheng");
                break;
            case 65539:
                switchFragment("yunyong");
                break;
            case 65540:
                switchFragment("wodeinfo");
                break;
            case 65541:
                switchFragment("dalrezo");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.skill_iv) {
            startActivity(new Intent(MainActivity.this, SkillActivity.class));
        } else if (v.getId() == R.id.switch_robot_layout) {
            RobotListDialog robotListDialog = new RobotListDialog();
            robotListDialog.show(getSupportFragmentManager(), TAG);
        } else if (v.getId() == R.id.play_volume_layout) {
            openAudioPlayer();
        } else if (v.getId() == R.id.user_image) {
            startActivity(new Intent(MainActivity.this, AccountInfoActivity.class));
        } else if (v.getId() == R.id.collection_image) {
            startActivity(new Intent(MainActivity.this, Favorite2Activity.class));
        } else if (v.getId() == R.id.search_image) {
            Intent intent = new Intent(MainActivity.this, SearchActivity.class);
            // From API 21 the search screen opens with a shared-element transition from the search
            // icon, under the transition name in search_transition. Older versions open it with no
            // transition.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(MainActivity.this,
                        binding.searchInclude.searchImage, getString(R.string.search_transition));
                startActivity(intent, options.toBundle());
            } else {
                startActivity(intent);
            }
        } else if (v.getId() == R.id.plan_history_image) {
            startActivity(new Intent(MainActivity.this, CourseHistoryActivity.class));
        } else if (v.getId() == R.id.plan_setting_image) {
            startActivity(new Intent(MainActivity.this, PlanSettingActivity.class));
        } else if (v.getId() == R.id.add_robot_iv) {
            //跳配网界面
            Intent mIntent = new Intent();
            // Opens network setup with a back button shown and the jump option hidden.
            mIntent.setClass(MainActivity.this, NetConfigActivity.class);
            mIntent.putExtra("isShowBack",true);
            mIntent.putExtra("isShowJump",false);
            startActivity(mIntent);
        }
    }

    public final int getTabIndex(String code) {
        // Returns the index of the first category whose code matches, or 0 when none match, so an
        // unknown code picks the first tab. Only a null or empty list gives -1. For categories
        // [tingdian, hudong], dalrezo returns 0 and hudong returns 1. code must not be null.
        if(categories != null && categories.size() > 0) {
            int index = 0;
            for(int i = 0; i < categories.size(); i++) {
                if(code.equals(categories.get(i).getCode())) {
                    index = i;
                    break;
                }
            }
            return index;
        } else {
            return -1;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent() elsewhere, as in initTabs, still returns
        // the intent that launched the activity.
        super.onNewIntent(intent);
        if(intent != null) {
            String msgType = intent.getStringExtra("msg_type");
            // A message of type 6 jumps to the hudong tab. If hudong is missing, getTabIndex gives
            // 0 and the first category's tab is checked. Checking fires onCheckedChanged, which
            // switches the fragment.
            if(!StringUtils.isEmpty(msgType) && msgType.equals("6")) {
                int index = getTabIndex("hudong");
                if(index >= 0) {
                    CategoryDatas tabData = categories.get(index);
                    View tab = tabData == null ? null : binding.bottomNavGroup.findViewWithTag(tabData.getCode());
                    if (tab != null) {
                        ((RadioButton) tab).setChecked(true);
                    }
                }
            } else {
                // Action 2 sends the user back to WelcomeActivity and finishes this activity. The
                // default of 3, and any other value, does nothing.
                int key_action = intent.getIntExtra("key_home_action", 3);
                switch (key_action) {
                    case 2:
                        Intent tempIntent = new Intent();
                        tempIntent.setClass(MainActivity.this, WelcomeActivity.class);
                        startActivity(tempIntent);
                        finish();
                        break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first. Then the page name and device index are set for it
        // before bindReceiverService is called.
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 9;
        super.bindReceiverService();

        ProApplication.initialized = true;

        Intent tokenService = new Intent(this, TokenUpdateService.class);
        // Started here and stopped in onDestroy if it is still running.
        startService(tokenService);

        // Has to be paired with the unregister in onDestroy. EventBus delivers the events to the
        // onEventMainThread methods on the main thread.
        EventBus.getDefault().register(this);
        // Subscribes to the gateway's kicked-out notice with a listener that holds this activity.
        MkIot.getInstance().getDeviceManager().subIotgwKickedOut(new KickedOutListener(this));

        // Message 200 is posted after 200 ms. Message 201 is posted after 300 ms, but only when
        // the activity was not opened from network setup. On that path, initViewModel requests the
        // binding story instead.
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(200, 200L);
        }

        boolean fromConfig = getIntent().getBooleanExtra("netConfigDeviceId", false);
        if (!fromConfig && mHandler != null) {
            mHandler.sendEmptyMessageDelayed(201, 300L);
        }
    }

    @Override
    public void onDestroy() {
        // Removes every pending message and callback before dropping the handler, so no delayed
        // message reaches a destroyed activity.
        if (mHandler != null) {
            mHandler.handler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (binding.playVolumeView != null) {
            binding.playVolumeView.releaseHandler();
        }

        // Stops the token service only when it is still running, checked by its full class name.
        boolean tokenServiceFlag = StringUtils.isServiceRunning(MainActivity.this, "com.mimelor.bravoza.service.TokenUpdateService");
        if (tokenServiceFlag) {
            StringUtils.stopServiceByName(this, TokenUpdateService.TAG);
        }
        EventBus.getDefault().unregister(this);
        if(shouldExit) {
            // Runs only for the double-back exit: the remembered token is expired and the cache
            // released before the process is killed.
            if (AuthManager.getInstance().hasRememAuth()) {
                AuthManager.getInstance().expireToken();
            }
            // Creates the cache helper if there is none yet, so release always has an instance to
            // work on.
            if (CacheHelper.instance == null) {
                CacheHelper.instance = new CacheHelper(context);
            }
            CacheHelper.instance.release();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        super.onDestroy();
    }

    public void onEventMainThread(BabyInfoHolder event) {
        if (event != null) {
            // Compares the event's string key. A babyInfoDataChange without baby info is ignored,
            // and unknown keys do nothing.
            switch (event.babyId) {
                case "babyInfoDataChange":
                    if (event.babyInfo != null) {
                        updateDeviceView();
                    }
                    break;
                case "updateCoursePlan":
                    // Asks for the class schedule again. The reply is expected to come back
                    // through the plan observer to applyPlanInfo.
                    viewModel.requestClassSchedule();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onOnlineInfoUpdated(OnlineInfoData onlineInfoData) {
        if(onlineInfoData == null) {
            return;
        }
        // Finds the device by id in the application's device list and stores its new status. Ids
        // that are not in the list are ignored.
        List<DeviceInfoData> tempList = ProApplication.instance.getDeviceList();
        if(tempList != null && tempList.size() > 0) {
            for(int i = 0; i < tempList.size(); i++) {
                if(onlineInfoData.getDevice_id().equals(tempList.get(i).getIotDeviceId())) {
                    tempList.get(i).setOnLine(onlineInfoData.getStatus());
                    // For the selected device, the header is redrawn and playback stopped. Status
                    // 2, which updateDeviceView shows as online, also sends new device queries.
                    if(ProApplication.instance.getDeviceInfo().getIotDeviceId().equals(onlineInfoData.getDevice_id())) {
                        updateDeviceView();
                        stopPlayback();
                        if(onlineInfoData.getStatus() == 2) {
                            viewModel.sendDeviceQuery();
                            viewModel.sendDeviceCommand();
                        }
                    }
                    Fragment tempFragment = getSupportFragmentManager().findFragmentByTag("wodeinfo");
                    if(tempFragment != null) {
                        ((WoDeFragment)tempFragment).reloadAll();
                    }
                    // Stops at the first matching device, after WoDeFragment has reloaded.
                    return;
                }
            }
        }
    }

    public void onEventMainThread(CodeMessage message) {
        if (message != null) {
            // Code 3 redraws the header as logged in. Code 4 builds an online update for the
            // device id in the message with status 1. That is not 2, so the device shows as
            // offline and no queries are sent.
            if (message.code == 3) {
                updateLoginViews(true);
            } else if (message.code == 4) {
                OnlineInfoData info = new OnlineInfoData();
                info.setDevice_id(message.message);
                info.setStatus(1);
                onOnlineInfoUpdated(info);
            }
        }
    }

    public void updateLoginViews(boolean isLogin){
        // With no device selected, only the top user bar is shown. With one selected, the robot
        // header with the play button is shown and search and skill are hidden. Logged out, both
        // the robot header and the add bar are hidden.
        if(isLogin){
            if(ProApplication.instance.getDeviceInfo() == null){
                binding.robotSelectLayout.setVisibility(View.GONE);

                binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                binding.topLayoutInclude.rootLayout.setVisibility(View.VISIBLE);
                binding.topLayoutInclude.userImage.setOnClickListener(this);
            }else {
                binding.robotSelectLayout.setVisibility(View.VISIBLE);

                binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                binding.searchInclude.rootLayout.setVisibility(View.GONE);
                binding.skillImage.setVisibility(View.GONE);
                binding.playVolumeLayout.setVisibility(View.VISIBLE);
            }
        }else {
            binding.robotSelectLayout.setVisibility(View.GONE);

            binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
        }
    }

    public final void switchFragment(String tag){
        // Fragments are kept after their first use and only hidden and shown, so each tab keeps
        // its state. A new fragment is added under its tag, hiding the current one.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (targetFragment == null) {
            if ("hudong".equals(tag)) {
                targetFragment = new HuDongFragment();
            } else if ("tingdian".equals(tag)) {
                targetFragment = new StoryFragment();
                ((StoryFragment) targetFragment).setCategory(storyCategory);
            } else if ("xiguanyangcheng".equals(tag)) {
                targetFragment = new XiGuanFragment();
            } else if ("yunyong".equals(tag)) {
                targetFragment = new YingYongFragment();
            } else if ("wodeinfo".equals(tag)) {
                targetFragment = new WoDeFragment();
            } else if ("dalrezo".equals(tag)) {
                targetFragment = new DalreZoFragment();
            } else {
                // An unknown tag commits nothing and leaves currentFragment null below.
                targetFragment = null;
            }
            if (targetFragment != null) {
                if (currentFragment == null) {
                    transaction.add(R.id.main_fragment_container, targetFragment, tag);
                } else {
                    transaction.hide(currentFragment).add(R.id.main_fragment_container, targetFragment, tag);
                }
                transaction.commit();
            }
        } else {
            // Switching to the tab already on screen commits nothing.
            if (targetFragment != currentFragment) {
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                transaction.show(targetFragment);
                transaction.commit();
            }
        }
        // Set even when nothing was committed, so the header logic below always matches the last
        // tag asked for.
        currentFragment = targetFragment;

        // WoDe always shows the add-robot bar. For other tabs with a selected device, only HuDong,
        // Story and XiGuan set the header. YingYong and DalreZo keep whatever the previous tab
        // left.
        if (currentFragment instanceof WoDeFragment) {
            binding.robotSelectLayout.setVisibility(View.GONE);

            binding.addRobotInclude.rootLayout.setVisibility(View.VISIBLE);
            binding.topLayoutInclude.rootLayout.setVisibility(View.GONE);
        } else {
            if (ProApplication.instance.getDeviceInfo() == null) {
                binding.robotSelectLayout.setVisibility(View.GONE);

                binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                binding.topLayoutInclude.rootLayout.setVisibility(View.VISIBLE);
                binding.topLayoutInclude.userImage.setOnClickListener(this);
            } else {
                if (targetFragment != null) {
                    if (currentFragment instanceof HuDongFragment) {
                        binding.robotSelectLayout.setVisibility(View.VISIBLE);

                        binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                        binding.searchInclude.rootLayout.setVisibility(View.GONE);
                        binding.skillImage.setVisibility(View.VISIBLE);
                        binding.playVolumeLayout.setVisibility(View.VISIBLE);

                        binding.planInclude.rootLayout.setVisibility(View.GONE);
                    } else if (currentFragment instanceof StoryFragment) {
                        binding.robotSelectLayout.setVisibility(View.VISIBLE);

                        binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                        binding.searchInclude.rootLayout.setVisibility(View.VISIBLE);
                        binding.skillImage.setVisibility(View.GONE);
                        binding.playVolumeLayout.setVisibility(View.GONE);

                        binding.planInclude.rootLayout.setVisibility(View.GONE);
                    } else if (currentFragment instanceof XiGuanFragment) {
                        binding.robotSelectLayout.setVisibility(View.VISIBLE);

                        binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
                        binding.searchInclude.rootLayout.setVisibility(View.GONE);
                        binding.skillImage.setVisibility(View.GONE);
                        binding.playVolumeLayout.setVisibility(View.VISIBLE);

                        binding.planInclude.rootLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public final void updateDeviceView(){
        // Status 2 shows the online icon and the battery. Any other status shows the offline icon
        // and hides the battery.
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if(deviceInfoData != null){
            if(deviceInfoData.getOnLine() == 2) {
                binding.onlineStatusImage.setImageResource(R.mipmap.icon_online);
            } else {
                binding.onlineStatusImage.setImageResource(R.mipmap.icon_offline);
            }

            // Uses the baby's nickname in the device_nick format. If there is no baby info or the
            // nickname is empty, it falls back to the default baby name. Nothing changes when no
            // device is selected.
            if(deviceInfoData.getBabyInfoData() != null && !StringUtils.isEmpty(deviceInfoData.getBabyInfoData().getNickname())){
                binding.deviceName.setText(String.format(getString(R.string.device_nick), deviceInfoData.getBabyInfoData().getNickname()));
            } else {
                binding.deviceName.setText(String.format(getString(R.string.device_nick), getString(R.string.default_baby_name)));
            }
            binding.batteryLayout.setVisibility(deviceInfoData.getOnLine() == 2 ? View.VISIBLE : View.GONE);
        }
    }
    public final void showUpgradeDialog(List<UpgradePackageInfo> packageInfos){
        // A null or empty list leaves AppState unchanged. Otherwise the chosen package is stored
        // even when it is null, which clears any earlier one, and the dialog appears only when a
        // package was found.
        if (packageInfos != null && packageInfos.size() > 0) {
            UpgradePackageInfo upgradePackageInfo = viewModel.findApkUpgrade(packageInfos);
            AppState.getInstance().upgradePackage = upgradePackageInfo;
            if (upgradePackageInfo != null) {
                UpgradeDialog upgradeDialog = UpgradeDialog.newInstance(upgradePackageInfo);
                upgradeDialog.show(getSupportFragmentManager(), TAG);
            }
        }
    }

    public final void applyPlanInfo(PlanInfoData infoData) {
        // A null plan returns before the loading layout is removed.
        if(infoData == null) {
            return;
        }
        removeLoadLayout();
        List<CoursePlanData> schedules = infoData.getCourseSchedule();
        List<CourseData> courses = infoData.getCourses();
        // Time slots are set up before buildPlanMap runs, which groups the courses and schedules
        // with the AppState tags.
        viewModel.initTimeSlots();
        Map<String, List<PlanComplexData>> weekPlans =
                viewModel.buildPlanMap(courses, schedules, AppState.getInstance().tags);
        List<PlanComplexData> lastList = new ArrayList<>();
        // Puts every list in the map into one list, in the map's iteration order, for
        // savePlanData.
        Iterator<Map.Entry<String, List<PlanComplexData>>> entries = weekPlans.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, List<PlanComplexData>> entry = entries.next();
            List<PlanComplexData> temp = entry.getValue();
            lastList.addAll(temp);
        }
        viewModel.savePlanData(lastList, schedules, courses, weekPlans);

        // The plan tab refreshes at once if it is on screen. Otherwise the ready flag is set in
        // AppState.
        if(currentFragment instanceof XiGuanFragment) {
            ((XiGuanFragment)currentFragment).refreshTabs();
        } else {
            AppState.getInstance().ready = true;
        }
    }

    @Override
    public void initViews() {
        // Shows the same header as switchFragment for the two cases, device selected or not,
        // without looking at the current tab.
        if(ProApplication.instance.getDeviceInfo() == null){
            binding.robotSelectLayout.setVisibility(View.GONE);
            binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
            binding.topLayoutInclude.rootLayout.setVisibility(View.VISIBLE);
            binding.topLayoutInclude.userImage.setOnClickListener(this);
        }else {
            binding.robotSelectLayout.setVisibility(View.VISIBLE);
            binding.addRobotInclude.rootLayout.setVisibility(View.GONE);
            binding.topLayoutInclude.rootLayout.setVisibility(View.GONE);
        }

        // From API 23 the content is moved down by the status bar height.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            int statusHeight = ScreenUtils.getStatusBarHeight(context);
            binding.mainContentLayout.setPadding(0, statusHeight,0,0);
        }
        updateDeviceView();
        if(ProApplication.instance.getDeviceInfo() != null) {
            // Registers the selected device's id with the view model.
            viewModel.registerDeviceWithLog(ProApplication.instance.getDeviceInfo().getIotDeviceId());
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The handler is created here, so onCreate can post to it only if this has already run.
        mHandler = new DelayedTaskHandler(handlerCallback);
        categories = AppState.getInstance().categoryList;
        CategoryDatas storyData = null;
        // Picks the first category coded tingdian. If there is none, storyCategory stays null and
        // the story tab gets a null category.
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                if ("tingdian".equals(categories.get(i).getCode())) {
                    storyData = categories.get(i);
                    break;
                }
            }
        }
        storyCategory = storyData;

        boolean fromConfig = getIntent().getBooleanExtra("netConfigDeviceId", false);
        // When opened from network setup with a device selected, the binding story for that device
        // is requested.
        if (fromConfig && ProApplication.instance.getDeviceInfo() != null) {
            viewModel.requestBindingStory(ProApplication.instance.getDeviceInfo().getIotDeviceId());
        }

        // The first-run dialog and the update check are exclusive: with a device selected and
        // hasOpenedAPP not yet set, only the dialog is shown and checkApkUpdate is skipped here.
        if (ProApplication.instance.getDeviceInfo() != null && !StringUtils.getBoolean(getApplicationContext(), "hasOpenedAPP", false)) {
            FirstDialog dialog = new FirstDialog();
            dialog.setDismissCallback(new FirstDialogListener(MainActivity.this,dialog));
            dialog.show(getSupportFragmentManager(), TAG);
        } else {
            viewModel.checkApkUpdate();
        }

        // Sends the current device list and asks for config data whichever branch ran above.
        viewModel.postDeviceInfoList(ProApplication.instance.getDeviceList());
        viewModel.requestConfigData();
    }

    /**
     * 按分类列表生成底部导航按钮，并选中指定的标签页
     */
    public static void initTabs(MainActivity activity, String defaultCode) {
        // A message of type 6 in the launch intent overrides defaultCode with hudong.
        if (activity.getIntent() != null) {
            String msgType = activity.getIntent().getStringExtra("msg_type");
            if (!StringUtils.isEmpty(msgType) && msgType.equals("6")) {
                defaultCode = "hudong";
            }
        }
        List<CategoryDatas> categoryList = activity.categories;
        if (categoryList != null && categoryList.size() != 0) {
            // tabCount counts every category, including those with a null entry or an unknown code
            // that get no button. For example, a 1080 px screen with 5 categories gives 216 px per
            // button, even if only 4 buttons are added.
            activity.tabCount = activity.categories.size();
            for (int i = 0; i < activity.tabCount; i++) {
                CategoryDatas datas = activity.categories.get(i);
                RadioButton button = null;
                if (datas != null) {
                    // Each known code gets a fixed id that onCheckedChanged maps back to its tag.
                    // An unknown code leaves the drawable null, so no button is made for it.
                    int buttonId = -1;
                    Drawable drawable;
                    if ("hudong".equals(datas.getCode())) {
                        buttonId = 65536;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_hudong_icon_selector);
                    } else if ("tingdian".equals(datas.getCode())) {
                        buttonId = 65537;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_tingdian_icon_selector);
                    } else if ("xiguanyangcheng".equals(datas.getCode())) {
                        buttonId = 65538;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_plan_icon_selector);
                    } else if ("yunyong".equals(datas.getCode())) {
                        buttonId = 65539;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_yingyong_icon_selector);
                    } else if ("wodeinfo".equals(datas.getCode())) {
                        buttonId = 65540;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_wode_icon_selector);
                    } else if ("dalrezo".equals(datas.getCode())) {
                        buttonId = 65541;
                        drawable = activity.getResources().getDrawable(R.drawable.nav_dalrezo_icon_selector);
                    } else {
                        drawable = null;
                    }
                    if (drawable != null) {
                        button = new RadioButton(activity.getApplicationContext());
                        button.setGravity(Gravity.CENTER_HORIZONTAL);
                        button.setText(datas.getName());
                        button.setTextAppearance(activity.context, R.style.nav_main_style);
                        button.setWidth(StringUtils.getScreenWidth(activity.context) / activity.tabCount);
                        button.setId(buttonId);
                        // The code is stored as the tag so findViewWithTag can find this button
                        // from its category.
                        button.setTag(datas.getCode());
                        // Bounds have to be set before setCompoundDrawables, or the icon is drawn
                        // with empty bounds.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        button.setCompoundDrawables(null, drawable, null, null);
                        // The transparent button drawable and the empty background hide the radio
                        // circle and the default background, leaving only the icon and the text.
                        button.setButtonDrawable(R.color.transparent);
                        button.setBackground(new BitmapDrawable((Bitmap) null));
                    }
                }
                if (button != null) {
                    activity.binding.bottomNavGroup.addView(button);
                }
            }
        }
        // The button for the category at this index is looked up by its code, because a null
        // category or an unknown code adds no child.
        int index = activity.getTabIndex(defaultCode);
        // Checking the button fires onCheckedChanged, which shows the first fragment. With a null
        // or empty category list, nothing is checked and no fragment is added.
        if (index >= 0) {
            CategoryDatas defaultData = activity.categories.get(index);
            View tab = defaultData == null ? null : activity.binding.bottomNavGroup.findViewWithTag(defaultData.getCode());
            if (tab != null) {
                ((RadioButton) tab).setChecked(true);
            }
        }
        // Sends the device queries after the tabs are built, whether or not a tab was checked.
        activity.viewModel.sendDeviceQuery();
        activity.viewModel.sendDeviceCommand();
    }

    // 供外部回调类访问本页面成员的辅助方法
    public static BaseViewModel getViewModel(MainActivity activity) {
        // Returns the view model as its base type, so callers outside the class need a cast to use
        // MainViewModel methods.
        return activity.viewModel;
    }

    public static void callUpdateDeviceView(MainActivity activity) {
        activity.updateDeviceView();
    }

    public static Fragment getCurrentFragment(MainActivity activity) {
        return activity.currentFragment;
    }

    public static int getRequestCount(MainActivity activity) {
        return activity.requestCount;
    }

    public static int incrementRequestCount(MainActivity activity) {
        // Post-increment: returns the count before adding one. If the count is 0, it returns 0 and
        // leaves the field at 1.
        return activity.requestCount++;
    }

    public static DelayedTaskHandler getHandler(MainActivity activity) {
        return activity.mHandler;
    }

    public static void callShowUpgradeDialog(MainActivity activity, List list) {
        // Takes a raw List and passes it on unchecked, so the caller must supply
        // UpgradePackageInfo elements.
        activity.showUpgradeDialog(list);
    }

    public static void callApplyPlanInfo(MainActivity activity, PlanInfoData data) {
        // Lets observers outside the class apply a plan result. A null plan is ignored by
        // applyPlanInfo.
        activity.applyPlanInfo(data);
    }
}
