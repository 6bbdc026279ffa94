/*
 * Shows the home view of the prenatal program: a strip of up to three date cards (previous,
 * current, next) built from the shared dalreZoData in AppState, plus the program entries for the
 * selected card. refreshView fills the header text and the cards. It then calls bindProgramList
 * for the current card and enlarges that card through animateCardScale. Tapping a card runs the
 * same pair for its position. bindProgramList splits a day's programs by course type into a bottom
 * bar (type 1) and a top bar (any other type), then finds which bound device the data belongs to.
 * Other taps open sibling child fragments in the parent DalreZoFragment or separate activities.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;


import base.common.util.StringUtils;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;
import com.facebook.fresco.helper.Phoenix;

import app.common.util.helper.CommonUtils;
import app.core.AppState;
import app.databinding.MainLayoutBaseBinding;
import app.device.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 胎教首页
 */
public class MainDalreZoFragment extends BaseMvvmFragment<MainLayoutBaseBinding, DalreZoViewModel>
    implements View.OnClickListener {

  public static final String TAG = "MainDalreZoFragment";

  @Override
  public int getLayoutId() {
    return R.layout.fragment_main_tai_jiao;
  }

  @Override
  public void initViewModel() {
    super.initViewModel();
  }

  @Override
  public void onClick(final View view) {
    // The plan and share routes stop with a toast when no device info is present; the
    // menstrual-date and subject routes do no such check. Child fragment switches cast the parent
    // to DalreZoFragment, so this fragment must be hosted inside one, and each switch calls
    // showChildFragment before updateChildFragment.
    if (view.getId() == R.id.set_plan_layout) {
        if (ProApplication.instance.getDeviceInfo() == null) {
          toast.show(R.string.not_bind_robot);
          return ;
        }
        ((DalreZoFragment) getParentFragment()).showChildFragment(CourseTimeFragment.TAG);
        ((DalreZoFragment) getParentFragment()).updateChildFragment();
    } else if (view.getId() == R.id.edit_fetus_iv || view.getId() == R.id.fetus_day_tv) {
        ((DalreZoFragment) getParentFragment()).showChildFragment(LastMenstrualPeriodFragment.TAG);
        ((DalreZoFragment) getParentFragment()).updateChildFragment();
    } else if (view.getId() == R.id.to_all_subject_tv) {
        Intent intent = new Intent(getActivity(), DalreZoSubjectActivity.class);
        startActivity(intent);
    } else if (view.getId() == R.id.share_btn) {
        if (ProApplication.instance.getDeviceInfo()==null) {
          toast.show(R.string.not_bind_robot);
          return ;
        }
        Intent intent = new Intent(getActivity(), DalreZoShareActivity.class);
        startActivity(intent);
    } else if (view.getId() == R.id.pre_fetus_date_layout) {
        // Card taps map the three date layouts to positions 0, 1 and 2, the same numbering
        // animateCardScale and bindProgramList use.
        animateCardScale(0);
    } else if (view.getId() == R.id.cur_fetus_date_layout) {
        animateCardScale(1);
    } else if (view.getId() == R.id.next_fetus_date_layout) {
        animateCardScale(2);
    }
  }

  /**
   * 刷新所选日期的胎教节目,并放大对应的日期卡片
   *
   * @param position 0 上一个 1 当前 2 下一个
   */
  public final void animateCardScale(int position) {
    // Programs are rebound from the shared AppState data before scaling, so the bars under the
    // cards follow the card being enlarged; bindProgramList returns at once on null data.
    DalreZoData dalreZoData = AppState.getInstance().dalreZoData;
    bindProgramList(dalreZoData, position);
    // Exactly one card goes to 1.3x while the other two return to 1x, each over 200 ms: tagLayout
    // is position 0, headerLayout 1, footerLayout 2. Any other position still rebinds but leaves
    // every scale unchanged.
    switch (position) {
      case 0:
        CommonUtils.animateFloat(binding.tagLayout, "scaleX", new float[]{1.3f}, 200);
        CommonUtils.animateFloat(binding.tagLayout, "scaleY", new float[]{1.3f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleY", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleY", new float[]{1f}, 200);
        break;
      case 1:
        CommonUtils.animateFloat(binding.tagLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.tagLayout, "scaleY", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleX", new float[]{1.3f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleY", new float[]{1.3f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleY", new float[]{1f}, 200);
        break;
      case 2:
        CommonUtils.animateFloat(binding.tagLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.tagLayout, "scaleY", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleX", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.headerLayout, "scaleY", new float[]{1f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleX", new float[]{1.3f}, 200);
        CommonUtils.animateFloat(binding.footerLayout, "scaleY", new float[]{1.3f}, 200);
        break;
      default:
        break;
    }
  }

  @Override
  public void initViews() {
    refreshView();
  }

  @Override
  public void initData() {
    // Each of these views reports to onClick, which dispatches on the view id.
    binding.timeText.setOnClickListener(this);
    binding.avatarIcon.setOnClickListener(this);
    binding.footText.setOnClickListener(this);
    binding.extraLayout.setOnClickListener(this);
    binding.moreText.setOnClickListener(this);
    binding.tagLayout.setOnClickListener(this);
    binding.headerLayout.setOnClickListener(this);
    binding.footerLayout.setOnClickListener(this);
  }

  @Override
  public void onFragmentShown() {
    // Re-reads the shared AppState data each time the fragment becomes visible.
    refreshView();
  }

  @Override
  public void onFragmentHidden() {

  }

  public void refreshView() {
    // When AppState holds no data yet nothing is redrawn, and the views keep whatever they showed
    // before.
    DalreZoData dalreZoData = AppState.getInstance().dalreZoData;
    if (dalreZoData == null) {
      return;
    }

    // An id of 0 is treated as having no record, so the day count is replaced by a prompt.
    // Otherwise the count is shown only within 1..280; for example, 300 days or 0 days both
    // display as 0.
    if (dalreZoData.getId() == 0) {
      binding.subtitleText.setVisibility(View.INVISIBLE);
      binding.timeText.setText(getString(R.string.set_yunyu_time));
    } else if (dalreZoData.getBornFromBirthDays() > 0
        && dalreZoData.getBornFromBirthDays() <= 280) {
      binding.subtitleText.setVisibility(View.VISIBLE);
      binding.timeText
          .setText(String.format(getString(R.string.age_day), dalreZoData.getBornFromBirthDays()));
    } else {
      binding.subtitleText.setVisibility(View.VISIBLE);
      binding.timeText.setText(String.format(getString(R.string.age_day), 0));
    }
    binding.hintText
        .setText(String.format(getString(R.string.complete_dalrezo),
            dalreZoData.getCompletePrenatalDays()));

    List<DalreZoData.WeeklyProgramInfoListBean> weeklyProgramInfoList = dalreZoData
        .getWeeklyProgramInfoList();
    // i is the index of the current card. A two-entry list has no previous day, so entry 0 is
    // current and entry 1 is next. Any other non-empty size uses entry 0 as previous, 1 as current
    // and 2 as next, so such lists are expected to hold three entries.
    int i = 0;
    if (weeklyProgramInfoList==null||weeklyProgramInfoList.size()==0) {
      showEmptyState();
    } else {
      if (weeklyProgramInfoList.size() == 2) {
        binding.tagLayout.setVisibility(View.INVISIBLE);
        i = 0;
      } else {
        i = 1;
      }
      // The previous card is also hidden when entry 0 falls on the last menstrual date, compared
      // as exact strings.
      if (i == 0
          || weeklyProgramInfoList.get(0).getDate().equals(dalreZoData.getLastMenstrualDate())) {
        binding.tagLayout.setVisibility(View.INVISIBLE);
      } else {
        binding.tagLayout.setVisibility(View.VISIBLE);
        binding.valueText.setText(weeklyProgramInfoList.get(0).getWeekDays());
        String formatDate = formatMonthDay(weeklyProgramInfoList.get(0).getDate());
        binding.noteText.setText(formatDate);
      }
      binding.nameText.setText(weeklyProgramInfoList.get(i).getWeekDays());
      String currentDate = formatMonthDay(weeklyProgramInfoList.get(i).getDate());
      // Today is formatted as month-day so it can be compared with the card's month-day text; the
      // year plays no part. On a match the date is replaced by the today label in yellow.
      SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
      String date = sdf.format(new Date(TimeUtils.getNowMillis()));
      if (date.equals(currentDate)) {
        binding.titleText.setText(R.string.today);
        binding.titleText.setTextColor(getResources().getColor(R.color.yellow_color));
      } else {
        currentDate = formatMonthDay(weeklyProgramInfoList.get(i).getDate());
        binding.titleText.setText(currentDate);
      }
      // Moves to the next card: index 1 for a two-entry list, 2 otherwise.
      i += 1;
      binding.countText.setText(weeklyProgramInfoList.get(i).getWeekDays());
      String nextDate = formatMonthDay(weeklyProgramInfoList.get(i).getDate());
      binding.statusText.setText(nextDate);
    }
    // With an empty week list, bindProgramList returns without touching the empty state set above.
    bindProgramList(dalreZoData, 1);
    String avatar = dalreZoData.getAvatar();
    String url = "http://test.picture.com:4444/test.jpg";
    // Falls back to a fixed image URL when no avatar is stored.
    if (StringUtils.isEmpty(avatar)) {
      avatar = url;
    }
    Phoenix.with(binding.avatarView).load(avatar);
    animateCardScale(1);
  }

  public final void showEmptyState() {
    // Shows the action layout and hides both program bars and the device row. Used when there are
    // no week entries or the chosen day has no programs.
    binding.actionLayout.setVisibility(View.VISIBLE);
    binding.bottomBarInclude.timeText.setVisibility(View.INVISIBLE);
    binding.topBarInclude.timeText.setVisibility(View.INVISIBLE);
    binding.bottomLayout.setVisibility(View.GONE);
  }

  public final void bindProgramList(DalreZoData dalreZoData, int position) {
    if (dalreZoData==null)
      return;
    List<DalreZoData.WeeklyProgramInfoListBean> weeklyProgramInfoList = dalreZoData
        .getWeeklyProgramInfoList();

    DalreZoData.WeeklyProgramInfoListBean weeklyProgramInfo = null;
    // day is the isPlayed value that marks a program as done for the chosen card: 1 for the
    // previous card, 2 for today's card. It stays -1 for the next card, so no program there is
    // struck through.
    int day = -1;
    if (weeklyProgramInfoList!=null&&weeklyProgramInfoList.size()>0) {
      if (weeklyProgramInfoList.size() == 2) {
        // With two entries, position 1 binds only when entry 0 is flagged today, and position 0
        // binds nothing. With three entries, the current card likewise needs entry 1 to be flagged
        // today.
        if (1 == position) {
          if (weeklyProgramInfoList.get(0).getIsToday() == 1) {
            weeklyProgramInfo = weeklyProgramInfoList.get(0);
            day = 2;
          }
        } else if (2 == position) {
          weeklyProgramInfo = weeklyProgramInfoList.get(1);
        }
      }
      if (weeklyProgramInfoList.size() == 3) {
        if (position == 0) {
          weeklyProgramInfo = weeklyProgramInfoList.get(0);
          day = 1;
        } else if (1 == position) {
          if (weeklyProgramInfoList.get(1).getIsToday() == 1) {
            weeklyProgramInfo = weeklyProgramInfoList.get(1);
            day = 2;
          }
        } else if (2 == position) {
          weeklyProgramInfo = weeklyProgramInfoList.get(2);
        }
      }
    }
    else {
      return;
    }

    // When no entry was chosen, for example a current card not flagged today, the views keep
    // whatever an earlier call bound.
    if (weeklyProgramInfo == null) {
      return;
    }

    if (weeklyProgramInfo.getProgramList() != null
        && weeklyProgramInfo.getProgramList().size() > 0) {
      int fetalNum = 0;
      int educationNum = 0;
      binding.actionLayout.setVisibility(View.GONE);
      // Each bar shows the last program of its kind seen before both kinds have appeared, and the
      // loop stops as soon as both are set. For example, the order type 1, type 1, type 2 leaves
      // the second type-1 program in the bottom bar.
      for (DalreZoData.ProgramDTO programDTO : weeklyProgramInfo
          .getProgramList()) {
        if (1 == programDTO.getCourseType()) {
          binding.bottomBarInclude.timeText.setVisibility(View.VISIBLE);
          binding.bottomBarInclude.nameText.setText(programDTO.getProgramName());
          binding.bottomBarInclude.titleText
              .setText(String.format(getString(R.string.dalrezo_play),
                  dalreZoData.getPregnancyExecutionTime()));

          // A played program is struck through and dimmed to 45%. Otherwise the row is fully
          // opaque only when the matching switch is 1. setFlags replaces every paint flag, so the
          // non-played path also clears a strike-through left by an earlier binding.
          if (programDTO.getIsPlayed() == day) {
            binding.bottomBarInclude.nameText.getPaint()
                .setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.bottomBarInclude.timeText.setAlpha(0.45f);
          } else {
            if (dalreZoData.getPregnancySwitch() == 1) {
              binding.bottomBarInclude.timeText.setAlpha(1f);
              binding.bottomBarInclude.nameText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            } else {
              binding.bottomBarInclude.timeText.setAlpha(0.45f);
              binding.bottomBarInclude.nameText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            }
          }

          // A zero duration leaves countText as it was, keeping any text or visibility from an
          // earlier binding.
          if (programDTO.getDuration() != 0) {
            binding.bottomBarInclude.countText.setVisibility(View.VISIBLE);
            binding.bottomBarInclude.countText
                .setText(TimeUtils.formatDuration(programDTO.getDuration()));
          }
          fetalNum = 1;
        } else {
          binding.topBarInclude.timeText.setVisibility(View.VISIBLE);
          binding.topBarInclude.statusText.setText(R.string.dalrezo_guide);
          binding.topBarInclude.avatarIcon.setImageResource(R.mipmap.icon_plan_dalrezo);
          binding.topBarInclude.nameText.setText(programDTO.getProgramName());
          binding.topBarInclude.titleText
              .setText(String.format(getString(R.string.dalrezo_play),
                  dalreZoData.getPrenatalEducationExecutionTime()));

          if (programDTO.getIsPlayed() == day) {
            binding.topBarInclude.nameText.getPaint()
                .setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.topBarInclude.timeText.setAlpha(0.45f);
          } else {
            if (dalreZoData.getPrenatalEducationSwitch() == 1) {
              binding.topBarInclude.timeText.setAlpha(1f);
              binding.topBarInclude.nameText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            } else {
              binding.topBarInclude.timeText.setAlpha(0.45f);
              binding.topBarInclude.nameText.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            }
          }

          if (programDTO.getDuration() != 0) {
            binding.topBarInclude.countText.setVisibility(View.VISIBLE);
            binding.topBarInclude.countText
                .setText(TimeUtils.formatDuration(programDTO.getDuration()));
          }
          educationNum = 1;
        }
        if (educationNum != 0 && fetalNum != 0) {
          break;
        }
      }

      // A bar with no program of its kind is removed from the layout.
      if (fetalNum == 0) {
        binding.bottomBarInclude.timeText.setVisibility(View.GONE);
      }

      if (educationNum == 0) {
        binding.topBarInclude.timeText.setVisibility(View.GONE);
      }

      // The device row appears only when a device is bound and at least one of the two switches is
      // 1.
      if ((ProApplication.instance.getDeviceInfo() != null)
          && (dalreZoData.getPrenatalEducationSwitch() == 1
          || dalreZoData.getPregnancySwitch() == 1)) {
        binding.bottomLayout.setVisibility(View.VISIBLE);
        // sn is read from the shared AppState, not from the dalreZoData argument. It is matched
        // against each device's iotDeviceId.
        String snString = AppState.getInstance().dalreZoData.getSn();
        // The first device whose iotDeviceId equals the stored sn supplies the label, using the
        // baby's nickname or a default name. Without a match the shared sn is set to an empty
        // string and a prompt to pick a device is shown; an empty device list always ends this
        // way.
        boolean isMatch = false;
        String name = "";
        for (DeviceInfoData deviceInfoData : ProApplication.instance.getDeviceList()) {
          if (deviceInfoData.getIotDeviceId().equals(snString)) {
            isMatch = true;
            if (deviceInfoData.getBabyInfoData() != null) {
              name = String
                  .format(getString(R.string.device_nick),
                      deviceInfoData.getBabyInfoData().getNickname());
            } else {
              name = String
                  .format(getString(R.string.device_nick),
                      getString(R.string.default_baby_name));
            }
            break;
          }
        }
        if (!isMatch) {
          AppState.getInstance().dalreZoData.setSn("");
          name = getString(R.string.sel_robot);
        }
        binding.detailText.setText(name);
      } else {
        binding.bottomLayout.setVisibility(View.GONE);
      }
    } else {
      // A missing or empty program list for the chosen day falls back to the empty state.
      showEmptyState();
      return ;
    }
  }

  /**
   * Returns the last two dash-separated parts, so a value shaped a-b-c becomes b-c. Null, and any
   * value that does not split into exactly three parts, is returned unchanged.
   */
  public final String formatMonthDay(String date) {
    if (date == null) {
      return date;
    }
    String[] strings = date.split("-");
    if (strings.length != 3) {
      return date;
    }
    return strings[1] + "-" + strings[2];
  }
}
