/*
 * Receives a status: 1 with a non-empty program list, or 0 with null.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

public interface ProgramListCallback {

    void onPrograms(int status, List<ProgramList> programList);

}
