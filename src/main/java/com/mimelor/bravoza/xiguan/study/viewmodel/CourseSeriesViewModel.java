/*
 * Drives the course series screen. It loads a schedule detail, then the series detail or
 * third-party channel it points to, and merges channel and detail into a QTChannel. It also
 * fetches the user's study plans and turns one of them into AddCourseData, either by cloning an
 * existing object or by matching a slot's course by sid and cid. Plans are saved with updateCourse
 * and passed to deleteCoursePlan by submitPlan, and an IoT sync command can be sent afterwards.
 * Every request writes into one of the repository's LiveData fields, which the getters expose.
 * Offline and missing-input cases usually publish null to the field the caller is watching.
 */
package com.mimelor.bravoza.xiguan.study.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.StudyPlanData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

import app.device.TimeUtils;
import app.core.AppState;
import app.study.listener2.CourseSeriesCallback;
import app.sleep.course.request.CourseManagerViewModel;
import app.iot.IotDeviceController;
import app.util.common.CommonUtils;

import fm.pelnofen.qtsdk.entity.Channel;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ClassName:CourseSeriesViewModel
 *
 */
public class CourseSeriesViewModel extends BaseViewModel<CourseManagerViewModel>
{

    public CourseSeriesViewModel(@NonNull Application application)
    {
        super(application);
    }

    /**
     * The getters below expose the repository's LiveData objects; the load and save methods
     * further down write into them.
     */
    public MutableLiveData<Channel> getChannelLiveData()
    {
        return repository.channel;
    }

    public MutableLiveData<CourseDetailData> getCourseDetailLiveData()
    {
        return repository.courseDetail;
    }

    public MutableLiveData<List<StudyPlanData>> getStudyPlanListLiveData()
    {
        return repository.studyPlans;
    }

    public MutableLiveData<CommonResultData> getCommonResultLiveData()
    {
        return repository.commonResult;
    }

    public MutableLiveData<DetailInfoData> getDetailInfoLiveData()
    {
        return repository.detailInfo;
    }

    public MutableLiveData<CommonResultData> getSaveResultLiveData()
    {
        return repository.saveResult;
    }


    /**
     * 组装信息，发送Iot命令
     */
    public void sendIotCommand()
    {
        // Builds a sync command for the current IoT device id and sends it with a
        // CourseSeriesCallback that is given this ViewModel.
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD command = StringUtils.buildSyncCommand(deviceId);

        IotDeviceController.getInstance().sendCommand(deviceId, command, new CourseSeriesCallback(this));
    }

    /**
     * 请求课程表列表，找到需要复制的课程
     *
     * @param course course
     */
    public void cloneAddCourse(PlanComplexData course)
    {
        // The plan is only null-checked and is never sent; a null plan or an offline device
        // returns without touching any LiveData.
        if (course == null)
        {
            return;
        }
        if (!isNetworkConnected())
        {
            return;
        }
        String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
        // Fetches the whole class schedule list into studyPlans, where findAddCourse can match a
        // slot's course against it.
        repository.requestStudyPlans(url);
    }

    /**
     * 清理数据，生成一个新的课程添加数据
     *
     * @param sourceCourse source
     */
    public AddCourseData cloneAddCourse(AddCourseData sourceCourse)
    {
        AddCourseData course = new AddCourseData();
        course.setCid(sourceCourse.getCid());
        course.setId(sourceCourse.getId());
        course.setSname(sourceCourse.getSname());
        // The start date is reset to today, and the plan and course types are fixed at 3 and 4,
        // the same values findAddCourse uses; no tag is carried over.
        course.setStart(TimeUtils.getCurrentDate());
        course.setPlanType(3);
        course.setCourseType(4);
        // Volume settings and week days go through the copy helpers, so edits to the clone leave
        // the source objects unchanged.
        course.setVolumeSettings(copyVolumeSettings(sourceCourse.getVolumeSettings()));
        course.setSn(sourceCourse.getSn());

        course.setWeekOfDays(copyWeekOfDays(sourceCourse.getWeekOfDays()));

        return course;
    }

    /**
     * Copies the four volume fields one by one; src must be non-null.
     */
    public VolumeSettingsData copyVolumeSettings(VolumeSettingsData src)
    {
        VolumeSettingsData volume = new VolumeSettingsData();
        volume.setFixedLevel(src.getFixedLevel());
        volume.setGradual(src.getGradual());
        volume.setRange(src.getRange());
        volume.setStartLevel(src.getStartLevel());
        return volume;
    }

    /**
     * Builds new day objects in the same order as src; an empty src gives an empty list, and a
     * null src throws in the for-each loop.
     */
    public List<WeekOfDaysData> copyWeekOfDays(List<WeekOfDaysData> src)
    {
        List<WeekOfDaysData> dataList = new ArrayList<>();
        for (WeekOfDaysData srcDay : src)
        {
            WeekOfDaysData day = new WeekOfDaysData();
            day.setWeekOfDay(srcDay.getWeekOfDay());
            day.setCoursePlanType(srcDay.getCoursePlanType());
            day.setStartTime(srcDay.getStartTime());
            day.setEndTime(srcDay.getEndTime());

            dataList.add(day);
        }

        return dataList;
    }

    /**
     * Uses the same query as CoursePlanViewModel.requestCourseDetail, for example
     * cid=5&sid=12&type=AndroidMobile, and its result goes to courseDetail.
     */
    public void loadClassScheduleDetail(int cid, int sid)
    {
        if (!isNetworkConnected())
        {
            repository.courseDetail.setValue(null);
            return;
        }
        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().deviceUrl.getClassScheduleDetailUrl(),
                String.format("cid=%1$s&sid=%2$d&type=AndroidMobile", cid, sid));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.requestCourseDetail(url);
    }

    public void loadSeriesDetail(CourseDetailData courseDetail)
    {
        if (!isNetworkConnected())
        {
            repository.detailInfo.setValue(null);
            return;
        }
        // Needs a loaded detail that carries a series detail URL; otherwise detailInfo is set to
        // null and no request is made.
        if (courseDetail == null || StringUtils.isEmpty(courseDetail.getResultObj().getSeriesDetailUrl()))
        {
            repository.detailInfo.setValue(null);
            return;
        }
        // Asks for the series by cid and by sid (sent as id), with programType and isGetImgList
        // fixed at 1; for cid 5 and sid 12 the query begins cid=5&id=12.
        String template = "cid=%1$s&id=%2$d&programType=1&isGetImgList=1&type=AndroidMobile";
        String url = CommonUtils.buildUrlWithParam(courseDetail.getResultObj().getSeriesDetailUrl(),
                String.format(template, courseDetail.getResultObj().getCid(), courseDetail.getResultObj().getSid()));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.requestDetailInfo(url);
    }

    public void loadThirdPartyChannel(CourseDetailData courseDetail)
    {
        if (!isNetworkConnected())
        {
            repository.channel.setValue(null);
            return;
        }
        // The third-party id must be a decimal integer string; Integer.parseInt throws
        // NumberFormatException for anything else.
        int sid = Integer.parseInt(courseDetail.getResultObj().getThirdPartyId());
        repository.requestChannel(sid);
    }

    /**
     * 保存计划
     *
     * @param course course
     */
    public void updateCourse(AddCourseData course)
    {
        if (!isNetworkConnected())
        {
            repository.saveResult.setValue(null);
            return;
        }
        if (course == null)
        {
            repository.saveResult.setValue(null);
            return;
        }
        // 添加验证
        if (course.getWeekOfDays() == null)
        {
            // Validation failures show a tip through setTipResource and return without touching
            // saveResult.
            setTipResource(R.string.set_course_time_tip);
            return;
        }
        // The week list must hold exactly PlanTableView.dayCount entries.
        if (course.getWeekOfDays().size() != PlanTableView.dayCount)
        {
            setTipResource(R.string.set_period_tip);
            return;
        }

        String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
        // The token here is the phone number, appended by hand after ?usertoken=, while the load
        // methods use CommonUtils.appendUserId.
        url += "?usertoken=";
        url += AppState.getInstance().phoneNumber;
        repository.updateCourse(url, course);
    }

    public void submitPlan(PlanComplexData plan)
    {
        if (!isNetworkConnected())
        {
            repository.commonResult.setValue(null);
            return;
        }
        // The device info supplies the sn sent with the plan; without it commonResult is set to
        // null.
        DeviceInfoData device = ProApplication.instance.getDeviceInfo();
        if (device != null)
        {
            String sn = device.getIotDeviceId();
            String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
            // Passes the URL, the sn and the plan to repository.deleteCoursePlan; the outcome
            // arrives in commonResult.
            repository.deleteCoursePlan(url, sn, plan);
        }
        else
        {
            repository.commonResult.setValue(null);
        }
    }

    /**
     * 查找相关的AddCourse，找不到时返回null
     *
     * @param slot    slot
     * @param courses courses
     */
    public AddCourseData findAddCourse(PlanComplexData slot, List<StudyPlanData> courses)
    {
        // A null or empty list returns null; slot must carry a course, because its sid and cid are
        // read.
        if (courses == null || courses.size() == 0)
        {
            return null;
        }
        CourseData course = slot.getCourse();
        StudyPlanData matchedPlan = null;
        // 课程和服务器匹配
        for (StudyPlanData plan : courses)
        {
            // The first plan whose sid and cid both equal the slot course's is used, and any later
            // matches are ignored.
            if (plan.getSid() == course.getSid() && plan.getCid() == course.getCid())
            {
                matchedPlan = plan;
                break;
            }
        }
        if (matchedPlan != null)
        {
            // Built like cloneAddCourse but from the server plan: id takes the plan's sid, the tag
            // comes from the slot course, and volume settings and week days are passed straight
            // from the plan's getters without the copy helpers.
            AddCourseData addCourse = new AddCourseData();
            addCourse.setCid(matchedPlan.getCid());
            addCourse.setId(matchedPlan.getSid());
            addCourse.setSname(matchedPlan.getSname());
            addCourse.setStart(TimeUtils.getCurrentDate());
            addCourse.setTag(course.getTag());
            addCourse.setPlanType(3);
            addCourse.setCourseType(4);
            addCourse.setVolumeSettings(matchedPlan.getVolumeSettings());
            addCourse.setSn(matchedPlan.getSn());
            addCourse.setWeekOfDays(matchedPlan.getWeekOfDays());
            return addCourse;
        }
        else
        {
            return null;
        }
    }

    /**
     * 把课程表中的坑位转换为AddCourse的周
     *
     * @param slot      slot
     * @param addCourse course
     * @return list
     */
    public List<WeekOfDaysData> toWeekOfDaysList(Map<Integer, PlanComplexData> slot, AddCourseData addCourse)
    {
        // 把值引入到一个list，排序
        List<PlanComplexData> plans = new ArrayList<>();
        plans.addAll(slot.values());
        // Sorting uses PlanComplexData's natural order, so the days come out in that order and not
        // in the map's iteration order.
        Collections.sort(plans);

        List<WeekOfDaysData> days = new ArrayList<>();
        for (PlanComplexData plan : plans)
        {
            WeekOfDaysData weekOfDay = new WeekOfDaysData();
            weekOfDay.setWeekOfDay(plan.getWeekOfDay());
            weekOfDay.setStartTime(plan.getTriggerTimes().getStartTime());
            weekOfDay.setEndTime(plan.getTriggerTimes().getEndTime());
            // Every day gets addCourse's course type as its plan type; an empty map gives an empty
            // list.
            weekOfDay.setCoursePlanType(addCourse.getCourseType());
            days.add(weekOfDay);
        }
        return days;
    }

    public QTChannel toQTChannel(Channel channel, CourseDetailData course)
    {
        // A null channel, course or resultObj returns null instead of a partly filled object.
        if (channel == null || course == null)
        {
            return null;
        }
        CourseDetailData.ResultObjData result = course.getResultObj();
        if (result == null)
        {
            return null;
        }
        QTChannel qtChannel = new QTChannel();
        qtChannel.setId(channel.getId());
        qtChannel.setDescription(channel.getDescription());
        // The thumbnail is optional, and only the medium thumb is kept.
        if (channel.getThumbs() != null)
        {
            qtChannel.setThumbs(channel.getThumbs().getMediumThumb());
        }
        qtChannel.setPopularity(channel.getPopularity());
        qtChannel.setStar(channel.getStar());
        qtChannel.setProgramCount(channel.getProgramCount());
        qtChannel.setTitle(result.getSname());
        qtChannel.setMkId(result.getSid());
        qtChannel.setMkCId(result.getCid());
        qtChannel.setCopyRight(result.getCopyright());
        return qtChannel;
    }
}
