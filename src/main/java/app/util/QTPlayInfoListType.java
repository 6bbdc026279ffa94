package app.util;

import com.mimelor.bravoza.story.pelnofen.datas.QTPlayInfo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 实现 TypeToken 对象
 */
public final class QTPlayInfoListType extends TypeToken<ArrayList<QTPlayInfo>> {

}
