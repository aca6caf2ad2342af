/*
 * Request holder with an organisation id and a vehicle id. Both start as null and change only
 * through the setters.
 */
package com.jy.mobile.request;

public class QtAssistListDTO {
	
	private String orgId;
	
	private String vehicleId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	
	
}
