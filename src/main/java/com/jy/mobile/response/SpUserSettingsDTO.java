/*
 * Response holder with settings sent to the client: a jgfa list of PjJgfaxxbBdDTO entries, a
 * ManHourDTO list, and int values for page sizes, a repair rate, GPS distance and frequency, ACC
 * timings, picture sizes, timeouts and cleanup periods. Every int is primitive, so any value never
 * set reads as 0. Units appear only in the field comments; the class itself converts and checks
 * nothing.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ManHourDTO;
import com.jy.mobile.dto.PjJgfaxxbBdDTO;

import java.util.List;

public class SpUserSettingsDTO {

	// 定损复勘报价公示
	private List<PjJgfaxxbBdDTO> jgfaList;

	//系统设置
	//人伤每页显示数据条数
	private int pageSize;
	
	//定损每页显示数据条数
	private int partPageSize;
	
	//修改率  
	private int repairRate;
	
	//坐标移动处理距离 单位:米
	private int gpsMoveDistance;
	
	//gps检测频率 单位秒
	private int gpsFrequency;
	
	// ACC获取数据频率 单位秒
	private int accData;
	
	// ACC自动更新数据频率 单位秒
	private int updateData;
	
	//是否设置图片大小
	private int hasPhoneSet;
	
	// 图片宽度
	private int picWidth;
	
	//图库显示高度
	private int listHeight;
	
	// 连接超时时间
	private int conTimeout;
	
	// 读取数据超时时间
	private int soTimeout;
	
	//自动删除图片文件夹时间
	private int removeDay;
	
	//自动删除未提交的案件的时间
	private int removeData;

    //工时数据字典
    List<ManHourDTO> manHourSourceList;

    /**
     * manHourSourceList is package-private and its accessors are not final, unlike the rest of
     * this class.
     */
    public List<ManHourDTO> getManHourSourceList() {
        return manHourSourceList;
    }

    public void setManHourSourceList(List<ManHourDTO> manHourSourceList) {
        this.manHourSourceList = manHourSourceList;
    }

    public final List<PjJgfaxxbBdDTO> getJgfaList() {
		return jgfaList;
	}

	public final void setJgfaList(List<PjJgfaxxbBdDTO> jgfaList) {
		this.jgfaList = jgfaList;
	}

	public final int getPageSize() {
		return pageSize;
	}

	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public final int getPartPageSize() {
		return partPageSize;
	}

	public final void setPartPageSize(int partPageSize) {
		this.partPageSize = partPageSize;
	}

	public final int getRepairRate() {
		return repairRate;
	}

	public final void setRepairRate(int repairRate) {
		this.repairRate = repairRate;
	}

	public final int getGpsMoveDistance() {
		return gpsMoveDistance;
	}

	/**
	 * Any int is stored, including 0 or negatives; no conversion or range check is applied here.
	 */
	public final void setGpsMoveDistance(int gpsMoveDistance) {
		this.gpsMoveDistance = gpsMoveDistance;
	}

	public final int getGpsFrequency() {
		return gpsFrequency;
	}

	/**
	 * 0 is accepted as is, and no minimum interval is enforced.
	 */
	public final void setGpsFrequency(int gpsFrequency) {
		this.gpsFrequency = gpsFrequency;
	}

	public final int getAccData() {
		return accData;
	}

	public final void setAccData(int accData) {
		this.accData = accData;
	}

	public final int getUpdateData() {
		return updateData;
	}

	public final void setUpdateData(int updateData) {
		this.updateData = updateData;
	}

	public final int getPicWidth() {
		return picWidth;
	}

	public final void setPicWidth(int picWidth) {
		this.picWidth = picWidth;
	}

	public final int getListHeight() {
		return listHeight;
	}

	public final void setListHeight(int listHeight) {
		this.listHeight = listHeight;
	}

	public final int getConTimeout() {
		return conTimeout;
	}

	/**
	 * The connection timeout is kept as a bare int, and no unit is recorded for it or for
	 * soTimeout.
	 */
	public final void setConTimeout(int conTimeout) {
		this.conTimeout = conTimeout;
	}

	public final int getSoTimeout() {
		return soTimeout;
	}

	public final void setSoTimeout(int soTimeout) {
		this.soTimeout = soTimeout;
	}

	public final int getRemoveDay() {
		return removeDay;
	}

	public final void setRemoveDay(int removeDay) {
		this.removeDay = removeDay;
	}

	public final int getHasPhoneSet() {
		return hasPhoneSet;
	}

	/**
	 * hasPhoneSet is an int, not a boolean, so any number is accepted, not only 0 or 1.
	 */
	public final void setHasPhoneSet(int hasPhoneSet) {
		this.hasPhoneSet = hasPhoneSet;
	}

	public final int getRemoveData() {
		return removeData;
	}

	/**
	 * removeData is a separate value from removeDay, despite the similar name. Setting one leaves
	 * the other unchanged.
	 */
	public final void setRemoveData(int removeData) {
		this.removeData = removeData;
	}

}
