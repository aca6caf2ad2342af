/*
 * Request holder naming a vehicle and a parent id. The class only stores the two strings and does
 * no lookup or validation.
 */
package com.jy.mobile.request;

/**
 * 配件组信息
 */
public class QtPartGroupDTO {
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
