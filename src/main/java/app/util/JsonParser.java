/*
 * Turns JSON text from responses into the app's data objects, with one static method per result
 * type. Most methods take one path: text that StringUtils.isEmpty reports as empty returns null;
 * otherwise org.json parses it as an object, the object is written back to a string, and Gson
 * binds that string to the target class. A few methods first unwrap a member (body, resultObj,
 * category, data.editions) and use TypeToken subclasses to get typed lists. The methods share no
 * state, and each call builds its own Gson.
 */
package app.util;

import base.common.util.StringUtils;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.EncryptTokenData;
import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.datas.DalreZoResult;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgRecordData;
import com.mimelor.bravoza.story.pelnofen.datas.QTPlayInfo;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.PlayListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanResultData;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    public JsonParser() {
    }

    /**
     * Parsing through JSONObject first makes input that is not a JSON object fail with
     * JSONException, which is printed and mapped to null; only that exception is caught, so an
     * error Gson raises while binding reaches the caller.
     */
    public static BabyInfoResult parseBabyInfo(String jsonStr) {
        if (StringUtils.isEmpty(jsonStr)) {
            return null;
        } else {
            try {
                JSONObject object = new JSONObject(jsonStr);
                Gson gson = new Gson();
                return gson.fromJson(object.toString(), BabyInfoResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Same path as parseBabyInfo, but the result goes through a local that stays null when parsing
     * fails.
     */
    public static CategoryDatas parseCategory(String categoryStr) {
        if (StringUtils.isEmpty(categoryStr)) {
            return null;
        } else {
            CategoryDatas category = null;

            try {
                JSONObject categoryObj = new JSONObject(categoryStr);
                Gson gson = new Gson();
                category = gson.fromJson(categoryObj.toString(), CategoryDatas.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Still null here if JSONException was caught above.
            return category;
        }
    }

    /**
     * Expects the list under the "category" member and binds it as ArrayList<CategoryDatas>; for
     * example, text holding two category objects yields a two-element list.
     */
    public static List<CategoryDatas> parseCategoryList(String categoryListStr) {
        if (StringUtils.isEmpty(categoryListStr)) {
            return null;
        } else {
            try {
                List<CategoryDatas> categories = null;
                JSONObject categoryListObj = new JSONObject(categoryListStr);
                Gson gson = new Gson();
                // getString throws JSONException when the member is missing; the broad catch below
                // turns that, and any Gson error, into null.
                String results = categoryListObj.getString("category");
                if (!StringUtils.isEmpty(results)) {
                    // CategoryListType supplies the full generic type, so Gson builds
                    // CategoryDatas elements instead of untyped maps.
                    Type type = (new CategoryListType()).getType();
                    categories = gson.fromJson(results, type);
                    return categories;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached when the category member is empty or when any exception was caught.
            return null;
        }
    }

    /**
     * Malformed JSON returns null without logging. parseGrowthRecord, parsePlanResult,
     * parseProgram and parseDalreZo behave the same way.
     */
    public static CourseDetailData parseCourseDetail(String courseStr) {
        if (StringUtils.isEmpty(courseStr)) {
            return null;
        } else {
            CourseDetailData courseDetailData = null;

            try {
                JSONObject jsonObject = new JSONObject(courseStr);
                courseDetailData = (new Gson()).fromJson(jsonObject.toString(), CourseDetailData.class);
            } catch (JSONException e) {
            }

            return courseDetailData;
        }
    }

    /**
     * Binds the whole object to DetailInfoData; malformed input is printed and returns null.
     */
    public static DetailInfoData parseDetailInfo(String detailInfoStr) {
        if (StringUtils.isEmpty(detailInfoStr)) {
            return null;
        } else {
            try {
                JSONObject detailInfoObj = new JSONObject(detailInfoStr);
                Gson gson = new Gson();
                return gson.fromJson(detailInfoObj.toString(), DetailInfoData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * The token fields sit under a "body" member rather than at the top level, and only that
     * member is bound.
     */
    public static EncryptTokenData parseEncryptToken(String encryptTokenStr) {
        if (StringUtils.isEmpty(encryptTokenStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(encryptTokenStr);
                // A missing body member throws JSONException, which is caught below and returns
                // null; an empty body returns null directly.
                String body = jsonObject.getString("body");
                if (StringUtils.isEmpty(body)) {
                    return null;
                } else {
                    // The body text must itself be a JSON object, or JSONException ends the parse.
                    JSONObject bodyJsonObject = new JSONObject(body);
                    Gson gson = new Gson();
                    return gson.fromJson(bodyJsonObject.toString(), EncryptTokenData.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Top-level binding to FavoriteDatas, with the same null-on-error handling as parseDetailInfo.
     */
    public static FavoriteDatas parseFavorite(String datasStr) {
        if (StringUtils.isEmpty(datasStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(datasStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), FavoriteDatas.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Top-level binding to GraphicData; JSONException is printed and returns null.
     */
    public static GraphicData parseGraphic(String graphicStr) {
        if (StringUtils.isEmpty(graphicStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(graphicStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), GraphicData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static GrowthRecordInfo parseGrowthRecord(String growthRecordInfoStr) {
        if (StringUtils.isEmpty(growthRecordInfoStr)) {
            return null;
        } else {
            GrowthRecordInfo recordInfo = null;

            try {
                JSONObject jsonObject = new JSONObject(growthRecordInfoStr);
                recordInfo = (new Gson()).fromJson(jsonObject.toString(), GrowthRecordInfo.class);
            } catch (JSONException e) {
            }

            return recordInfo;
        }
    }

    /**
     * Top-level binding to MsgRecordData; JSONException is printed and returns null.
     */
    public static MsgRecordData parseMsgRecord(String msgRecordDataStr) {
        if (StringUtils.isEmpty(msgRecordDataStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(msgRecordDataStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), MsgRecordData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static PlanResultData parsePlanResult(String planResultDataStr) {
        if (StringUtils.isEmpty(planResultDataStr)) {
            return null;
        } else {
            PlanResultData planResultData = null;

            try {
                JSONObject jsonObject = new JSONObject(planResultDataStr);
                planResultData = (new Gson()).fromJson(jsonObject.toString(), PlanResultData.class);
            } catch (JSONException e) {
            }

            return planResultData;
        }
    }

    /**
     * Accepts only an envelope holding both result and resultObj with result equal to 2. For
     * example, {"result":2,"resultObj":{...}} gives PlayListData, while result 1 or a missing
     * member gives null.
     */
    public static PlayListData parsePlayList(String playListDataStr) {
        if (StringUtils.isEmpty(playListDataStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(playListDataStr);
                if (jsonObject.has("result") && jsonObject.has("resultObj")) {
                    // getInt throws JSONException if result cannot be read as an int, which
                    // returns null below.
                    int result = jsonObject.getInt("result");
                    if (result == 2) {
                        String resultObjStr = jsonObject.getString("resultObj");
                        // An empty resultObj is treated the same as a missing one.
                        if (StringUtils.isEmpty(resultObjStr)) {
                            return null;
                        }

                        Gson gson = new Gson();
                        // resultObj is bound straight from its text, without the JSONObject round
                        // trip the other methods use.
                        return gson.fromJson(resultObjStr, PlayListData.class);
                    }

                    return null;
                } else {
                    return null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static ProgramDatas parseProgram(String programDatasStr) {
        if (StringUtils.isEmpty(programDatasStr)) {
            return null;
        } else {
            ProgramDatas programDatas = null;

            try {
                JSONObject jsonObject = new JSONObject(programDatasStr);
                programDatas = (new Gson()).fromJson(jsonObject.toString(), ProgramDatas.class);
            } catch (JSONException e) {
            }

            return programDatas;
        }
    }

    /**
     * Walks errcode, then data, then data.editions. For example,
     * {"errcode":0,"data":{"editions":[...]}} yields the editions as ArrayList<QTPlayInfo>; a
     * nonzero errcode, or a missing data or editions member, gives null.
     */
    public static List<QTPlayInfo> parseQTPlayInfoList(String qtPlayInfoListStr) {
        if (StringUtils.isEmpty(qtPlayInfoListStr)) {
            return null;
        } else {
            try {
                List<QTPlayInfo> playInfos = null;
                JSONObject qtPlayInfoListObj = new JSONObject(qtPlayInfoListStr);
                // errcode is required: when it is absent, getInt throws and the method returns
                // null.
                int errcode = qtPlayInfoListObj.getInt("errcode");
                if (errcode == 0 && qtPlayInfoListObj.has("data")) {
                    String dataStr = qtPlayInfoListObj.getString("data");
                    // data must itself be a JSON object, or JSONException ends the parse.
                    JSONObject data = new JSONObject(dataStr);
                    if (data.has("editions")) {
                        String editions = data.getString("editions");
                        Gson gson = new Gson();
                        // QTPlayInfoListType keeps the element type, so Gson builds QTPlayInfo
                        // items.
                        playInfos = gson.fromJson(editions, (new QTPlayInfoListType()).getType());
                        return playInfos;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }
    }

    /**
     * Binds the whole object to CommonResultData, printing and returning null on JSONException.
     */
    public static CommonResultData parseCommonResult(String commonResultStr) {
        if (StringUtils.isEmpty(commonResultStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(commonResultStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), CommonResultData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Binds the whole object to ReturnData, with the same error handling as parseCommonResult.
     */
    public static ReturnData parseReturnData(String returnDataStr) {
        if (StringUtils.isEmpty(returnDataStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(returnDataStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), ReturnData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Targets the nested DetailInfoData.SeriesData type, so series text can be parsed without a
     * surrounding DetailInfoData.
     */
    public static DetailInfoData.SeriesData parseSeriesData(String returnDataStr) {
        if (StringUtils.isEmpty(returnDataStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(returnDataStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), DetailInfoData.SeriesData.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Top-level binding to SignRecordResult; JSONException is printed and returns null.
     */
    public static SignRecordResult parseSignRecord(String signRecordResultStr) {
        if (StringUtils.isEmpty(signRecordResultStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(signRecordResultStr);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), SignRecordResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static DalreZoResult parseDalreZo(String dalrezo) {
        if (StringUtils.isEmpty(dalrezo)) {
            return null;
        } else {
            DalreZoResult dalreZoResult = null;

            try {
                JSONObject jsonObject = new JSONObject(dalrezo);
                dalreZoResult = (new Gson()).fromJson(jsonObject.toString(), DalreZoResult.class);
            } catch (JSONException e) {
            }

            return dalreZoResult;
        }
    }

    /**
     * Top-level binding to XyStorySettingResult; JSONException is printed and returns null.
     */
    public static XyStorySettingResult parseXyStorySetting(String xystory) {
        if (StringUtils.isEmpty(xystory)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(xystory);
                Gson gson = new Gson();
                return gson.fromJson(jsonObject.toString(), XyStorySettingResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
