/*
 * Checks that request and answer messages keep their values through an XML round trip. Each test
 * fills a message through its setters and passes it to roundTrip, which writes it with XMLEncoder
 * and reads it back with XMLDecoder. The test then compares the decoded copy field by field.
 * Shared builders (scheme, manHours, part, assist) pair with assert helpers that expect exactly
 * what those builders produce, so a change to one must be mirrored in the other. The FAIL listener
 * turns any encoder or decoder exception into a failure. The last test sends two of the same
 * fixtures through Java object serialization instead.
 */
package com.jy.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jy.mobile.dto.AqYhxxbSearchDTO;
import com.jy.mobile.dto.AssistItemDTO;
import com.jy.mobile.dto.EvalLossInfoDTO;
import com.jy.mobile.dto.FitsDTO;
import com.jy.mobile.dto.FlowDTO;
import com.jy.mobile.dto.ManHourDTO;
import com.jy.mobile.dto.PjJgfaxxbBdDTO;
import com.jy.mobile.dto.TxxxDTO;
import com.jy.mobile.dto.VersionInfo;
import com.jy.mobile.entity.AqYhxxb;
import com.jy.mobile.entity.AqZz;
import com.jy.mobile.request.QtAcceptTaskDTO;
import com.jy.mobile.request.QtAssistListDTO;
import com.jy.mobile.request.QtDispatchTaskDTO;
import com.jy.mobile.request.QtPartGroupDTO;
import com.jy.mobile.request.QtPartListDTO;
import com.jy.mobile.request.QtQueryTaskListDTO;
import com.jy.mobile.request.QtRepairGroupDTO;
import com.jy.mobile.request.QtRepairListDTO;
import com.jy.mobile.request.QtSearchVehicleDTO;
import com.jy.mobile.request.QtTaskStatusDTO;
import com.jy.mobile.response.SpAsyncOrgInfoDTO;
import com.jy.mobile.response.SpAsyncUserInfoDTO;
import com.jy.mobile.response.SpAutoVehicleDTO;
import com.jy.mobile.response.SpLoginDTO;
import com.jy.mobile.response.SpPartListDTO;
import com.jy.mobile.response.SpPriceSourceDTO;
import com.jy.mobile.response.SpUserSettingsDTO;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each job's messages, filled as a caller fills them, written with XMLEncoder and read back.
 */
public class MessageTest {

	/**
	 * By default XMLEncoder and XMLDecoder report a problem to a listener that prints it and
	 * carries on, so a property that could not be written or read would come back unset. Throwing
	 * AssertionError here fails the test at the point of the problem.
	 */
	private static final ExceptionListener FAIL = e -> {
		throw new AssertionError(e);
	};

	/**
	 * Because of erasure the cast checks nothing inside this method; a decoded object of the wrong
	 * class only fails at the caller's assignment, as a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The encoder must be closed before toByteArray below, since close flushes and writes the
		// end of the XML document.
		try (XMLEncoder encoder = new XMLEncoder(out)) {
			encoder.setExceptionListener(FAIL);
			encoder.writeObject(message);
		}
		// The null argument gives the decoder no owner object; FAIL is passed again so errors
		// while decoding also fail the test.
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, FAIL)) {
			return (T) decoder.readObject();
		}
	}

	/**
	 * Copies into a new ArrayList so the encoded object is an ordinary ArrayList and not the
	 * fixed-size view that Arrays.asList returns.
	 */
	@SafeVarargs
	private static <T> List<T> list(T... items) {
		return new ArrayList<>(Arrays.asList(items));
	}

	/**
	 * Builds a PjJgfaxxbBdDTO from its three values. Both callers pass F1/4S/001 first and F2
	 * second, which is what assertSchemes expects.
	 */
	private static PjJgfaxxbBdDTO scheme(String id, String name, String code) {
		PjJgfaxxbBdDTO scheme = new PjJgfaxxbBdDTO();
		scheme.setJgfaid(id);
		scheme.setJgfamc(name);
		scheme.setJgfabh(code);
		return scheme;
	}

	/**
	 * Checks all three fields of the first entry and only the id of the second, matching the
	 * values the scheme builder is called with.
	 */
	private static void assertSchemes(List<PjJgfaxxbBdDTO> schemes) {
		assertEquals(2, schemes.size());
		assertEquals("F1", schemes.get(0).getJgfaid());
		assertEquals("4S", schemes.get(0).getJgfamc());
		assertEquals("001", schemes.get(0).getJgfabh());
		assertEquals("F2", schemes.get(1).getJgfaid());
	}

	/**
	 * Expects the two entries from manHours. The first was built with all five constructor
	 * arguments, including area A1, so all five are checked. The second was built with four, and
	 * only its unit fee of 120 is compared.
	 */
	private static void assertManHours(List<ManHourDTO> manHours) {
		assertEquals(2, manHours.size());
		assertEquals("M1", manHours.get(0).getId());
		assertEquals("钣金", manHours.get(0).getManHourName());
		assertEquals("BJ", manHours.get(0).getManHourCode());
		assertEquals(Double.valueOf(80), manHours.get(0).getUnitFee());
		assertEquals("A1", manHours.get(0).getManHourAreaId());
		assertEquals(Double.valueOf(120), manHours.get(1).getUnitFee());
	}

	/**
	 * The two entries come from a five-argument and a four-argument ManHourDTO constructor, so
	 * objects made both ways are encoded and decoded.
	 */
	private static List<ManHourDTO> manHours() {
		return list(new ManHourDTO("M1", "钣金", "BJ", 80.0, "A1"), new ManHourDTO("M2", "喷漆", "PQ", 120.0));
	}

	/**
	 * Fills every login field plus a nested VersionInfo. Reading the version's name and link back
	 * shows that a bean held as a property is encoded with its own fields.
	 */
	@Test
	public void loginCarriesTheNewVersion() {
		VersionInfo version = new VersionInfo();
		version.setVersionName("2.1");
		version.setDownloadUrl("http://localhost/app.apk");
		SpLoginDTO login = new SpLoginDTO();
		login.setUserId("U1");
		login.setUserName("张三");
		login.setComCode("C1");
		login.setQuickSum(5000.0);
		login.setLoginSessionId("S1");
		login.setHasNewVersion(true);
		login.setNewVersionInfo(version);

		SpLoginDTO read = roundTrip(login);
		assertEquals("U1", read.getUserId());
		assertEquals("张三", read.getUserName());
		assertEquals("C1", read.getComCode());
		// Double.valueOf(5000) equals the stored 5000.0 because Double.equals compares the double
		// values; an Integer 5000 would not be equal to it.
		assertEquals(Double.valueOf(5000), read.getQuickSum());
		assertEquals("S1", read.getLoginSessionId());
		assertTrue(read.isHasNewVersion());
		assertEquals("2.1", read.getNewVersionInfo().getVersionName());
		assertEquals("http://localhost/app.apk", read.getNewVersionInfo().getDownloadUrl());
	}

	@Test
	public void settingsCarryEveryValueAndBothLists() {
		SpUserSettingsDTO settings = new SpUserSettingsDTO();
		settings.setJgfaList(list(scheme("F1", "4S", "001"), scheme("F2", "市场", "002")));
		settings.setManHourSourceList(manHours());
		// Each int setting gets its own value, 1 through 14, so a getter reading the wrong field
		// or a value not carried over shows up as a mismatch in the single list compare below.
		settings.setPageSize(1);
		settings.setPartPageSize(2);
		settings.setRepairRate(3);
		settings.setGpsMoveDistance(4);
		settings.setGpsFrequency(5);
		settings.setAccData(6);
		settings.setUpdateData(7);
		settings.setHasPhoneSet(8);
		settings.setPicWidth(9);
		settings.setListHeight(10);
		settings.setConTimeout(11);
		settings.setSoTimeout(12);
		settings.setRemoveDay(13);
		settings.setRemoveData(14);

		SpUserSettingsDTO read = roundTrip(settings);
		assertSchemes(read.getJgfaList());
		assertManHours(read.getManHourSourceList());
		// List equality also checks order, so the fourteen getters must stay in the same order as
		// the setters above; 3 read from getRepairRate, for example, matches only the third slot.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
				Arrays.asList(read.getPageSize(), read.getPartPageSize(), read.getRepairRate(),
						read.getGpsMoveDistance(), read.getGpsFrequency(), read.getAccData(), read.getUpdateData(),
						read.getHasPhoneSet(), read.getPicWidth(), read.getListHeight(), read.getConTimeout(),
						read.getSoTimeout(), read.getRemoveDay(), read.getRemoveData()));
	}

	/**
	 * Round-trips a user search query and two sync answers, one holding AqYhxxb users and one
	 * holding AqZz entries. Each is a separate XML document.
	 */
	@Test
	public void usersAndOrganisationsSync() {
		// One query object carries the user fields and zzid, zzmc and zzbm together; every value
		// differs, so two swapped fields would not compare equal.
		AqYhxxbSearchDTO query = new AqYhxxbSearchDTO();
		query.setYhid("U1");
		query.setYhxm("张三");
		query.setDlm("zhangsan");
		query.setJybz("0");
		query.setYhbm("Y001");
		query.setZzid("O1");
		query.setZzmc("总公司");
		query.setZzbm("Z001");
		List<AqYhxxb> users = new ArrayList<>();
		// The users differ only in id-derived fields while jybz and zzid are shared. For U2 the
		// loop gives name 用户U2, dlm loginU2 and yhbm YU2, which the checks below expect.
		for (String id : new String[] { "U1", "U2" }) {
			AqYhxxb user = new AqYhxxb();
			user.setYhid(id);
			user.setYhxm("用户" + id);
			user.setDlm("login" + id);
			user.setJybz("0");
			user.setZzid("O1");
			user.setYhbm("Y" + id);
			users.add(user);
		}
		SpAsyncUserInfoDTO userSync = new SpAsyncUserInfoDTO();
		userSync.setUserList(users);
		List<AqZz> orgs = new ArrayList<>();
		for (String id : new String[] { "O1", "O2" }) {
			AqZz org = new AqZz();
			org.setZzid(id);
			org.setZzmc("机构" + id);
			org.setZzbm("Z" + id);
			orgs.add(org);
		}
		SpAsyncOrgInfoDTO orgSync = new SpAsyncOrgInfoDTO();
		orgSync.setOrgList(orgs);

		AqYhxxbSearchDTO readQuery = roundTrip(query);
		assertEquals(Arrays.asList("U1", "张三", "zhangsan", "0", "Y001", "O1", "总公司", "Z001"),
				Arrays.asList(readQuery.getYhid(), readQuery.getYhxm(), readQuery.getDlm(), readQuery.getJybz(),
						readQuery.getYhbm(), readQuery.getZzid(), readQuery.getZzmc(), readQuery.getZzbm()));
		List<AqYhxxb> readUsers = roundTrip(userSync).getUserList();
		assertEquals(2, readUsers.size());
		// Index 1 is checked so that a list decoded with one entry or in another order fails.
		AqYhxxb user = readUsers.get(1);
		assertEquals(Arrays.asList("U2", "用户U2", "loginU2", "0", "O1", "YU2"), Arrays.asList(user.getYhid(),
				user.getYhxm(), user.getDlm(), user.getJybz(), user.getZzid(), user.getYhbm()));
		List<AqZz> readOrgs = roundTrip(orgSync).getOrgList();
		assertEquals(2, readOrgs.size());
		assertEquals(Arrays.asList("O2", "机构O2", "ZO2"),
				Arrays.asList(readOrgs.get(1).getZzid(), readOrgs.get(1).getZzmc(), readOrgs.get(1).getZzbm()));
	}

	@Test
	public void priceSourcesCarrySchemesAndManHours() {
		SpPriceSourceDTO sources = new SpPriceSourceDTO();
		sources.setPriceSourceList(list(scheme("F1", "4S", "001"), scheme("F2", "市场", "002")));
		sources.setManHourSourceList(manHours());

		SpPriceSourceDTO read = roundTrip(sources);
		assertSchemes(read.getPriceSourceList());
		assertManHours(read.getManHourSourceList());
	}

	/**
	 * Four task request messages and a bare list of FlowDTO are each round-tripped on their own;
	 * the flow list is passed to roundTrip directly, so the ArrayList itself is the root object of
	 * its XML document.
	 */
	@Test
	public void tasksAreQueriedAcceptedDispatchedAndListed() {
		QtQueryTaskListDTO query = new QtQueryTaskListDTO();
		query.setPolicyNo("P1");
		query.setReportNo("R1");
		query.setUserId("U1");
		QtAcceptTaskDTO accept = new QtAcceptTaskDTO();
		accept.setFlowId("FL1");
		QtDispatchTaskDTO dispatch = new QtDispatchTaskDTO();
		dispatch.setFlowId("FL1");
		dispatch.setReperFlag("0");
		dispatch.setFlowTypeId("0001");
		dispatch.setUserId("U2");
		dispatch.setApplyDescription("改派");
		QtTaskStatusDTO status = new QtTaskStatusDTO();
		status.setFlowId("FL1");
		status.setTaskNo("T1");
		List<FlowDTO> flows = new ArrayList<>();
		for (String id : new String[] { "1", "2" }) {
			FlowDTO flow = new FlowDTO();
			flow.setFlowId("FL" + id);
			flow.setTaskNo("T" + id);
			flow.setReportNo("R" + id);
			flow.setPlateNo("京A0000" + id);
			flow.setTaskType("01");
			flow.setTaskStatus("2");
			flow.setStateName("已接受");
			// The dispatch time is set and compared as plain text, so it must come back exactly as
			// written.
			flow.setDispatchDate("2026-12-16 09:00");
			flows.add(flow);
		}

		QtQueryTaskListDTO readQuery = roundTrip(query);
		assertEquals(Arrays.asList("P1", "R1", "U1"),
				Arrays.asList(readQuery.getPolicyNo(), readQuery.getReportNo(), readQuery.getUserId()));
		assertEquals("FL1", roundTrip(accept).getFlowId());
		QtDispatchTaskDTO readDispatch = roundTrip(dispatch);
		assertEquals(Arrays.asList("FL1", "0", "0001", "U2", "改派"),
				Arrays.asList(readDispatch.getFlowId(), readDispatch.getReperFlag(), readDispatch.getFlowTypeId(),
						readDispatch.getUserId(), readDispatch.getApplyDescription()));
		QtTaskStatusDTO readStatus = roundTrip(status);
		assertEquals("FL1", readStatus.getFlowId());
		assertEquals("T1", readStatus.getTaskNo());
		// roundTrip infers List<FlowDTO> from its argument, so the decoded list is assigned
		// without a cast.
		List<FlowDTO> readFlows = roundTrip(flows);
		assertEquals(2, readFlows.size());
		FlowDTO flow = readFlows.get(1);
		assertEquals(Arrays.asList("FL2", "T2", "R2", "京A00002", "01", "2", "已接受", "2026-12-16 09:00"),
				Arrays.asList(flow.getFlowId(), flow.getTaskNo(), flow.getReportNo(), flow.getPlateNo(),
						flow.getTaskType(), flow.getTaskStatus(), flow.getStateName(), flow.getDispatchDate()));
	}

	/**
	 * The search carries only ppmc and vinFlag; the match answer wraps a list of EvalLossInfoDTO
	 * that comes back through getSpEvalLossInfoListDTO.
	 */
	@Test
	public void vehicleIsMatched() {
		QtSearchVehicleDTO search = new QtSearchVehicleDTO();
		search.setPpmc("大众");
		search.setVinFlag("1");
		List<EvalLossInfoDTO> models = new ArrayList<>();
		for (String id : new String[] { "V1", "V2" }) {
			EvalLossInfoDTO model = new EvalLossInfoDTO();
			model.setVehicleId(id);
			model.setVehicleName("车型" + id);
			models.add(model);
		}
		SpAutoVehicleDTO match = new SpAutoVehicleDTO();
		match.setSpEvalLossInfoListDTO(models);

		QtSearchVehicleDTO readSearch = roundTrip(search);
		assertEquals("大众", readSearch.getPpmc());
		assertEquals("1", readSearch.getVinFlag());
		List<EvalLossInfoDTO> readModels = roundTrip(match).getSpEvalLossInfoListDTO();
		assertEquals(2, readModels.size());
		assertEquals("V2", readModels.get(1).getVehicleId());
		assertEquals("车型V2", readModels.get(1).getVehicleName());
	}

	/**
	 * Fixture shared by the part-list test and the serialization test. Only the id-derived name
	 * and code and the loss price vary: part("P2", 650) gives ljmc 前保险杠P2 and ljbm BMP2, which is
	 * what assertPart expects.
	 */
	private static FitsDTO part(String id, double lossPrice) {
		FitsDTO part = new FitsDTO();
		part.setLjid(id);
		part.setLjmc("前保险杠" + id);
		part.setLjbm("BM" + id);
		part.setJgfaid("F1");
		part.setLjsl(1.0);
		part.setLossPrice(lossPrice);
		part.setSerialNo(3);
		part.setEvalNum(2);
		part.setTxid("TX1");
		return part;
	}

	/**
	 * Expects exactly what part("P2", 650) builds, so it is called only on the second entry of a
	 * decoded list or on the serialized P2 part.
	 */
	private static void assertPart(FitsDTO part) {
		assertEquals("P2", part.getLjid());
		assertEquals("前保险杠P2", part.getLjmc());
		assertEquals("BMP2", part.getLjbm());
		assertEquals("F1", part.getJgfaid());
		assertEquals(Double.valueOf(1), part.getLjsl());
		assertEquals(Double.valueOf(650), part.getLossPrice());
		assertEquals(3, part.getSerialNo());
		assertEquals(Integer.valueOf(2), part.getEvalNum());
		assertEquals("TX1", part.getTxid());
	}

	/**
	 * Round-trips the part-group request, the part-list query and an answer holding parts and
	 * pictures; every query string field gets its own value.
	 */
	@Test
	public void partsAndPicturesAreListed() {
		QtPartGroupDTO groups = new QtPartGroupDTO();
		groups.setVehicleId("V1");
		groups.setParentId("G0");
		QtPartListDTO query = new QtPartListDTO();
		query.setVehicleId("V1");
		query.setJgfaId("F1");
		query.setPartGroupId("G1");
		query.setPartName("保险杠");
		query.setPartCode("BM");
		query.setPartId("P1");
		query.setPictureId("TX1");
		query.setCollisionSite("前部");
		query.setCollisionDegree("2");
		query.setPageNo(2);
		query.setPageSize(20);
		List<TxxxDTO> pictures = new ArrayList<>();
		for (String id : new String[] { "TX1", "TX2" }) {
			TxxxDTO picture = new TxxxDTO();
			picture.setTxid(id);
			picture.setTxmc("图" + id);
			picture.setPhotoUrl("http://localhost/" + id + ".png");
			pictures.add(picture);
		}
		SpPartListDTO answer = new SpPartListDTO();
		answer.setPartList(list(part("P1", 500), part("P2", 650)));
		// Total is set to 42 while the list holds two parts; reading back 42 shows that total is
		// carried as its own value and not recomputed from the list.
		answer.setTotal(42);
		answer.setTxList(pictures);

		QtPartGroupDTO readGroups = roundTrip(groups);
		assertEquals("V1", readGroups.getVehicleId());
		assertEquals("G0", readGroups.getParentId());
		QtPartListDTO readQuery = roundTrip(query);
		assertEquals(Arrays.asList("V1", "F1", "G1", "保险杠", "BM", "P1", "TX1", "前部", "2"),
				Arrays.asList(readQuery.getVehicleId(), readQuery.getJgfaId(), readQuery.getPartGroupId(),
						readQuery.getPartName(), readQuery.getPartCode(), readQuery.getPartId(),
						readQuery.getPictureId(), readQuery.getCollisionSite(), readQuery.getCollisionDegree()));
		// The page number and size are checked apart from the string list above because they are
		// numbers; page 2 and size 20 must both come back.
		assertEquals(2, readQuery.getPageNo());
		assertEquals(20, readQuery.getPageSize());
		SpPartListDTO read = roundTrip(answer);
		assertEquals(42, read.getTotal());
		assertEquals(2, read.getPartList().size());
		assertPart(read.getPartList().get(1));
		assertEquals(2, read.getTxList().size());
		TxxxDTO picture = read.getTxList().get(1);
		assertEquals(Arrays.asList("TX2", "图TX2", "http://localhost/TX2.png"),
				Arrays.asList(picture.getTxid(), picture.getTxmc(), picture.getPhotoUrl()));
	}

	/**
	 * Sets id, name and remark through the three-argument AssistItemDTO constructor and the rest
	 * through setters, so values from both paths must survive. For A2 this gives name 辅料A2 and
	 * code FLA2.
	 */
	private static AssistItemDTO assist(String id) {
		AssistItemDTO item = new AssistItemDTO(id, "辅料" + id, "备注");
		item.setAssistCode("FL" + id);
		item.setManHour(1.5);
		item.setRefManHour(2.0);
		return item;
	}

	private static void assertAssist(AssistItemDTO item) {
		assertEquals(Arrays.asList("A2", "辅料A2", "备注", "FLA2"),
				Arrays.asList(item.getId(), item.getAssistName(), item.getRemark(), item.getAssistCode()));
		assertEquals(Double.valueOf(1.5), item.getManHour());
		// The builder's 2.0 equals Double.valueOf(2) because both box the same double value.
		assertEquals(Double.valueOf(2), item.getRefManHour());
	}

	@Test
	public void repairAndAssistItemsAreListed() {
		QtRepairGroupDTO groups = new QtRepairGroupDTO();
		groups.setVehicleId("V1");
		groups.setParentId("G0");
		QtRepairListDTO repairs = new QtRepairListDTO();
		repairs.setVehicleId("V1");
		repairs.setRepairGroupId("G1");
		repairs.setOrgId("O1");
		QtAssistListDTO assists = new QtAssistListDTO();
		assists.setOrgId("O1");
		assists.setVehicleId("V1");

		QtRepairGroupDTO readGroups = roundTrip(groups);
		assertEquals("V1", readGroups.getVehicleId());
		assertEquals("G0", readGroups.getParentId());
		QtRepairListDTO readRepairs = roundTrip(repairs);
		assertEquals(Arrays.asList("V1", "G1", "O1"),
				Arrays.asList(readRepairs.getVehicleId(), readRepairs.getRepairGroupId(), readRepairs.getOrgId()));
		QtAssistListDTO readAssists = roundTrip(assists);
		assertEquals("O1", readAssists.getOrgId());
		assertEquals("V1", readAssists.getVehicleId());
		// Bare lists of assist items and of man hours are encoded as root objects here, not as
		// properties of an answer.
		List<AssistItemDTO> items = roundTrip(list(assist("A1"), assist("A2")));
		assertEquals(2, items.size());
		assertAssist(items.get(1));
		// Reuses assertManHours, so the man-hour list must decode the same way as a root object as
		// it does inside the settings and price-source answers.
		assertManHours(roundTrip(manHours()));
	}

	@Test
	public void partsAndAssistItemsSurviveJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data before toByteArray is read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(part("P2", 650));
			out.writeObject(assist("A2"));
		}
		// readObject returns objects in the order they were written, so swapping the two casts
		// would throw ClassCastException.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertPart((FitsDTO) in.readObject());
			assertAssist((AssistItemDTO) in.readObject());
		}
	}
}
