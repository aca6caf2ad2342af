/*
 * Request holder with vehicle, repair group and organisation ids, stored as strings without
 * validation.
 */
package com.jy.mobile.request;

/**
 * 维修信息
 */
public class QtRepairListDTO {
	private String vehicleId;

	private String repairGroupId;
	
	private String orgId;

	/**
	 * Unlike the other accessors in this class, the orgId pair is not final, so a subclass may
	 * override it.
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public final String getVehicleId() {
		return vehicleId;
	}

	public final void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public final String getRepairGroupId() {
		return repairGroupId;
	}

	public final void setRepairGroupId(String repairGroupId) {
		this.repairGroupId = repairGroupId;
	}

}
