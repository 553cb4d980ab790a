package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.AreaZoneResponse;
import com.dalvonor.ifs.fcs.api.message.CityDataResponse;
import com.dalvonor.ifs.fcs.api.message.ContractInfoResponse;
import com.dalvonor.ifs.fcs.api.message.PromotionInfo;
import com.dalvonor.ifs.fcs.api.message.Result;
import com.dalvonor.ifs.fcs.api.message.StageInfoResponse;

/**
 * ParameterService.
 * 
 */
public interface ParameterService {
    /**
     * getFaceRecoFlag.
     * 
     * @param appId
     *            appId
     * @return Result
     */
    Result getFaceRecoFlag(String appId);

    /**
     * getStageConfig.
     * 
     * @param appId
     *            String
     * @return StageInfoResponse
     */
    StageInfoResponse getStageConfig(String appId);

    /**
     * 查询商品可选分期数.
     * 
     * @param appId
     *            String
     * @param price
     *            long
     * @return StageInfoResponse
     */
    StageInfoResponse getProductStageConfig(String appId, long price);

    /**
     * updateStageConfig.
     * 
     * @param appId
     *            String
     * @param stageConfig
     *            int
     * @return Result
     */
    Result updateStageConfig(String appId, int stageConfig);

    /**
     * getFreeFeeInfo.
     * 
     * @param appId
     *            appId
     * @param prdId
     *            prdId
     * @param txnType
     *            txnType
     * @return PromotionInfo
     */
    PromotionInfo getFreeFeeInfo(String appId, String prdId, String txnType);

    /**
     * getProvinceData.
     * 
     * @param appID
     *            String
     * @param txnType
     *            String
     * @param countryCode
     *            String
     * @param languageCode
     *            String
     * @return AreaZoneResponse
     */
    AreaZoneResponse getProvinceData(String appID, String txnType, String countryCode, String languageCode);

    /**
     * getCityData.
     * 
     * @param appID
     *            String
     * @param txnType
     *            String
     * @param countryCode
     *            String
     * @param provinceCode
     *            String
     * @param languageCode
     *            String
     * @return CityDataResponse
     */
    CityDataResponse getCityData(String appID, String txnType, String countryCode, String provinceCode,
            String languageCode);

    /**
     * getAuthorizationAgreement.
     * 
     * @param appID
     *            appID
     * @param txnType
     *            txnType
     * @param languageCode
     *            languageCode
     * @return Result
     */
    Result getAuthorizationAgreement(String appID, String txnType, String languageCode);

    /**
     * getContractInfoList.
     * 
     * @param appID
     *            appID
     * @param txnType
     *            txnType
     * @param languageCode
     *            languageCode
     * @return ContractInfoResponse
     */
    ContractInfoResponse getContractInfoList(String appID, String txnType, String languageCode);

}
