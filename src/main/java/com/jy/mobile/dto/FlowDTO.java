/*
 * Carries one task flow record: claim, policy, task and vehicle identifiers, dispatch and handling
 * details, state codes and names, and query bounds. Every field is a nullable String with one
 * plain getter and setter. Dates and flags are stored as text without parsing, so their format is
 * whatever the caller supplied. beginTime and endTime are marked as query conditions, so the same
 * class also serves as a search filter. equals is not overridden, so two instances compare equal
 * only if they are the same object.
 */
package com.jy.mobile.dto;

/**
 * 流转数据DTO。
 */
public class FlowDTO {
    /** 主键id */
    private String id;
    /**
     * claimId, flowId, reportNo, policyId and taskNo are separate identifiers. Setting one never
     * fills another, so each must be copied explicitly when building an instance.
     */
    private String claimId;
    private String flowId;
    private String reportNo;
    private String policyId;
    private String taskNo;
    private String personInsure;
    /**
     * plateNo is stored exactly as given, with no normalisation of case or spacing.
     */
    private String plateNo;
    /** 任务类型 */
    private String taskType;
    /**
     * taskStatus and childStateCode hold codes while stateName holds a display name. The class
     * never derives one from the other, so a caller that changes a code must update the name as
     * well.
     */
    private String taskStatus;
    private String childStateCode;
    private String driverName;
    private String dangerPlace;
    /**
     * dispatchDate, dealDate, receiveDate and toDate are Strings, so String.compareTo orders them
     * character by character. That matches date order only when both values use the same
     * fixed-width format: "9" sorts after "10", for example.
     */
    private String dispatchDate;
    private String mobilePhone;
    /** 受理机构 */
    private String comCode;
    private String companyId;
    private String companyName;
    private String dealDate;
    private String dealPersonCode;
    private String receiveDate;
    // 任务状态名称
    private String stateName;
    /**
     * taskFlag, uploadFlag, sendPhoneFlag and timeFlag accept any text, and a flag that was never
     * set reads back as null.
     */
    private String taskFlag;
    private String toDate;
    private String vehicleModel;
    private String uploadFlag;
    private String policyCode;
    private String sendPhoneFlag;
    private String timeFlag;
    /** 查询条件所用的任务接收时间开始日期 */
    private String beginTime;
    /** 查询条件所用的任务接收时间结束日期 */
    private String endTime;
    /** 登录帐号 */
    private String dlm;

    /**
     * Nothing here checks that beginTime precedes endTime or that either one is set, so either may
     * read back as null.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getChildStateCode() {
        return childStateCode;
    }

    public void setChildStateCode(String childStateCode) {
        this.childStateCode = childStateCode;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDangerPlace() {
        return dangerPlace;
    }

    public void setDangerPlace(String dangerPlace) {
        this.dangerPlace = dangerPlace;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getDealPersonCode() {
        return dealPersonCode;
    }

    public void setDealPersonCode(String dealPersonCode) {
        this.dealPersonCode = dealPersonCode;
    }

    public String getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(String dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    /**
     * dlm is a separate field from dealPersonCode, and neither is filled from the other.
     */
    public String getDlm() {
        return dlm;
    }

    public void setDlm(String dlm) {
        this.dlm = dlm;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getPersonInsure() {
        return personInsure;
    }

    public void setPersonInsure(String personInsure) {
        this.personInsure = personInsure;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getSendPhoneFlag() {
        return sendPhoneFlag;
    }

    public void setSendPhoneFlag(String sendPhoneFlag) {
        this.sendPhoneFlag = sendPhoneFlag;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getTaskFlag() {
        return taskFlag;
    }

    public void setTaskFlag(String taskFlag) {
        this.taskFlag = taskFlag;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(String uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }
}
