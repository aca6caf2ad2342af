/*
 * Request holder for a paged part query: string filters for vehicle, jgfaId, part group, name,
 * code, part, picture, collision site and collision degree, plus a page number and a page size.
 * The class only stores the values, and no check ties the filters to each other.
 */
package com.jy.mobile.request;

/**
 * 配件信息
 */
public class QtPartListDTO {
	
	private String vehicleId;
	
	private String jgfaId;
	
	private String partGroupId;
	
	private String partName;
	
	private String partCode;
	
	private String partId;
	
	private String pictureId;
	
	private String collisionSite;
	
	private String collisionDegree;
	
	/**
	 * A primitive int, so an unset page number reads as 0 rather than null, and a receiver cannot
	 * tell an unset value from an explicit 0.
	 */
	private int pageNo;
	
	/**
	 * Also defaults to 0 when unset; no lower or upper bound is enforced here.
	 */
	private int pageSize;

	public final String getVehicleId() {
		return vehicleId;
	}

	public final void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public final String getPartGroupId() {
		return partGroupId;
	}

	public final void setPartGroupId(String partGroupId) {
		this.partGroupId = partGroupId;
	}

	public final String getJgfaId() {
		return jgfaId;
	}

	public final void setJgfaId(String jgfaId) {
		this.jgfaId = jgfaId;
	}

	public final int getPageNo() {
		return pageNo;
	}

	/**
	 * Stores any int unchanged, including zero or negative values.
	 */
	public final void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public final int getPageSize() {
		return pageSize;
	}

	/**
	 * Accepts 0 or negative sizes as given, without correction.
	 */
	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public final String getPartName() {
		return partName;
	}

	public final void setPartName(String partName) {
		this.partName = partName;
	}

	public final String getPartCode() {
		return partCode;
	}

	public final void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	public final String getCollisionSite() {
		return collisionSite;
	}

	public final void setCollisionSite(String collisionSite) {
		this.collisionSite = collisionSite;
	}

	public final String getCollisionDegree() {
		return collisionDegree;
	}

	public final void setCollisionDegree(String collisionDegree) {
		this.collisionDegree = collisionDegree;
	}

	public final String getPartId() {
		return partId;
	}

	public final void setPartId(String partId) {
		this.partId = partId;
	}

	public final String getPictureId() {
		return pictureId;
	}

	public final void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	
}
