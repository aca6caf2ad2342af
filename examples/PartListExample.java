import com.jy.mobile.dict.RequestType;
import com.jy.mobile.dto.FitsDTO;
import com.jy.mobile.dto.TxxxDTO;
import com.jy.mobile.request.QtPartListDTO;
import com.jy.mobile.response.SpPartListDTO;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the parts of a part group (004001) and reads the answer back as the phone does.
 */
public class PartListExample {

	public static void main(String[] args) {
		String requestType = RequestType.GET_PART_LIST_BY_PART_GROUP;
		QtPartListDTO request = new QtPartListDTO();
		request.setVehicleId("V1");
		request.setPartGroupId("G1");
		request.setPageNo(1);
		request.setPageSize(20);

		List<FitsDTO> parts = new ArrayList<>();
		String[][] rows = { { "P1", "前保险杠", "500" }, { "P2", "左前大灯", "650" } };
		for (String[] row : rows) {
			FitsDTO part = new FitsDTO();
			part.setLjid(row[0]);
			part.setLjmc(row[1]);
			part.setLossPrice(Double.valueOf(row[2]));
			parts.add(part);
		}
		TxxxDTO picture = new TxxxDTO();
		picture.setTxid("TX1");
		picture.setTxmc("前部");
		picture.setPhotoUrl("http://localhost/TX1.png");
		List<TxxxDTO> pictures = new ArrayList<>();
		pictures.add(picture);
		SpPartListDTO answer = new SpPartListDTO();
		answer.setPartList(parts);
		answer.setTotal(parts.size());
		answer.setTxList(pictures);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (XMLEncoder encoder = new XMLEncoder(out)) {
			encoder.writeObject(answer);
		}
		SpPartListDTO read;
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()))) {
			read = (SpPartListDTO) decoder.readObject();
		}

		System.out.println("request " + requestType + ", vehicle " + request.getVehicleId() + ", group "
				+ request.getPartGroupId() + ": " + read.getTotal() + " parts");
		for (FitsDTO part : read.getPartList()) {
			System.out.println("part " + part.getLjid() + " " + part.getLjmc() + " " + part.getLossPrice());
		}
		for (TxxxDTO tx : read.getTxList()) {
			System.out.println("picture " + tx.getTxid() + " " + tx.getTxmc() + " " + tx.getPhotoUrl());
		}
	}
}
