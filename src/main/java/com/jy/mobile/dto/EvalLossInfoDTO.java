/*
 * Holds a vehicle id and name as a bean with a no-argument constructor and paired accessors, so
 * XMLEncoder and XMLDecoder can copy it property by property.
 */
package com.jy.mobile.dto;

/**
 * 匹配车型DTO
 */
public class EvalLossInfoDTO {

	private String vehicleId;
	private String vehicleName;

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getVehicleName() {
		return vehicleName;
	}

	public void setVehicleName(String vehicleName) {
		this.vehicleName = vehicleName;
	}

}
