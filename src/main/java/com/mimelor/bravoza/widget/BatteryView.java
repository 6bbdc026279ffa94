/*
 * Shows a battery level as one image picked from six drawables, or as a looping animation that
 * steps from the current level up to full. Callers set the level with setBattery and then call
 * refreshBatteryIcon or setState; setBattery alone redraws nothing. showBatteryIcon creates the
 * ImageView on its first call with a positive level, and any running AnimationDrawable is stopped
 * before the image changes.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

public class BatteryView extends LinearLayout {

    public static int STATE_FULL = 1;
    public static int STATE_STATIC =2;
    public static int STATE_UNKNOWN = 0;
    public Context context = null;
    /**
     * Percentage; the initial -1 makes the constructor's showBatteryIcon call return before any
     * image is added.
     */
    public int battery = -1; //0-100
    public AnimationDrawable animation = null;
    public ImageView batteryImage = null;

    public BatteryView(Context context) {
        this(context,null,0);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        showBatteryIcon();
    }

    /**
     * Maps the percentage to a drawable index: 16–25 gives 1, 26–45 gives 2, 46–65 gives 3, 66–90
     * gives 4, 91–100 gives 5, and anything else gives 0. For example 50 returns 3, while 10 or
     * 120 return 0.
     */
    private int getBatteryNumber(){
        if(battery > 15 && battery <= 25){
            return 1;
        }else if(battery > 25 && battery <= 45){
            return 2;
        }else if(battery > 45 && battery <= 65){
            return 3;
        }else if(battery > 65 && battery <= 90){
            return 4;
        }else if(battery > 90 && battery <= 100){
            return 5;
        }else {
            return 0;
        }
    }

    public final void showBatteryIcon(){
        if(battery <= 0){
            return;
        }
        if(animation != null && animation.isRunning()){
            animation.stop();
        }
        int batteryNumber = getBatteryNumber();
        // The first call adds the image with weight 1 and one-pixel side margins; later calls only
        // swap its drawable.
        if(batteryImage == null){
            batteryImage = new ImageView(context);
            batteryImage.setImageDrawable(getBatteryDrawable(batteryNumber));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            params.setMargins(1,0,1,0);
            batteryImage.setLayoutParams(params);
            addView(batteryImage);
        }else{
            batteryImage.setImageDrawable(getBatteryDrawable(batteryNumber));
        }
        batteryImage.setVisibility(VISIBLE);
    }

    public final void refreshBatteryIcon(){
        // Out-of-range levels hide the image without removing it, so a later valid level reuses
        // the same view.
        if(battery <=0 || battery >100){
            if(batteryImage != null){
                batteryImage.setVisibility(INVISIBLE);
            }
        }else{
            showBatteryIcon();
        }
    }

    public void setBattery(int battery){
        this.battery = battery;
    }

    public void setState(int state){
        if(animation != null && animation.isRunning()){
            animation.stop();
        }
        // STATE_FULL forces the level to 100; any state other than these two, STATE_UNKNOWN
        // included, starts the animation.
        if(state == STATE_STATIC){
            refreshBatteryIcon();
            return;
        }else if(state == STATE_FULL){
            setBattery(100);
            refreshBatteryIcon();
            return;
        }
        // Frames run from the current index up to 5 at 500 ms each and loop: battery 50 starts at
        // 3, giving a 1.5 s cycle, while 15 or less gives 0, which is raised to 1.
        refreshBatteryIcon();
        animation = new AnimationDrawable();
        int start = getBatteryNumber();
        if(start < 1){
            start = 1;
        }
        for(int i = start; i <= 5; i++){
            animation.addFrame(getBatteryDrawable(i),500);
        }
        animation.setOneShot(false);
        if(batteryImage != null){
            batteryImage.clearAnimation();
            batteryImage.setImageDrawable(animation);
        }
        animation.start();
    }

    /**
     * Indexes 0 to 5 each have a drawable, and any other value falls back to the one used for 1.
     */
    public final Drawable getBatteryDrawable(int number){
        switch (number){
            case 0:
                return ContextCompat.getDrawable(context,R.mipmap.low_battery);
            case 1:
                return ContextCompat.getDrawable(context,R.mipmap.user_battery_ratio);
            case 2:
                return ContextCompat.getDrawable(context, R.mipmap.user_battery_two);
            case 3:
                return ContextCompat.getDrawable(context, R.mipmap.user_battery_three);
            case 4:
                return ContextCompat.getDrawable(context, R.mipmap.user_battery_four);
            case 5:
                return ContextCompat.getDrawable(context,R.mipmap.user_battery_five);
            default:
                return ContextCompat.getDrawable(context, R.mipmap.user_battery_ratio);
        }
    }
}
