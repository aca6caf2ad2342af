/*
 * Plain bean of three string properties, zzid, zzmc and zzbm; the sync answer carries a list of
 * them, and MessageTest checks all three after a round trip.
 */
package com.jy.mobile.entity;

/**
 * 机构
 */
public class AqZz {

	private String zzid;
	private String zzmc;
	private String zzbm;

	public String getZzid() {
		return zzid;
	}

	public void setZzid(String zzid) {
		this.zzid = zzid;
	}

	public String getZzmc() {
		return zzmc;
	}

	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
	}

	public String getZzbm() {
		return zzbm;
	}

	public void setZzbm(String zzbm) {
		this.zzbm = zzbm;
	}

}
