/*
 * Holds txid, txmc and photoUrl as plain bean properties; the part-list answer keeps a list of
 * these, and MessageTest round-trips all three fields.
 */
package com.jy.mobile.dto;

/**
 * 零件图形DTO
 */
public class TxxxDTO {

	private String txid;
	private String txmc;
	private String photoUrl;

	public String getTxid() {
		return txid;
	}

	public void setTxid(String txid) {
		this.txid = txid;
	}

	public String getTxmc() {
		return txmc;
	}

	public void setTxmc(String txmc) {
		this.txmc = txmc;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

}
