/*
 * Gson type token for ArrayList<NetSettingBean>, keeping the element type during deserialization.
 */
package app.util;

import com.mimelor.bravoza.datas.NetSettingBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class NetSettingListType extends TypeToken<ArrayList<NetSettingBean>> {

}
