/*
 * Carries user search criteria as eight nullable String fields. No constructor is declared, so
 * each instance starts empty and is filled one field at a time through setters, and any field left
 * unset stays null.
 */
package com.jy.mobile.dto;

/**
 * 用户DTO (查询用)
 */
public class AqYhxxbSearchDTO {
    
        
    
    /**
     * Unlike the other DTOs here, this class does not implement Serializable. It also does not
     * override equals, so two instances with equal fields still compare unequal under equals.
     */
    private String yhid;
    private String yhxm;
    private String dlm;
    private String jybz;
    private String zzid;    
    private String yhbm;
    private String zzmc;
    private String zzbm;
    
    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }
    public String getYhxm() {
        return yhxm;
    }
    public void setDlm(String dlm) {
        this.dlm = dlm;
    }
    public String getDlm() {
        return dlm;
    }
    public void setJybz(String jybz) {
        this.jybz = jybz;
    }
    public String getJybz() {
        return jybz;
    }
    public void setZzid(String zzid) {
        this.zzid = zzid;
    }
    public String getZzid() {
        return zzid;
    }
    public void setYhbm(String yhbm) {
        this.yhbm = yhbm;
    }
    public String getYhbm() {
        return yhbm;
    }
    public String getYhid() {
        return yhid;
    }
    public void setYhid(String yhid) {
        this.yhid = yhid;
    }
    public String getZzbm() {
        return zzbm;
    }
    public void setZzbm(String zzbm) {
        this.zzbm = zzbm;
    }
    public String getZzmc() {
        return zzmc;
    }
    public void setZzmc(String zzmc) {
        this.zzmc = zzmc;
    }
    
    
}
