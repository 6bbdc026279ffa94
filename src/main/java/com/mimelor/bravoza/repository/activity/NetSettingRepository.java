/*
 * The settings list and the operation result are published through two LiveData fields.
 * loadNetSettings pushes the full list, or null when there are none. Adds, updates and deletes
 * push a numeric result code, with success and failure codes paired per operation. saveNetSettings
 * replaces all rows and publishes nothing.
 */
package com.mimelor.bravoza.repository.activity;

import android.arch.lifecycle.MutableLiveData;

import android.content.Context;

import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.repository.localdb.NetSettingDatabase;

import app.viewmodel.BaseRepository;

import java.util.List;

/**
 * Wraps NetSettingDatabase and publishes results through the MutableLiveData fields.
 */
public class NetSettingRepository extends BaseRepository
{
	public NetSettingDatabase netSettingDatabase = null;

	/**
	 * Observers receive null instead of an empty list when no settings exist.
	 */
	public MutableLiveData<List<NetSettingBean>> netSettingList = null;
	/**
	 * Holds the most recent operation's code. Since setValue is used, these methods must run on
	 * the main thread.
	 */
	public MutableLiveData<Integer> resultLiveData = null;

	public NetSettingRepository(Context context)
	{
		super();

		netSettingList = new MutableLiveData<>();
		resultLiveData = new MutableLiveData<>();
		netSettingDatabase = new NetSettingDatabase(context);
	}

	public MutableLiveData<List<NetSettingBean>> getNetSettingList()
	{
		return this.netSettingList;
	}

	public MutableLiveData<Integer> getResultLiveData()
	{
		return this.resultLiveData;
	}


	/**
	 * Reads synchronously from the database on the calling thread.
	 */
	public void loadNetSettings()
	{
		List<NetSettingBean> netSettings = netSettingDatabase.getAllNetSettings();

		if(null == netSettings || 0 >= netSettings.size())
		{
			this.netSettingList.setValue(null);
			return;
		}

		this.netSettingList.setValue(netSettings);
	}

	public void saveNetSettings(List<NetSettingBean> newNetSettingList)
	{
		this.netSettingDatabase.replaceAllNetSettings(newNetSettingList);
	}

	/**
	 * A row id of -1 is treated as a failed insert, giving 1538; any other id gives 1537.
	 */
	public void addNetSetting(NetSettingBean netSettingBean)
	{
		long rowId = this.netSettingDatabase.insertNetSetting(netSettingBean);
		if(-1 != rowId)
		{
			this.resultLiveData.setValue(1537);
		}
		else
		{
			this.resultLiveData.setValue(1538);
		}
	}

	/**
	 * Gives 1539 when the database reports the update succeeded, and 1540 otherwise.
	 */
	public void updateNetSetting(NetSettingBean netSettingBean)
	{
		boolean result = this.netSettingDatabase.updateNetSetting(netSettingBean);
		if(result)
		{
			this.resultLiveData.setValue(1539);
		}
		else
		{
			this.resultLiveData.setValue(1540);
		}
	}

	public void deleteNetSetting(NetSettingBean netSettingBean)
	{
		// Rows are matched by network name only, so every row sharing that name is targeted, not
		// just this bean.
		boolean result = this.netSettingDatabase.deleteByNetName(netSettingBean.getNetName());
		if(result)
		{
			this.resultLiveData.setValue(1541);
		}
		else
		{
			this.resultLiveData.setValue(1542);
		}
	}

}
