/*
 * Describes one part line of a loss assessment as a flat Serializable bean: identity strings,
 * several price slots, quantity, state and image references. Each field is read and written
 * through its own getter and setter, with no checks and no derived values. Every field type is
 * String, Double, Integer or int, all serializable, so default Java serialization covers the whole
 * object. No constructor is declared, so a new instance has every reference field null and
 * serialNo at 0. Callers fill only the fields a given request needs.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * <pre>
 *  定损的零件的类
 * </pre>
 */

public class FitsDTO implements Serializable
{
    private String carid;
    private String fzid;
    private String createdBy;
    private String updatedBy;
    /**
     * selfConfigFlag and state are held as String, so any text is accepted and no allowed values
     * are enforced here.
     */
    private String selfConfigFlag;
    private String evalInfoId;
    /**
     * Three refPrice slots sit beside four locPrice slots, with the fourth declared separately
     * below. The class keeps every slot independent and never relates one to another.
     */
    private Double refPrice1;
    private Double refPrice2;
    private Double refPrice3;
    private Double locPrice1;
    private Double locPrice2;
    private Double locPrice3;
    
    private Double  locPrice4;
    
    /**
     * lossPrice, like every Double field here, is null until set. Code that unboxes it into a
     * double must check for null first or it throws NullPointerException.
     */
    private Double lossPrice;
    private String ljid;
    private String ycbh;
    private String ycljmc;
    private String ljbzmc;
    private String ljbzbh;
    private String ljbm1;
   
    private String ljfzmc;
    private String ljfzbh;
    /**
     * ljsl is a Double rather than an integer type, so a fractional quantity such as 1.5 is stored
     * as given.
     */
    private Double ljsl;
    private Double xtjg;
    private Double bdjg;
    private String bz;
    private String jgfamc;
    private String jgfabh;
    private String jgfaid;
    
    /**
     * ckjg and xljg are two more Double price values kept apart from the numbered slots above;
     * nothing here computes one from another.
     */
    private Double ckjg;
    private Double xljg;
    
    private String state;
    
    /**
     * serialNo is a primitive int, so it cannot be null and reads 0 when never set, while evalNum
     * is a boxed Integer and reads null instead. Passing a null Integer to setSerialNo throws
     * NullPointerException during unboxing, before the setter runs.
     */
    private int serialNo;
    private Integer evalNum;
    
    /**
     * insureTerm, itemCode, claimCode and claimName are free strings, and nothing here checks that
     * a code matches its name.
     */
    private String insureTerm;
    private String itemCode;
    private String claimCode;
    private String claimName;
    private String cxljid;
    private String clljid;
    private String ljmc;
    private String ljbm;
    private String txid;
    private String jyidrd;
    /**
     * photoUrl is kept as text and is never parsed or validated here.
     */
    private String photoUrl;
    private String ljtxbh;


    /**
     * createdBy and updatedBy are set only by callers; nothing here stamps them automatically.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
    public String getUpdatedBy() {
        return updatedBy;
    }
    public void setSelfConfigFlag(String selfConfigFlag) {
        this.selfConfigFlag = selfConfigFlag;
    }
    public String getSelfConfigFlag() {
        return selfConfigFlag;
    }
    public void setEvalInfoId(String evalInfoId) {
        this.evalInfoId = evalInfoId;
    }
    public String getEvalInfoId() {
        return evalInfoId;
    }
       
   
    
    /**
     * ljbm and ljbm1 are separate fields with separate accessors, so setting one leaves the other
     * unchanged.
     */
    public String getLjbm() {
                return ljbm;
            }
                public void setLjbm(String ljbm) {
                this.ljbm = ljbm;
            }
                public String getLjmc() {
                    return ljmc;
                }
                public void setLjmc(String ljmc) {
                    this.ljmc = ljmc;
                }
                public String getCxljid() {
                    return cxljid;
                }
                public void setCxljid(String cxljid) {
                    this.cxljid = cxljid;
                }   
                
    
                
    public Integer getEvalNum() {
        return evalNum;
    }
       
    public void setEvalNum(Integer evalNum) {
        this.evalNum = evalNum;
    }
    /**
     * Returns 0 for a part whose serial number was never set, and callers cannot tell that apart
     * from an explicit 0.
     */
    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }
    public String getBz() {
        return bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    public Double getBdjg() {
        return bdjg;
    }
    public void setBdjg(Double bdjg) {
        this.bdjg = bdjg;
    }
    public String getJgfabh() {
        return jgfabh;
    }
    public void setJgfabh(String jgfabh) {
        this.jgfabh = jgfabh;
    }
    public String getJgfamc() {
        return jgfamc;
    }
    public void setJgfamc(String jgfamc) {
        this.jgfamc = jgfamc;
    }
    public String getLjbzbh() {
        return ljbzbh;
    }
    public void setLjbzbh(String ljbzbh) {
        this.ljbzbh = ljbzbh;
    }
    public String getLjbzmc() {
        return ljbzmc;
    }
    public void setLjbzmc(String ljbzmc) {
        this.ljbzmc = ljbzmc;
    }
    public String getLjfzbh() {
        return ljfzbh;
    }
    public void setLjfzbh(String ljfzbh) {
        this.ljfzbh = ljfzbh;
    }
    public String getLjfzmc() {
        return ljfzmc;
    }
    public void setLjfzmc(String ljfzmc) {
        this.ljfzmc = ljfzmc;
    }
    public String getLjid() {
        return ljid;
    }
    public void setLjid(String ljid) {
        this.ljid = ljid;
    }
    public Double getLjsl() {
        return ljsl;
    }
    public void setLjsl(Double ljsl) {
        this.ljsl = ljsl;
    }
    public Double getXtjg() {
        return xtjg;
    }
    public void setXtjg(Double xtjg) {
        this.xtjg = xtjg;
    }
    public String getYcbh() {
        return ycbh;
    }
    public void setYcbh(String ycbh) {
        this.ycbh = ycbh;
    }
    public String getYcljmc() {
        return ycljmc;
    }
    public void setYcljmc(String ycljmc) {
        this.ycljmc = ycljmc;
    }
    /**
     * Each locPrice getter returns only its own slot and there is no indexed access, so adding a
     * fifth slot needs a new field and its own accessor pair.
     */
    public Double getLocPrice1() {
        return locPrice1;
    }
       
    public void setLocPrice1(Double locPrice1) {
        this.locPrice1 = locPrice1;
    }
    public Double getLocPrice2() {
        return locPrice2;
    }
    public void setLocPrice2(Double locPrice2) {
        this.locPrice2 = locPrice2;
    }
    public Double getLocPrice3() {
        return locPrice3;
    }
    public void setLocPrice3(Double locPrice3) {
        this.locPrice3 = locPrice3;
    }
    public Double getLocPrice4() {
        return locPrice4;
    }
    public void setLocPrice4(Double locPrice4) {
        this.locPrice4 = locPrice4;
    }
    public Double getRefPrice1() {
        return refPrice1;
    }
    public void setRefPrice1(Double refPrice1) {
        this.refPrice1 = refPrice1;
    }
    public Double getRefPrice2() {
        return refPrice2;
    }
    public void setRefPrice2(Double refPrice2) {
        this.refPrice2 = refPrice2;
    }
    public Double getRefPrice3() {
        return refPrice3;
    }
       
    public void setRefPrice3(Double refPrice3) {
        this.refPrice3 = refPrice3;
    }
    public Double getCkjg() {
        return ckjg;
    }
    public void setCkjg(Double ckjg) {
        this.ckjg = ckjg;
    }
    public Double getXljg() {
        return xljg;
    }
    public void setXljg(Double xljg) {
        this.xljg = xljg;
    }
    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }
    public String getCarid() {
        return carid;
    }
    public void setCarid(String carid) {
        this.carid = carid;
    }
    public String getInsureTerm() {
        return insureTerm;
    }
    public void setInsureTerm(String insureTerm) {
        this.insureTerm = insureTerm;
    }
    public String getItemCode() {
        return itemCode;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getClaimCode() {
        return claimCode;
    }
    public void setClaimCode(String claimCode) {
        this.claimCode = claimCode;
    }
    public String getClaimName() {
        return claimName;
    }
    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }
    public String getJgfaid() {
        return jgfaid;
    }
    public void setJgfaid(String jgfaid) {
        this.jgfaid = jgfaid;
    }
    /**
     * Returns null when no loss price was set.
     */
    public Double getLossPrice() {
        return lossPrice;
    }
    public void setLossPrice(Double lossPrice) {
        this.lossPrice = lossPrice;
    }
    public String getLjbm1() {
        return ljbm1;
    }
 public void setLjbm1(String ljbm1) {
        this.ljbm1 = ljbm1;
    }
 
	public String getClljid() {
		return clljid;
	}
	public void setClljid(String clljid) {
		this.clljid = clljid;
	}
   
                
    
	/**
	 * @return the txid
	 */
	public final String getTxid() {
		return txid;
	}
	/**
	 * @param txid the txid to set
	 */
	public final void setTxid(String txid) {
		this.txid = txid;
	}
	/**
	 * @return the jyidrd
	 */
	public final String getJyidrd() {
		return jyidrd;
	}
	/**
	 * @param jyidrd the jyidrd to set
	 */
	public final void setJyidrd(String jyidrd) {
		this.jyidrd = jyidrd;
	}
	
	/**
	 * @return the photoUrl
	 */
	public final String getPhotoUrl() {
		return photoUrl;
	}
	/**
	 * @param photoUrl the photoUrl to set
	 */
	public final void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}
		/**
	 * @return the ljtxbh
	 */
	public final String getLjtxbh() {
		return ljtxbh;
	}
	/**
	 * @param ljtxbh the ljtxbh to set
	 */
	public final void setLjtxbh(String ljtxbh) {
		this.ljtxbh = ljtxbh;
	}
	/**
	 * Not final, unlike the txid, jyidrd, photoUrl and ljtxbh accessors above, so a subclass can
	 * override this pair but not those.
	 */
	public String getFzid() {
		return fzid;
	}
	public void setFzid(String fzid) {
		this.fzid = fzid;
	}

	
	
}
