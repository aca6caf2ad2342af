/*
 * Defines the codes that name each request type of the mobile protocol as six-digit strings. The
 * first three digits pick a group: system, task, vehicle model, part, repair item or image. The
 * last three digits pick the operation inside that group, so "004008" is operation 008 of group
 * 004. Every value shown is distinct, so one code identifies one request on its own. These are
 * compile-time String constants, so javac copies their values into each class that uses them.
 * After changing a value, every such class must be recompiled or it keeps the old code.
 */
package com.jy.mobile.dict;

/**
 * <pre>
 * 通讯协议类型
 * </pre>
 */
public class RequestType {

	  /**
	   * <pre>
	   * 001-系统
	   * 001001--登录
	   * 001002--手机基础参数设定
	   * 001003--得到客户端当前的的版本适配信息
	   * 001004--上传gps坐标
	   * 001005--退出
	   * 001006--同步用户信息
	   * 001007--同步机构信息
	   * </pre>
	   */
	  public static final String LOGIN = "001001";
	  public static final String USER_SETTINGS = "001002";
	  public static final String GET_LATEST_VERSION_INFO="001003";
	  public static final String SEND_GPS_INFO = "001004";
	  public static final String LOGOUT ="001005";
	  public static final String ASYNC_USER_INFO = "001006";
	  public static final String ASYNC_ORG_INFO = "001007";
	  /**
	   * <pre>
	   * 002-任务
	   * 002001--接收任务
	   * 002002--回传接收到的任务
	   * 002003--接受任务
	   * 002004--申请调度
	   * 002005--勘察完毕
	   * 002006--定损完毕
	   * 002007--查询任务列表
	   * 002008--查询勘估查勘信息
	   * 002009--查询勘估定损信息
	   * 002010--发送出险地址
	   * 002011--发送到达事故现场
	   * 002012--同步用户
	   * 002013--同步机构
	   * 002014--施救完成
	   * 002015--理赔完成
	   * 002016--查询施救费用信息
	   * 002017--查询残值费用信息
	   * 002018--等待客户联系，提交定损信息
	   * </pre>
	   */
	  public static final String RECIEVE_TASK = "002001";
	  /**
	   * Codes 002001 and 002002 form a pair in the block comment above: the first receives a task
	   * and this one sends back the task that was received.
	   */
	  public static final String RECIEVE_TASK_RESPONSE = "002002";
	  public static final String ACCEPT_TASK = "002003";
	  public static final String APPLY_DISPATCH_TASK = "002004";
	  public static final String SURVEY_TASK_FINISH = "002005";
	  public static final String EVAL_TASK_FINISH = "002006";
	  public static final String QUERY_TASK_LIST="002007";
	  public static final String QUERY_SURVEY_TASK_INFO="002008";
	  public static final String QUERY_EVAL_TASK_INFO="002009";
	  public static final String ACCIDENT_ADDRESS="002010";
	  public static final String ARRIVE_SCENE="002011";
	  public static final String SYNCHRONIZE_USER = "002012";
	  public static final String SYNCHRONIZE_ORG = "002013";
	  
	  
	  public static final String SASSETS_TASK_FINISH="002014";
	  public static final String DISABILITY_TASK_FINISH="002015";
	  public static final String QUERY_SASSETS_TASK_INFO="002016";
	  public static final String QUERY_DISABILITY_TASK_INFO="002017";
	  public static final String CUSTOMER_CONTACT="002018";	  
	  
	  /**
	   * Codes 002019 to 002021 continue the task group past the last entry in the block comment
	   * above, so only their names describe them.
	   */
	  public static final String GEYT_REPAIR_FACTORY_LIST="002019";
	  public static final String UPLOAD_EVAL_LOSS_INFO="002020";
	  public static final String REBACK_EVAL_LOSS_INFO="002021";
	  
	  /**
	   * <pre>
	   * 003-车型
	   * 003001--查询车厂列表
	   * 003002--查询车系列表
	   * 003003--查询车型列表
	   * 003004--自动匹配精准车型
	   * </pre>
	   */
	  public static final String GET_VEHICLE_SERIAL_LIST = "003001";
	  public static final String GET_VEHICLE_GROUP_LIST = "003002";
	  public static final String GET_VEHICLE_LIST = "003003";
	  public static final String AUTO_VEHICLE = "003004"; 
	  
	  /**
	   * <pre>
	   * 004-零件
	   * 004001--按零件组获取零件列表
	   * 004002--按零件名称获取零件列表
	   * 004003--按碰撞部位获取零件列表
	   * 004004--按零件组查询零件列表
	   * 004005--按零件名称查询零件列表
	   * 004006--按碰撞部位查询零件列表
	   * 004007--获取零件组
	   * 004008--获取本地价格
	   * 004009--获取报价来源
	   * 004010--简易获取零件列表
	   * </pre>
	   */
	  public static final String GET_PART_LIST_BY_PART_GROUP = "004001";
	  public static final String GET_PART_LIST_BY_PART_NAME = "004002";
	  public static final String GET_PART_LIST_BY_COLLISION = "004003";
	  
	  /**
	   * Codes 004004 to 004006 take the same three keys as 004001 to 004003 (part group, part
	   * name, collision area), and the block comment calls them query rather than get.
	   */
	  public static final String QUERY_PART_LIST_BY_PART_GROUP = "004004";
	  public static final String QUERY_PART_LIST_BY_PART_NAME = "004005";
	  public static final String QUERY_PART_LIST_BY_COLLISION = "004006";
	  
	  public static final String GET_PART_GROUP = "004007";
	  
	  public static final String GET_LOCAL_PRICE = "004008";
	  public static final String GET_PRICE_SOURCE = "004009";
	  
	  public static final String GET_PART_LIST_BY_SIMPLE="004010";
	  /**
	   * <pre>
	   * 005-项目
	   * 005001--根据项目类型id查询维修或辅料项目分类
	   * 005002--根据项目类型id、分组id查询维修项目
	   * 005003--根据项目类型id、分组id查询辅料项目
	   * </pre>
	   */
	  public static final String GET_REPAIR_GROUP = "005001";
	  /**
	   * Code 005001 returns the groups whose ids 005002 and 005003 take, per the block comment,
	   * together with the item type id.
	   */
	  public static final String GET_REPAIR_LIST = "005002";
	  public static final String GET_ASSIST_LIST = "005003";
	  /**
	   * <pre>
	   * 006-图像
	   * 006001--根据lossItemId查询对应零件的分类
	   * 006002--根据fzid、lossItemId、jyid查询零件图形
	   * 006003--根据fzid、lossItemId、jyid查询零件
	   * 006004--根据fzid、jyid查询定位图列表
	   * </pre>
	   */
	  public static final String GET_TX_FITS_GROUP="006001";
	  /**
	   * Per the block comment, codes 006002 and 006003 take the same three ids, and 006004 takes
	   * two of them.
	   */
	  public static final String GET_TX_LIST="006002";
	  public static final String GET_TX_PART_LIST="006003";
	  public static final String GET_TX_INDEX_LIST="006004";
}
