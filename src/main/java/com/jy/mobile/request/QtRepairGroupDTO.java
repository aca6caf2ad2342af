/*
 * Request holder naming a vehicle and a parent id, with the same two fields as QtPartGroupDTO. It
 * only stores them.
 */
package com.jy.mobile.request;

/**
 * 维修组信息
 */
public class QtRepairGroupDTO {
	
	private String vehicleId;
	
	private String parentId;

	public final String getVehicleId() {
		return vehicleId;
	}

	public final void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public final String getParentId() {
		return parentId;
	}

	public final void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
}
