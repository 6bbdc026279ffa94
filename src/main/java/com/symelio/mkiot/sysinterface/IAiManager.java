package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import dorrovik.EventRuleListProto;
import dorrovik.ScenePanelGetResponse;

import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.List;

/**
 * Scene and event-rule operations. Results arrive through the listener unless the return type
 * carries them.
 */
public interface IAiManager {


	/**
	 * Returns IAiManager, so calls can be chained.
	 */
	IAiManager setAccessToken(String accessToken);

	
	/**
	 * 添加情景
	 * @param scene 场景
	 */
	Disposable addScene(SceneInfo scene, OnResponseListener<String> listener);
	
	
	/**
	 * 修改情景
	 * @param scene 场景
	 */
	Disposable editScene(SceneInfo scene, OnResponseListener<Void> listener);

	
	/**
	 * 删除情景
	 * @param houseID 家庭 ID
	 */
	Disposable deleteScene(String houseID, String sceneId, OnResponseListener<Void> listener);

	
	/**
	 * 获取情景列表
	 * @param page 第几页
	 * @param pageSize 页大小
	 * @param houseId 家庭 ID
	 */
	Disposable getSceneList(int page, int pageSize, String houseId, OnResponseListener<List<SceneInfo>> listener);

	
	/**
	 * 激活情景
	 * @param houseID 家庭 ID
	 */
	Disposable activeScene(String houseID, String sceneId, OnResponseListener<Void> listener);

	
	/**
	 * 获取情景面板
	 * @param houseID 家庭
	 * @param panelId 面板 ID
	 */
	Disposable getScenePanel(String houseID, String panelId, OnResponseListener<ScenePanelGetResponse> listener);

	
	/**
	 * 设置情景面板
	 * @param houseID 家庭 ID
	 * @param panelId 面板 ID
	 * @param sceneSequenceList 数组
	 */
	Disposable setScenePanel(String houseID, String panelId, List<SceneSequence> sceneSequenceList, String updateTime, OnResponseListener<Void> listener);

	
	/**
	 * 设置情景面板
	 */
	Disposable setScenePanel(String houseID, String panelId, SceneSequence sceneSequence, String updateTime, OnResponseListener<Void> listener);

	/**
	 * Rules added here report a String result to the listener.
	 */
	Disposable addEventRule(RuleInfo rule,  OnResponseListener<String> listener);
	/**
	 * Takes ids as one String, whereas socketDelEventRule takes a List plus user and house ids.
	 */
	Disposable delEventRule(String ids,  OnResponseListener<Void> listener);
	Disposable editEventRule(RuleInfo rules,  OnResponseListener<Void> listener);
	Disposable setEventRule(String id, int status, int isSmsPush, OnResponseListener<Void> listener);
	/**
	 * Unlike the other event-rule calls, this one returns the response directly instead of through
	 * a listener.
	 */
	EventRuleListProto.EventRuleListResponse getEventRuleList(int page, int pageSize, String houseId);
	Disposable socketAddEventRule(RuleInfo rules,  OnResponseListener<String> listener);
	Disposable socketDelEventRule(List<String> ids, String userId, String houseId, OnResponseListener<Void> listener);
	Disposable socketEditEventRule(RuleInfo rule,  OnResponseListener<Void> listener);
	Disposable socketEventRuleSet(RuleInfo rule, int status, OnResponseListener<Void> listener);
	/**
	 * Socket variant of the list call: it is keyed by user and house instead of page and page
	 * size.
	 */
	Disposable getSocketEventRuleList(String userId, String houseId, OnResponseListener<List<RuleInfo>> listener);


	/**
	 * 情景 的 条目
	 * @param page  第几页
	 * @param pageSize 页大小
	 * @param houseId  家庭 ID
	 */
	Observable<List<SceneInfo>> getSceneList(int page, int pageSize, String houseId);


}
