/*
 * An IotCallback whose onSuccess and onFailure bodies are empty, so success and failure replies
 * change no state.
 */
package app.study.listener2;

import app.iot.IotCallback;

import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;

public class StudyPlanCallback implements IotCallback {

    public StudyPlanCallback(StudyPlanViewModel studyPlanViewModel){

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int code, String msg) {

    }
}
