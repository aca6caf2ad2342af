/*
 * Holds a version name and a download URL as bean properties; the login answer in MessageTest
 * nests one and reads both values back.
 */
package com.jy.mobile.dto;

/**
 * 客户端版本信息
 */
public class VersionInfo {

	private String versionName;
	private String downloadUrl;

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

}
