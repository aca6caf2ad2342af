/*
 * Plain bean of six string properties, yhid, yhxm, dlm, jybz, zzid and yhbm, each with its own
 * getter and setter. The user sync answer carries a list of these. In MessageTest, zzid holds the
 * same id that AqZz uses as its zzid.
 */
package com.jy.mobile.entity;

/**
 * 用户
 */
public class AqYhxxb {

	private String yhid;
	private String yhxm;
	private String dlm;
	private String jybz;
	private String zzid;
	private String yhbm;

	public String getYhid() {
		return yhid;
	}

	public void setYhid(String yhid) {
		this.yhid = yhid;
	}

	public String getYhxm() {
		return yhxm;
	}

	public void setYhxm(String yhxm) {
		this.yhxm = yhxm;
	}

	public String getDlm() {
		return dlm;
	}

	public void setDlm(String dlm) {
		this.dlm = dlm;
	}

	public String getJybz() {
		return jybz;
	}

	public void setJybz(String jybz) {
		this.jybz = jybz;
	}

	public String getZzid() {
		return zzid;
	}

	public void setZzid(String zzid) {
		this.zzid = zzid;
	}

	public String getYhbm() {
		return yhbm;
	}

	public void setYhbm(String yhbm) {
		this.yhbm = yhbm;
	}

}
