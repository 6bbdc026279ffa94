/*
 * Handles messages for the main activity's Handler. Message 200 reinitialises the tabs with
 * "tingdian", 201 asks the MainViewModel for the class schedule, and any other code does nothing.
 */
package app.activity.listeners;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.viewmodel.activity.MainViewModel;

public class MainHandlerCallback implements Handler.Callback {

    public final MainActivity activity;

    public MainHandlerCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Once the activity's handler is null, every message is consumed with true and no branch
        // runs.
        if(MainActivity.getHandler(activity) == null){
            return true;
        }

        switch (msg.what){
            case 200:
                MainActivity.initTabs(activity, "tingdian");
                break;

            case 201:
                ((MainViewModel) MainActivity.getViewModel(activity)).requestClassSchedule();
                break;

            default:
                break;
        }
        // Returning false means the Handler still runs its own handleMessage afterwards, per the
        // Handler.Callback contract.
        return false;
    }
}
