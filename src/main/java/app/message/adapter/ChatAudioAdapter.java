/*
 * RecyclerView adapter that lists voice messages as two row kinds: type 1 for messages sent by the
 * current user (InputViewHolder) and type 0 for all others (OutputViewHolder). Each row gets a
 * duration label, a bubble whose width grows with length, and a play icon. Tapping a bubble goes
 * through VoiceClickListener, which records the selection and toggles playback through
 * playMessage. playMessage plays a cached file when one exists and otherwise hands the message to
 * the view model. One AudioPlaybackManager serves every row, and currentAnimation tracks the
 * single running icon animation. context is only set in onCreateViewHolder, so binding needs a
 * holder to have been created first.
 */
package app.message.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;
import com.mimelor.bravoza.widget.recorder.AudioPlaybackManager;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.core.AppState;
import app.scheduler.DelayedTaskHandler;
import app.util.common.CommonUtils;

import java.util.List;

public class ChatAudioAdapter extends RecyclerView.Adapter {

    /**
     * Taken from the parent in onCreateViewHolder and null before that; bindRecord and
     * setBubbleWidth read it.
     */
    public Context context;
    public List<CusMsgInfo> messages;
    /**
     * One player shared by all rows; the constructor builds it from the RecyclerView's context.
     */
    public AudioPlaybackManager playbackManager = null;
    /**
     * The message last tapped, written by VoiceClickListener.
     */
    public CusMsgInfo selectedInfo;
    /**
     * The animation last started by startAnimation, kept so that the next start can stop it first.
     */
    public AnimationDrawable currentAnimation;
    /**
     * The layout position of the last tapped row, or -1 before any tap. bindRecord compares it
     * with each bound position.
     */
    public int selectedPosition = -1;
    public ParentToChildViewModel viewModel = null;
    public RecyclerView recyclerView = null;
    public DelayedTaskHandler scrollHandler = null;
    public Handler.Callback callback = new NoopHandlerCallback(this);

    public ChatAudioAdapter(List<CusMsgInfo> messages, ParentToChildViewModel viewModel, RecyclerView rcPersonChat) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.recyclerView = rcPersonChat;
        playbackManager = new AudioPlaybackManager(rcPersonChat.getContext());
    }

    /**
     * Plays the record body's filepath directly, without the cache lookup that playMessage does.
     * It does nothing if the body or the path is null.
     */
    public void playRecord(CusMsgInfo audioMessageBean) {
        if (audioMessageBean.getMsgRecordBody() != null) {
            if (audioMessageBean.getMsgRecordBody().getFilepath() != null) {
                playbackManager.play(audioMessageBean.getMsgRecordBody().getFilepath());
            }
        }
    }

    @Override
    public int getItemCount() {
        return messages != null ? messages.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The sender's user id matching AppState.mode gives type 1. Every other message gets type
        // 0, whether or not the device id matches.
        if (messages == null || messages.size() == 0) return -1;
        //输入
        if (messages.get(position).getFrom_user_id() == AppState.getInstance().mode) {
            return 1;
        } else if (messages.get(position).getFrom_device_id() == ProApplication.instance.getDeviceInfo
                ().getIotDeviceId()) {
            return 0;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CusMsgInfo messageBean = messages.get(position);
        // Messages without a record body are not bound at all.
        if (messageBean.getMsgRecordBody() == null) {
            return;
        }
        // The holder's view type comes from getItemViewType; any type other than 1 is treated as
        // an output row.
        switch (holder.getItemViewType()) {
            case 0:
                OutputViewHolder outputViewHolder = (OutputViewHolder) holder;
                outputViewHolder.bind(messageBean, position);
                break;
            case 1:
                InputViewHolder inputViewHolder = (InputViewHolder) holder;
                // With customer info, the avatar URL is the stored avatar plus "/" and the phone
                // number. Without it, a default name and image are used.
                if (AppState.getInstance().customerInfo != null) {
                    inputViewHolder.nameView.setText(AppState.getInstance().customerInfo.getNickname());
                    Phoenix.with(inputViewHolder.avatarView).load(AppState.getInstance().customerInfo.getAvatar
                            () + "/" + AppState.getInstance().phoneNumber);
                } else {
                    inputViewHolder.nameView.setText("用户");
                    Phoenix.with(inputViewHolder.avatarView).load("http://images.example:4444/test.jpg");
                }
                if (messageBean.isNeedShowTime()) {
                    inputViewHolder.timeView.setVisibility(View.VISIBLE);
                    inputViewHolder.timeView.setText(CommonUtils.formatRelativeDate(messageBean.getTimestamp()));
                } else {
                    inputViewHolder.timeView.setVisibility(View.GONE);
                }
                long length = messageBean.getMsgRecordBody() != null ? messageBean.getMsgRecordBody().getTime() :
                        0;
                inputViewHolder.durationView.setText(formatDuration(length));
                // This is the same width rule that output rows use, so both bubble kinds scale
                // alike.
                setBubbleWidth(this, inputViewHolder.recordLayout, length);
                bindRecord(inputViewHolder, inputViewHolder.waveView, messageBean, position,
                        R.drawable.in_record_play_animation);
                break;
            default:
                ((OutputViewHolder) holder).bind(messageBean, position);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Captured here because bindRecord loads drawables from it and setBubbleWidth measures the
        // screen with it.
        context = parent.getContext();
        switch (viewType) {
            case 0:
                return new ChatAudioAdapter.OutputViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.msg_output_audio, parent, false));

            case 1:
                return new ChatAudioAdapter.InputViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.msg_input_audio, parent, false));

            default:
                return new ChatAudioAdapter.OutputViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.msg_output_audio, parent, false));
        }
    }

    /**
     * Rows that are not selected get their icon background reset. The selected row keeps its
     * background, and its animation is restarted only while playback runs. The click listener is
     * set on the icon's parent on every bind, so a recycled holder always acts on the message it
     * currently shows.
     */
    public final void bindRecord(RecyclerView.ViewHolder holder, ImageView playIconView, CusMsgInfo
            audioMessageBean, int position, int drawbleId) {
        if (audioMessageBean == null || audioMessageBean.getMsgRecordBody() == null) {
            return;
        }
        if (selectedPosition != position) {
            playIconView.setBackground(context.getResources().getDrawable(drawbleId));
        } else {
            if (playbackManager != null) {
                if (playbackManager.isPlaying()) {//播放动画
                    startAnimation(playIconView);
                }
            }
        }
        ((ViewGroup) playIconView.getParent()).setOnClickListener(new VoiceClickListener(this,
                audioMessageBean, holder, playIconView));
    }

    /**
     * Stops the icon's animation and shows frame 0, the idle icon. The background must be an
     * AnimationDrawable.
     */
    public final void stopAnimation(ImageView playIconView) {

        AnimationDrawable drawable = (AnimationDrawable) playIconView.getBackground();
        if (drawable != null) {
            drawable.stop();
            drawable.selectDrawable(0);
        }
    }

    /**
     * Builds the local cache path in one of two ways. User messages (from_user_id not 0) use the
     * user's cache directory plus the record filename. Device messages use the device's cache
     * directory plus timestamp + ".mp3", so timestamp 1700 gives "1700.mp3". A missing file is
     * handed to viewModel.playMessage.
     */
    public final void playMessage(CusMsgInfo messageBean) {
        String url;
        if (messageBean.getFrom_user_id() != 0){
            url = StringUtils.concatPath(viewModel.getAudioCachePath("" + messageBean.getFrom_user_id()), messageBean
                    .getMsgRecordBody().getFilename());
        }else {
            url = StringUtils.concatPath(viewModel.getAudioCachePath(messageBean.getFrom_device_id()), messageBean
                    .getTimestamp() + ".mp3");
        }
        if (StringUtils.fileExists(url)) {
            playbackManager.play(url);
        } else {
            viewModel.playMessage(messageBean, 3);
        }
    }

    /**
     * Only unread output rows are handled. The read flag is set locally, the unread dot is hidden,
     * and the view model is told. Messages that are already read return early, so the view model
     * is called at most once per message.
     */
    public void markRead(RecyclerView.ViewHolder holder, CusMsgInfo messageBean) {
        if (messageBean.getIs_read() == 1) {
            return;
        }
        if (holder.getItemViewType() == 0) {
            messageBean.setIs_read(1);
            OutputViewHolder outputViewHolder = (OutputViewHolder) holder;
            outputViewHolder.getOverviewView(outputViewHolder).setVisibility(View.INVISIBLE);
            viewModel.markMessageRead(messageBean);
        }
    }

    /**
     * Truncates to an int and appends a double-quote mark, so 12 becomes 12".
     */
    public final String formatDuration(long duration) {
        return (int) duration + "\"";
    }

    /**
     * Width grows linearly from a quarter of the screen at length 0 to three fifths at length 60,
     * and is capped there. On a 1080-pixel screen, min is 270 and max is 648. Length 30 gives 270
     * + 378*30/60 = 459, and length 90 gives 837, which is capped to 648.
     */
    public static void setBubbleWidth(ChatAudioAdapter adapter, RelativeLayout recordLayout, long length) {
        int min = StringUtils.getScreenWidth(adapter.context) / 4;
        int max = StringUtils.getScreenWidth(adapter.context) / 5 * 3;
        int width = min + (max - min) * (int) length / 60;
        width = Math.min(width, max);
        ViewGroup.LayoutParams params = recordLayout.getLayoutParams();
        params.width = width;
        recordLayout.setLayoutParams(params);
    }

    public void setListener(ItemListener itemListener) {

    }

    /**
     * Keeps at most one icon animating. Any running animation is stopped and reset to frame 0
     * before this icon's animation starts and is remembered. A null background leaves
     * currentAnimation null.
     */
    public final void startAnimation(ImageView playIconView) {
        if (currentAnimation != null && currentAnimation.isRunning()) {
            currentAnimation.stop();
            currentAnimation.selectDrawable(0);
        }
        AnimationDrawable drawable = (AnimationDrawable) playIconView.getBackground();
        if (drawable != null) drawable.start();
        currentAnimation = drawable;
    }

    /**
     * Holder for type 0 rows; all view lookups happen once, here.
     */
    class OutputViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout recordLayout;
        public SimpleDraweeView avatarView;
        public TextView nameView;
        public TextView durationView;
        public ImageView playIconView;
        public ImageView overviewView;
        public TextView timeView;

        public OutputViewHolder(@NonNull View itemView) {
            super(itemView);
            RelativeLayout outputLayout = (RelativeLayout) itemView.findViewById(R.id.output_layout);
            recordLayout = (RelativeLayout) itemView.findViewById(R.id.output_record_layout);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.output_avatar_view);
            nameView = (TextView) itemView.findViewById(R.id.output_name_tv);
            durationView = (TextView) itemView.findViewById(R.id.record_time_tv);
            playIconView = (ImageView) itemView.findViewById(R.id.record_icon_iv);
            overviewView = (ImageView) itemView.findViewById(R.id.overview_iv);
            timeView = (TextView) itemView.findViewById(R.id.output_time_tv);

        }

        /**
         * Name and avatar come from the device's baby info. Sex 0 uses the boy default and any
         * other value the girl default. The default is set before loading, so it shows while the
         * image loads or if loading fails. The unread dot shows unless is_read is 1.
         */
        public void bind(CusMsgInfo messageBean, int position) {
            BabyInfoData babyInfoData = ProApplication.instance.getDeviceInfo().getBabyInfoData();
            if (babyInfoData != null) {
                nameView.setText(babyInfoData.getNickname());
                if (babyInfoData.getSex() == 0) {
                    applyImageFallback(avatarView, R.mipmap.default_head_boy);
                } else {
                    applyImageFallback(avatarView, R.mipmap.default_head_girl);
                }
                Phoenix.with(avatarView).load(babyInfoData.getAvatar());
            } else {
                nameView.setText("设备");
                applyImageFallback(avatarView, R.mipmap.default_head_boy);
            }
            if (messageBean.isNeedShowTime()) {
                timeView.setVisibility(View.VISIBLE);
                timeView.setText(CommonUtils.formatRelativeDate(messageBean.getTimestamp()));
            } else {
                timeView.setVisibility(View.GONE);
            }
            if (messageBean.getIs_read() == 1) {
                overviewView.setVisibility(View.INVISIBLE);
            } else {
                overviewView.setVisibility(View.VISIBLE);
            }
            long length = messageBean.getMsgRecordBody() != null ? messageBean.getMsgRecordBody()
                    .getTime() : 0;
            durationView.setText(formatDuration(length));
            setBubbleWidth(ChatAudioAdapter.this, recordLayout, length);
            bindRecord(this, playIconView, messageBean, position, R.drawable.out_record_play_animation);
        }
        /**
         * Both getters return the field of the holder passed in, not of the receiver; callers pass
         * the receiver itself.
         */
        public ImageView getOverviewView(OutputViewHolder holder) {
            return holder.overviewView;
        }

        public ImageView getPlayIconView(OutputViewHolder holder) {
            return holder.playIconView;
        }
    }

    /**
     * Holder for type 1 rows; waveView takes the play icon's role in bindRecord.
     */
    class InputViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout recordLayout;
        public SimpleDraweeView avatarView;
        public TextView nameView;
        public TextView durationView;
        public ImageView waveView;
        public TextView timeView;

        public InputViewHolder(@NonNull View itemView) {
            super(itemView);
            RelativeLayout inputLayout = (RelativeLayout) itemView.findViewById(R.id.input_layout);
            recordLayout = (RelativeLayout) itemView.findViewById(R.id.input_record_layout);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.input_avatar_view);
            nameView = (TextView) itemView.findViewById(R.id.input_name_tv);
            durationView = (TextView) itemView.findViewById(R.id.record_time_tv);
            waveView = (ImageView) itemView.findViewById(R.id.record_wave_iv);
            ImageView overviewView = (ImageView) itemView.findViewById(R.id.overview_iv);
            timeView = (TextView) itemView.findViewById(R.id.input_time_tv);
        }

    }

    /**
     * Uses the same resource as placeholder and failure image, all stretched with FIT_XY.
     */
    public final void applyImageFallback(SimpleDraweeView simpleDraweeView, int drawableRes) {
        GenericDraweeHierarchy hierarchyBuilder = simpleDraweeView.getHierarchy();
        hierarchyBuilder.setFailureImage(drawableRes, ScalingUtils.ScaleType.FIT_XY);
        hierarchyBuilder.setPlaceholderImage(drawableRes, ScalingUtils.ScaleType.FIT_XY);
        hierarchyBuilder.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    /**
     * Stops only while something is playing; a null manager is skipped.
     */
    public void stopPlayback() {
        if (playbackManager != null && playbackManager.isPlaying()) {
            playbackManager.stop();
        }
    }

    public static interface ItemListener {
        void onItemSelected();
    }
}
